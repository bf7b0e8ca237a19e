/*
 * A client state where login is the only permitted action: login hands the credentials and
 * electoral scope to the connector given at construction. Logout and discarding an election throw
 * IllegalOperationException with TRANSITION_NOT_ALLOWED. Entering and leaving the state run no
 * code.
 */
package com.ralbetia.pnyx.client.state.automaton;

import com.ralbetia.common.domain.election.ElectoralScope;
import com.ralbetia.pnyx.client.IllegalOperationException;
import com.ralbetia.pnyx.client.communication.application.ApplicationProtocolException;
import com.ralbetia.pnyx.client.communication.connector.ProtocolConnector;
import com.ralbetia.pnyx.client.state.LoginData;
import com.ralbetia.pnyx.protocol.PnyxProtocolException;

public class UnauthenticatedState extends AbstractState {

	public UnauthenticatedState(final ProtocolConnector connector) {
		super(connector);
	}

	public void login(final LoginData loginData,
			final ElectoralScope electoralScope)
			throws ApplicationProtocolException, PnyxProtocolException {
		getConnector().login(loginData, electoralScope);
	}

	public void logout() throws PnyxProtocolException {
		// Refused before any connector call, so nothing is sent when logout is attempted in this
		// state.
		throw new IllegalOperationException(
				IllegalOperationException.Key.TRANSITION_NOT_ALLOWED);
	}

	@Override
	public void discardElection() throws PnyxProtocolException,
			ApplicationProtocolException {
		// The inherited operation is refused here in the same way as logout.
		throw new IllegalOperationException(
				IllegalOperationException.Key.TRANSITION_NOT_ALLOWED);
	}

	@Override
	public void enter() {
	}

	@Override
	public void leave() {
	}
}
