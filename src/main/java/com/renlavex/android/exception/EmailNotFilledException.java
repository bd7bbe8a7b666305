/*
 * Unchecked exception holding nothing but the message given at construction.
 */
package com.renlavex.android.exception;

public class EmailNotFilledException extends RuntimeException {

    public EmailNotFilledException(String message) {
        super(message);
    }
}
