/*
 * Unchecked exception that carries only the message supplied by its caller.
 */
package com.renlavex.android.exception;

public class AccountSuspendedException extends RuntimeException {

    public AccountSuspendedException(String message) {
        super(message);
    }
}
