/*
 * A client state whose one action passes a vote map to the connector given at construction, for
 * validation there; entering and leaving the state run no code.
 */
package com.ralbetia.pnyx.client.state.automaton;

import com.ralbetia.common.domain.election.ballot.QuestionAnswer;
import com.ralbetia.pnyx.client.communication.connector.ProtocolConnector;
import com.ralbetia.pnyx.protocol.PnyxProtocolException;

import java.util.Map;

public class HasBallotState extends AbstractState {

	public HasBallotState(final ProtocolConnector connector) {
		super(connector);
	}

	public void validateVote(final Map<String, QuestionAnswer> vote)
			throws PnyxProtocolException {
		// Any PnyxProtocolException from the connector reaches the caller unchanged.
		getConnector().validateVote(vote);
	}

	@Override
	public void enter() {
	}

	@Override
	public void leave() {
	}
}
