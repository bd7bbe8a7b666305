package com.renlavex.android.testing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.lang.reflect.Field;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** A camera app on the device, which answers the capture intent. */
public final class Camera {

    private Camera() {
    }

    /**
     * Call this before the activity under test asks for a capture, so the intent resolves.
     */
    public static void install() {
        // FileProvider keeps each authority's roots in a static cache, while every test runs in a
        // new data directory: drop the roots an earlier test left.
        try {
            Field roots = FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ComponentName camera = new ComponentName("com.example.camera", "com.example.camera.CaptureActivity");
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // IfNotPresent lets install() run more than once in a test.
        packages.addActivityIfNotPresent(camera);
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        // Without CATEGORY_DEFAULT, an implicit startActivity would not match this filter.
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        packages.addIntentFilterForActivity(camera, capture);
    }

    /** The capture request the activity started for a result, and the URI it asks the photo to be written to. */
    public static Uri requestedOutput(Activity from) {
        // Consumes the recorded request, so a second call returns the next one. It throws
        // NullPointerException if nothing was started for a result.
        Intent request = shadowOf(from).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.getAction());
        return request.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
    }
}
