/*
 * Checks that the timeline fragment can be attached inside the room detail screen once the app's
 * Hilt singleton component holds a session, and that its setup has run. Setup is judged by two
 * results: the event controller field is set, and the typing view in its layout has a helper. The
 * session goes in before the activity is built. The fragment is then committed synchronously so
 * its view exists for the checks.
 */
package com.renlavex.android.features.home.room.detail;

import static org.junit.Assert.assertNotNull;

import com.renlavex.android.R;
import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC;
import com.renlavex.android.application.VectorApplication;
import com.renlavex.android.core.ui.views.TypingMessageView;

import org.gallarel.android.sdk.api.session.Session;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimelineFragmentTest {

    @Test
    public void theTimelineInflatesUnderTheAppThemeInTheRoomScreenAndItsTypingViewGetsItsHelper() {
        VectorApplication app = (VectorApplication) RuntimeEnvironment.getApplication();
        ((DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl) app.generatedComponent())
                .activeSessionDataSourceProvider.get().setCurrentValue(new Session() {});
        RoomDetailActivity activity = Robolectric.buildActivity(RoomDetailActivity.class).setup().get();
        TimelineFragment fragment = new TimelineFragment();

        // commitNow runs the transaction at once, so the fragment's view and injected fields exist
        // on the next line; a plain commit would leave them pending on the main looper.
        activity.getSupportFragmentManager().beginTransaction().add(R.id.simpleFragmentContainer, fragment).commitNow();

        assertNotNull(fragment.timelineEventController);
        TypingMessageView typingView = fragment.requireView().findViewById(R.id.typingMessageView);
        assertNotNull(typingView.getTypingHelper());
    }
}
