/*
 * Tests client states against a recording ProtocolConnector built as a dynamic proxy. The tests
 * check that requests reach the connector in call order and that an unauthenticated state refuses
 * to discard an election.
 */
package com.ralbetia.pnyx.client.state.automaton;

import static org.junit.Assert.assertEquals;

import com.ralbetia.pnyx.client.IllegalOperationException;
import com.ralbetia.pnyx.client.communication.connector.ProtocolConnector;

import java.lang.reflect.Proxy;

import org.junit.Test;

public class StateTest {

	private final StringBuilder calls = new StringBuilder();

	/**
	 * Every proxied call appends the method name and a space to calls. The handler's StringBuilder
	 * result is ignored because each connector method returns void.
	 */
	private final ProtocolConnector connector = (ProtocolConnector) Proxy
			.newProxyInstance(getClass().getClassLoader(),
					new Class<?>[] { ProtocolConnector.class },
					(proxy, method, args) -> calls.append(method.getName())
							.append(' '));

	@Test
	public void requestsReachConnector() throws Exception {
		new UnauthenticatedState(connector).login(null, null);
		final HasBallotState state = new HasBallotState(connector);
		state.validateVote(null);
		state.discardElection();
		// Each recorded call ends with a space, so the expected string keeps a trailing one. The
		// null arguments never reach any code that reads them.
		assertEquals("login validateVote discardElection ",
				calls.toString());
	}

	@Test(expected = IllegalOperationException.class)
	public void unauthenticatedRefusesDiscard() throws Exception {
		new UnauthenticatedState(connector).discardElection();
	}
}
