/*
 * A checked exception with no members, declared by the connector's login and discardElection
 * methods.
 */
package com.ralbetia.pnyx.client.communication.application;

public class ApplicationProtocolException extends Exception {
}
