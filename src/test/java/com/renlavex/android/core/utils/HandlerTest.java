/*
 * Checks that createUIHandler returns a Handler bound to the main looper. It also checks that work
 * posted to that handler runs on the main thread once Robolectric's main looper is idled.
 */
package com.renlavex.android.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandlerTest {

    @Test
    public void uiHandlerRunsPostedWorkOnTheMainThread() {
        Handler handler = HandlerKt.createUIHandler();
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        handler.post(() -> ranOn.set(Thread.currentThread()));
        // Runs the queued runnable, so ranOn is set before the threads are compared.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Looper.getMainLooper().getThread(), ranOn.get());
        assertTrue(handler.getLooper() == Looper.getMainLooper());
    }
}
