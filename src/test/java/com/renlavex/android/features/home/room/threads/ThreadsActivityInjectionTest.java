package com.renlavex.android.features.home.room.threads;

import static org.junit.Assert.assertSame;

import com.renlavex.android.core.debug.DebugReceiver;
import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.home.AvatarRenderer;
import com.renlavex.android.features.rageshake.RageShake;
import com.renlavex.android.features.settings.FontScalePreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadsActivityInjectionTest {

    @Test
    public void theThreadsScreenGetsItsBaseAndOwnFieldsFromItsMembersInjector() {
        RageShake rageShake = new RageShake();
        BuildMeta buildMeta = new BuildMeta(false, "com.renlavex.android", false, "1.0", "rev", "date", "main", "1", "GooglePlay", "GP");
        FontScalePreferences fontScale = new FontScalePreferences() {};
        DebugReceiver debugReceiver = new DebugReceiver() {};
        VectorFeatures features = new VectorFeatures() {};
        AvatarRenderer avatarRenderer = new AvatarRenderer();
        ThreadsActivity activity = new ThreadsActivity();

        ThreadsActivity_MembersInjector.create(() -> rageShake, () -> buildMeta, () -> fontScale,
                () -> debugReceiver, () -> features, () -> avatarRenderer).injectMembers(activity);

        assertSame(rageShake, activity.rageShake);
        assertSame(buildMeta, activity.buildMeta);
        assertSame(fontScale, activity.fontScalePreferences);
        assertSame(debugReceiver, activity.debugReceiver);
        assertSame(features, activity.vectorFeatures);
        assertSame(avatarRenderer, activity.avatarRenderer);
    }
}
