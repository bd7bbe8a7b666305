/*
 * Launches each of three space screens through the full activity lifecycle with the real
 * application. It checks that the fields the SimpleFragmentActivity base gets from the component
 * are set. buildMeta must be the very instance the application exposes.
 */
package com.renlavex.android.features.spaces;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.renlavex.android.application.VectorApplication;
import com.renlavex.android.core.platform.SimpleFragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpaceActivitiesTest {

    @Test
    public void eachSpaceScreenOpensWithItsFieldsFromTheComponent() {
        VectorApplication app = (VectorApplication) RuntimeEnvironment.getApplication();
        for (Class<? extends SimpleFragmentActivity> screen : java.util.List.of(
                SpaceCreationActivity.class, SpaceExploreActivity.class, SpacePreviewActivity.class)) {
            SimpleFragmentActivity activity = Robolectric.buildActivity(screen).setup().get();
            // assertSame checks that the activity holds the application's instance, not an equal
            // copy.
            assertSame(app.getBuildMeta(), activity.buildMeta);
            assertNotNull(activity.rageShake);
            assertNotNull(activity.fontScalePreferences);
            assertNotNull(activity.debugReceiver);
            assertNotNull(activity.vectorFeatures);
        }
    }
}
