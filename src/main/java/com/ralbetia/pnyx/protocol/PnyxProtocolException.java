/*
 * A checked exception with no members, declared by all three ProtocolConnector methods.
 */
package com.ralbetia.pnyx.protocol;

public class PnyxProtocolException extends Exception {
}
