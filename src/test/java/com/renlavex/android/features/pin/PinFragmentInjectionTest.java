package com.renlavex.android.features.pin;

import static org.junit.Assert.assertSame;

import android.content.Context;

import com.renlavex.android.features.pin.lockscreen.configuration.LockScreenConfiguration;
import com.renlavex.android.features.settings.VectorPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PinFragmentInjectionTest {

    @Test
    public void membersInjectorFillsThePinFragmentFields() {
        PinCodeStore store = new SharedPrefPinCodeStore(
                RuntimeEnvironment.getApplication().getSharedPreferences("pin", Context.MODE_PRIVATE));
        VectorPreferences preferences = new VectorPreferences(RuntimeEnvironment.getApplication(), new com.renlavex.android.core.time.DefaultClock(), new com.renlavex.android.core.resources.BuildMeta(false, "app", false, "1", "", "", "", "1", "", ""), new com.renlavex.android.features.DefaultVectorFeatures());
        LockScreenConfiguration configuration = new LockScreenConfiguration(6, true);
        PinFragment fragment = new PinFragment();

        PinFragment_MembersInjector.create(() -> store, () -> preferences, () -> configuration).injectMembers(fragment);

        assertSame(store, fragment.pinCodeStore);
        assertSame(preferences, fragment.vectorPreferences);
        assertSame(configuration, fragment.defaultConfiguration);
    }
}
