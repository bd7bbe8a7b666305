package com.renlavex.android.features.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.airbnb.mvrx.Mavericks;
import com.renlavex.android.core.debug.DebugReceiver;
import com.renlavex.android.core.error.ErrorFormatter;
import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.core.time.DefaultClock;
import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.call.conference.JitsiCallViewModel;
import com.renlavex.android.features.call.conference.JitsiCallViewModel_Factory;
import com.renlavex.android.features.call.conference.JitsiCallViewModel_Factory_Impl;
import com.renlavex.android.features.call.conference.JitsiCallViewState;
import com.renlavex.android.features.call.conference.JitsiService;
import com.renlavex.android.features.call.conference.jwt.JitsiJWTFactory;
import com.renlavex.android.features.call.transfer.CallTransferActivity;
import com.renlavex.android.features.call.transfer.CallTransferActivity_MembersInjector;
import com.renlavex.android.features.settings.FontScalePreferences;
import com.renlavex.android.features.settings.FontScalePreferencesImpl;
import com.renlavex.android.features.themes.ThemeProvider;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallAreaTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void transferScreenGetsItsFieldsFromItsMembersInjector() {
        BuildMeta buildMeta = new BuildMeta(false, "app", false, "1", "", "", "", "1", "", "");
        FontScalePreferences fontScalePreferences = new FontScalePreferencesImpl(org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("font", 0), () -> 1f);
        DebugReceiver debugReceiver = new DebugReceiver() {};
        VectorFeatures vectorFeatures = new VectorFeatures() {};
        ErrorFormatter errorFormatter = throwable -> "error";
        CallTransferActivity activity = new CallTransferActivity();
        CallTransferActivity_MembersInjector.create(() -> null, () -> buildMeta, () -> fontScalePreferences,
                () -> debugReceiver, () -> vectorFeatures, () -> errorFormatter).injectMembers(activity);
        assertSame(buildMeta, activity.buildMeta);
        assertSame(fontScalePreferences, activity.fontScalePreferences);
        assertSame(debugReceiver, activity.debugReceiver);
        assertSame(vectorFeatures, activity.vectorFeatures);
        assertSame(errorFormatter, activity.errorFormatter);
    }

    @Test
    public void jitsiViewModelFromItsFactoryImplHoldsTheInitialState() throws Exception {
        Mavericks.INSTANCE.initialize(false, null, null);
        Session session = new Session() {};
        JitsiService jitsiService = new JitsiService(session, new RawService() {},
                new StringProvider(context.getResources()), new ThemeProvider(context), new JitsiJWTFactory(), new DefaultClock());
        JitsiCallViewState initialState = new JitsiCallViewState("!room:server");
        JitsiCallViewModel viewModel = JitsiCallViewModel_Factory_Impl
                .create(JitsiCallViewModel_Factory.create(() -> session, () -> jitsiService)).get().create(initialState);
        assertEquals(initialState, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> viewModel.awaitState(cont)));
    }
}
