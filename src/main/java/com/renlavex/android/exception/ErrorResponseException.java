/*
 * Unchecked exception carrying a message plus an integer status code, readable through
 * getStatusCode.
 */
package com.renlavex.android.exception;

public class ErrorResponseException extends RuntimeException {

    private int statusCode;

    public ErrorResponseException(String message, int statusCode) {
        super(message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
