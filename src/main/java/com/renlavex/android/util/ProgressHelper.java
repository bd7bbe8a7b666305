package com.renlavex.android.util;

import android.app.Activity;

/**
 * Sets the window's progress indicator of an activity.
 */
public class ProgressHelper {

    public static void apply(Activity activity, int progress) {
        // Activity.setProgress takes 0 to 10000.
        activity.setProgress(progress);
    }
}
