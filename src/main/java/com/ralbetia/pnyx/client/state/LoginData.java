/*
 * Declares a class with no members; ProtocolConnector.login takes an instance as its first
 * argument.
 */
package com.ralbetia.pnyx.client.state;

public class LoginData {
}
