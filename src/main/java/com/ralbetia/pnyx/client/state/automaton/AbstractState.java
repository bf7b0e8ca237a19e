/*
 * A base for client automaton states. Each state holds the ProtocolConnector it was constructed
 * with. By default, discardElection passes straight through to that connector, and subclasses must
 * define enter and leave.
 */
package com.ralbetia.pnyx.client.state.automaton;

import com.ralbetia.pnyx.client.communication.application.ApplicationProtocolException;
import com.ralbetia.pnyx.client.communication.connector.ProtocolConnector;
import com.ralbetia.pnyx.protocol.PnyxProtocolException;

public abstract class AbstractState {

	private final ProtocolConnector connector;

	public AbstractState(final ProtocolConnector connector) {
		this.connector = connector;
	}

	protected ProtocolConnector getConnector() {
		return connector;
	}

	/**
	 * A subclass can override this to refuse. The test expects UnauthenticatedState to throw
	 * IllegalOperationException instead of reaching the connector.
	 */
	public void discardElection() throws PnyxProtocolException,
			ApplicationProtocolException {
		getConnector().discardElection();
	}

	public abstract void enter();

	public abstract void leave();
}
