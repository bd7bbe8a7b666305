package com.renlavex.android.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.renlavex.android.model.remote.RetrofitService;
import com.renlavex.backend.BackendServer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/**
 * Starts the backend stand-in once and points the app's "api.url" setting at it; waits for
 * background calls while running the main looper.
 */
public final class Backend {

    private static BackendServer server;

    private Backend() {
    }

    /**
     * The server is static and started once per JVM, then kept for every later test. synchronized
     * makes concurrent callers share it.
     */
    public static synchronized BackendServer start() {
        if (server == null) {
            server = new BackendServer();
            try {
                // Port 0 lets the OS pick a free port. Both URL properties point at the returned
                // URL.
                String url = server.start(0);
                System.setProperty("api.url", url);
                System.setProperty("api.staging.url", url);
                // The app keeps the first service it builds: drop one built before the backend ran.
                Field cached = RetrofitService.RetrofitServiceProvider.class.getDeclaredField("service");
                cached.setAccessible(true);
                // If the field is renamed, this fails as an IllegalStateException instead of
                // running against a different URL.
                cached.set(null, null);
            } catch (IOException | ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return server;
    }

    /** Runs the main looper until the condition holds (at most 10 s). */
    public static void await(BooleanSupplier condition) {
        // The deadline is 10 000 ms from now. The condition is checked first, so one that already
        // holds returns at once.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            // Idling runs callbacks that background calls posted to the main looper. The sleep
            // gives those threads time.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
