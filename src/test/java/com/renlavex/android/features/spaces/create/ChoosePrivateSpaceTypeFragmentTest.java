package com.renlavex.android.features.spaces.create;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.FragmentActivity;

import com.renlavex.android.R;
import com.renlavex.android.core.resources.StringProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChoosePrivateSpaceTypeFragmentTest {

    @Test
    public void screenGetsItsFieldFromItsMembersInjectorAndShowsItsChoices() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StringProvider stringProvider = new StringProvider(activity.getResources());
        ChoosePrivateSpaceTypeFragment fragment = new ChoosePrivateSpaceTypeFragment();
        ChoosePrivateSpaceTypeFragment_MembersInjector.create(() -> stringProvider).injectMembers(fragment);
        assertSame(stringProvider, fragment.stringProvider);

        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertNotNull(fragment.requireView().findViewById(R.id.justMeButton));
        assertNotNull(fragment.requireView().findViewById(R.id.teammatesButton));
    }
}
