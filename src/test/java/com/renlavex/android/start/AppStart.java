/*
 * Launches the app the way a device would, but under Robolectric. The launcher activity comes from
 * the package manager's launch intent, its class is loaded by name, and it is driven through setup
 * before the main looper is idled. If that activity finished itself and started another, that one
 * is built instead; only one such hop is followed. The shown activity's decor view is then drawn
 * at its laid-out size into an ARGB bitmap and written out as a PNG. Native graphics mode makes
 * the drawing produce real pixels.
 */
package com.renlavex.android.start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): starts the manifest's Application and launcher activity under
 * Robolectric, prints which activity shows and saves a PNG of its screen as target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // getLaunchIntentForPackage returns null when the manifest declares no MAIN/LAUNCHER
        // activity, hence the assertion with its message.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity in the manifest", launch);
        Class<? extends Activity> cls =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity shown = Robolectric.buildActivity(cls, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // A launcher that forwards at once (finish + startActivity) hands the screen on.
        Intent next = shadowOf(shown).getNextStartedActivity();
        // Both conditions are required: a finishing activity that started nothing is still the one
        // drawn, and a second forward from the next activity is not followed.
        if (shown.isFinishing() && next != null) {
            Class<? extends Activity> nextCls =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            shown = Robolectric.buildActivity(nextCls, next).setup().get();
        }
        System.out.println("Showing: " + shown.getClass().getName());
        View decor = shown.getWindow().getDecorView();
        // createBitmap throws for a zero width or height, so the decor view must already be laid
        // out by setup.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target", "start.png");
        // mkdirs creates the target folder; its result is ignored, and a failure shows when the
        // stream is opened.
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            // compress returns false if encoding fails; PNG is lossless, so the quality of 100 has
            // no effect.
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        System.out.println("Saved: " + png.getAbsolutePath());
    }
}
