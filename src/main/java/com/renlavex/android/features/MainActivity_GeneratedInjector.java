/*
 * Contract that the activity component is cast to in Hilt_MainActivity.inject to fill a
 * MainActivity.
 */
package com.renlavex.android.features;

public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity mainActivity);
}
