/*
 * Declares a class with no members, used as the value type of the vote map passed to
 * ProtocolConnector.validateVote.
 */
package com.ralbetia.common.domain.election.ballot;

public class QuestionAnswer {
}
