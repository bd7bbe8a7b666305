/*
 * Unchecked exception that holds only the caller-supplied message text.
 */
package com.renlavex.android.exception;

public class NotGroupMemberException extends RuntimeException {

    public NotGroupMemberException(String message) {
        super(message);
    }
}
