/*
 * Unchecked exception whose only content is the message passed to its constructor.
 */
package com.renlavex.android.exception;

public class AuthenticationException extends RuntimeException {

    public AuthenticationException(String message) {
        super(message);
    }
}
