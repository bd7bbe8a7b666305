/*
 * Tests the font scale settings in two parts. The first builds the view model through the
 * generated assisted factory chain and checks it loads the saved scale. The second gives the
 * fragment its controller through the generated members injector and checks its RecyclerView shows
 * that controller's adapter. A custom Application stands in for the Hilt component with a dynamic
 * proxy. Through the singleton entry point, the proxy offers one view model component builder
 * whose factory map holds only the font scale view model. Preferences are kept in a
 * SharedPreferences file named "font", with system scaling off and the option at index 4 saved.
 */
package com.renlavex.android.features.settings.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.mvrx.Mavericks;
import com.renlavex.android.R;
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory;
import com.renlavex.android.core.di.MavericksViewModelComponentBuilder;
import com.renlavex.android.core.di.SingletonEntryPoint;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.configuration.VectorConfiguration;
import com.renlavex.android.features.settings.FontScalePreferencesImpl;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

import java.lang.reflect.Proxy;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = FontScaleSettingTest.TestApp.class)
public class FontScaleSettingTest {

    /**
     * The system scale supplier always returns 1; turning system scale off and saving available
     * option 4 needs at least five options, and the first test sees 7.
     */
    static FontScalePreferencesImpl preferences(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("font", Context.MODE_PRIVATE);
        FontScalePreferencesImpl fontScalePreferences = new FontScalePreferencesImpl(prefs, () -> 1f);
        fontScalePreferences.setUseSystemScale(false);
        fontScalePreferences.setFontScaleValue(fontScalePreferences.getAvailableScales().get(4));
        return fontScalePreferences;
    }

    /**
     * The generated Dagger factory is wrapped by the _Impl class into the assisted Factory; its
     * providers give a new VectorConfiguration on each call but always the same preferences
     * object.
     */
    static FontScaleSettingViewModel.Factory factory(Context context) {
        FontScalePreferencesImpl fontScalePreferences = preferences(context);
        return FontScaleSettingViewModel_Factory_Impl.create(
                FontScaleSettingViewModel_Factory.create(() -> new VectorConfiguration(context, fontScalePreferences), () -> fontScalePreferences)).get();
    }

    /**
     * Each call to generatedComponent builds fresh preferences and a fresh proxy, so nothing is
     * cached between lookups.
     */
    public static class TestApp extends Application implements GeneratedComponentManager<Object> {
        @Override
        public Object generatedComponent() {
            MavericksAssistedViewModelFactory<?, ?> factory = factory(this);
            // Two nested lambdas: the outer one is the builder, whose build returns a component
            // whose getViewModelFactories returns a one-entry map from the view model class to the
            // factory.
            MavericksViewModelComponentBuilder builder = () -> () -> Collections.singletonMap(FontScaleSettingViewModel.class, factory);
            // The proxy implements SingletonEntryPoint and GeneratedComponent, and answers only
            // mavericksViewModelComponentBuilder; any other method called on it returns null.
            return Proxy.newProxyInstance(getClassLoader(), new Class<?>[] {SingletonEntryPoint.class, GeneratedComponent.class},
                    (proxy, method, args) -> method.getName().equals("mavericksViewModelComponentBuilder") ? builder : null);
        }
    }

    @Test
    public void theViewModelFromItsFactoryImplLoadsTheSavedScale() throws Exception {
        Mavericks.INSTANCE.initialize(false, null, null);
        FontScaleSettingViewModel viewModel = factory(Robolectric.setupActivity(FragmentActivity.class)).create(new FontScaleSettingViewState());
        // awaitState is a suspend function, so runBlocking drives it from Java and blocks until
        // the view model has produced its state; the lambda receives the scope and the
        // continuation.
        FontScaleSettingViewState state = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> viewModel.awaitState(cont));

        // 7 options are offered; index 4 and system settings off match what preferences saved.
        assertEquals(7, state.getAvailableScaleOptions().size());
        assertEquals(4, state.getPersistedSettingIndex());
        assertFalse(state.getUseSystemSettings());
    }

    @Test
    public void theFragmentShowsTheScalesThroughTheControllerItsMembersInjectorSet() {
        Mavericks.INSTANCE.initialize(false, null, null);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FontScaleSettingController controller = new FontScaleSettingController(new StringProvider(activity.getResources()));
        FontScaleSettingFragment fragment = new FontScaleSettingFragment();
        // injectMembers fills fontListController from the provider, so the field must hold this
        // exact controller.
        FontScaleSettingFragment_MembersInjector.create(() -> controller).injectMembers(fragment);
        assertSame(controller, fragment.fontListController);

        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Idling the main looper runs work posted during attach, such as rendering state into the
        // controller, before the recycler is inspected.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView recycler = fragment.requireView().findViewById(R.id.fonsScaleRecycler);
        assertSame(controller.getAdapter(), recycler.getAdapter());
        // Once state is rendered, the controller's adapter holds 8 models, one more than the 7
        // scale options the view model reports.
        assertEquals(8, controller.getAdapter().getItemCount());
    }
}
