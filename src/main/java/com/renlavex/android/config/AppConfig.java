package com.renlavex.android.config;

/**
 * Build-time switches: how users sign in and find contacts (1 = phone, 2 = e-mail), and calls.
 */
public class AppConfig {
    /**
     * Not final, so code can change it at runtime and later reads see the new value.
     */
    public static int signInMethod = 1;
    public static boolean callEnabled = true;
}
