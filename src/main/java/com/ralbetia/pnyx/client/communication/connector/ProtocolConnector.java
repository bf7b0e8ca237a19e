/*
 * Declares the operations that the client states forward to: logging in within a scope, validating
 * a vote keyed by string, and discarding an election. Each operation declares the checked
 * exceptions its callers must handle.
 */
package com.ralbetia.pnyx.client.communication.connector;

import com.ralbetia.common.domain.election.ElectoralScope;
import com.ralbetia.common.domain.election.ballot.QuestionAnswer;
import com.ralbetia.pnyx.client.communication.application.ApplicationProtocolException;
import com.ralbetia.pnyx.client.state.LoginData;
import com.ralbetia.pnyx.protocol.PnyxProtocolException;

import java.util.Map;

public interface ProtocolConnector {

	void login(LoginData loginData, ElectoralScope electoralScope)
			throws ApplicationProtocolException, PnyxProtocolException;

	/**
	 * Only PnyxProtocolException is declared here, so a caller validating a vote need not handle
	 * ApplicationProtocolException.
	 */
	void validateVote(Map<String, QuestionAnswer> vote)
			throws PnyxProtocolException;

	void discardElection() throws PnyxProtocolException,
			ApplicationProtocolException;
}
