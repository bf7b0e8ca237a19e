/*
 * An unchecked exception whose message is the name of the Key it was built with, so a null key
 * fails in the constructor.
 */
package com.ralbetia.pnyx.client;

public class IllegalOperationException extends RuntimeException {

	public enum Key {
		TRANSITION_NOT_ALLOWED
	}

	public IllegalOperationException(final Key key) {
		super(key.name());
	}
}
