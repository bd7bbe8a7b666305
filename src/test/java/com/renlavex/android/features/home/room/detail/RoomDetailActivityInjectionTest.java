package com.renlavex.android.features.home.room.detail;

import static org.junit.Assert.assertSame;

import com.renlavex.android.core.debug.DebugReceiver;
import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import com.renlavex.android.features.settings.FontScalePreferences;
import com.renlavex.android.features.settings.FontScalePreferencesImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoomDetailActivityInjectionTest {

    @Test
    public void theRoomScreenGetsItsBaseAndOwnFieldsFromItsMembersInjector() {
        BuildMeta buildMeta = new BuildMeta(false, "com.renlavex.android", false, "1.0", "rev", "date", "main", "1", "GooglePlay", "GP");
        FontScalePreferences fontScale = new FontScalePreferencesImpl(org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("font", 0), () -> 1f);
        DebugReceiver debugReceiver = new DebugReceiver() {};
        VectorFeatures features = new VectorFeatures() {};
        AudioMessagePlaybackTracker playbackTracker = new AudioMessagePlaybackTracker();
        RoomDetailActivity activity = new RoomDetailActivity();

        RoomDetailActivity_MembersInjector.create(() -> null, () -> buildMeta, () -> fontScale,
                () -> debugReceiver, () -> features, () -> playbackTracker).injectMembers(activity);

        assertSame(buildMeta, activity.buildMeta);
        assertSame(fontScale, activity.fontScalePreferences);
        assertSame(debugReceiver, activity.debugReceiver);
        assertSame(features, activity.vectorFeatures);
        assertSame(playbackTracker, activity.playbackTracker);
    }
}
