/*
 * Runs under Robolectric against the real application to check Hilt injection. The first test
 * checks that the application's singleton component is built once and hands out the same objects
 * the application itself received. The second checks that an activity, a fragment added to it, a
 * view made with it and a service each get their fields filled, where shared singletons are the
 * very instances the application holds. Both tests reach the application through app(), so they
 * compare against the one application Robolectric creates for the test.
 */
package com.renlavex.android.application;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.renlavex.android.core.di.SingletonEntryPoint;
import com.renlavex.android.features.analytics.ui.consent.AnalyticsOptInActivity;
import com.renlavex.android.features.analytics.ui.consent.AnalyticsOptInFragment;
import com.renlavex.android.features.reactions.widget.ReactionButton;
import com.renlavex.android.features.start.StartAppAndroidService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VectorApplicationTest {

    /**
     * Robolectric creates the application named in the manifest, and this cast throws
     * ClassCastException unless that application is a VectorApplication.
     */
    private VectorApplication app() {
        return (VectorApplication) RuntimeEnvironment.getApplication();
    }

    @Test
    public void theApplicationBuildsItsComponentAndGetsItsFieldsInjected() {
        VectorApplication app = app();
        Object component = app.generatedComponent();
        assertTrue(component instanceof VectorApplication_HiltComponents.SingletonC);
        // A second call returning the same object shows the component is created once and then
        // cached.
        assertSame(component, app.generatedComponent());
        // The cast succeeds only if the singleton component implements SingletonEntryPoint; each
        // assertSame here shows the application's injected field and the entry point give the same
        // singleton.
        assertSame(app.getActiveSessionHolder(), ((SingletonEntryPoint) component).activeSessionHolder());
        assertSame(app.getPinLocker(), ((SingletonEntryPoint) component).pinLocker());
        assertSame(app.getCallManager(), ((SingletonEntryPoint) component).webRtcCallManager());
        // Here only presence is checked, not identity with the component.
        assertNotNull(app.getMatrix());
        assertNotNull(app.getBuildMeta());
    }

    @Test
    public void anActivityItsFragmentAViewAndAServiceGetTheirFieldsFromTheComponent() {
        AnalyticsOptInActivity activity = Robolectric.buildActivity(AnalyticsOptInActivity.class).setup().get();
        assertNotNull(activity.getOrientationLocker());
        assertNotNull(activity.getRageShake());
        assertSame(app().getBuildMeta(), activity.getBuildMeta());

        AnalyticsOptInFragment fragment = new AnalyticsOptInFragment();
        // commitNow attaches the fragment synchronously, so its injected analytics config is
        // readable on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertTrue(fragment.getAnalyticsConfig().isEnabled());

        // The view is built directly with the activity as its context, yet it must still receive
        // the application's single EmojiCompatWrapper.
        ReactionButton button = new ReactionButton(activity);
        assertSame(app().getEmojiCompatWrapper(), button.getEmojiSpanify());

        // create() runs the service's onCreate, which is where its fields must already have been
        // filled.
        StartAppAndroidService service = Robolectric.buildService(StartAppAndroidService.class).create().get();
        assertSame(app().getActiveSessionHolder(), service.getActiveSessionHolder());
        assertSame(app().getNotificationUtils(), service.getNotificationUtils());
    }
}
