/*
 * Declares a class with no members; ProtocolConnector.login takes an instance as its electoral
 * scope argument.
 */
package com.ralbetia.common.domain.election;

public class ElectoralScope {
}
