/*
 * Attaches the private-space type fragment to a plain FragmentActivity and checks that its layout
 * has both choice buttons.
 */
package com.renlavex.android.features.spaces.create;

import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.FragmentActivity;

import com.renlavex.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChoosePrivateSpaceTypeFragmentTest {

    @Test
    public void screenShowsItsChoices() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChoosePrivateSpaceTypeFragment fragment = new ChoosePrivateSpaceTypeFragment();
        // commitNow makes the view exist before requireView is called; with a plain commit
        // requireView would throw.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertNotNull(fragment.requireView().findViewById(R.id.justMeButton));
        assertNotNull(fragment.requireView().findViewById(R.id.teammatesButton));
    }
}
