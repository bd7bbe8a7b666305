/*
 * Checked IOException; the no-argument form supplies a fixed default message, the other takes the
 * caller's.
 */
package com.renlavex.android.exception;

import java.io.IOException;

public class ErrorConnectionException extends IOException {

    public ErrorConnectionException() {
        super("Tidak ada koneksi, silakan periksa koneksi Anda!");
    }

    public ErrorConnectionException(String message) {
        super(message);
    }
}
