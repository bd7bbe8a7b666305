/*
 * Checks under Robolectric that a view event posted by a VectorViewModel while it handles an
 * action reaches the VectorBaseFragment observing it. TestApp stands in for the Hilt component
 * with a dynamic proxy that answers only mavericksViewModelComponentBuilder. That builder yields a
 * map from TestViewModel to its constructor, and HiltMavericksViewModelFactory is used with it to
 * build the view model. The fragment creates its view model in onCreate and subscribes in
 * onViewCreated, so the subscription exists before the test calls handle. Delivery is checked only
 * after the main looper is idled.
 */
package com.renlavex.android.core.platform;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.airbnb.mvrx.FragmentViewModelContext;
import com.airbnb.mvrx.Mavericks;
import com.renlavex.android.core.di.HiltMavericksViewModelFactory;
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory;
import com.renlavex.android.core.di.MavericksViewModelComponentBuilder;
import com.renlavex.android.core.di.SingletonEntryPoint;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = VectorViewModelTest.TestApp.class)
public class VectorViewModelTest {

    public static class TestApp extends Application implements GeneratedComponentManager<Object> {
        @Override
        public Object generatedComponent() {
            // The constructor reference serves as the assisted factory that turns an initial
            // VectorDummyViewState into a TestViewModel.
            MavericksAssistedViewModelFactory<TestViewModel, VectorDummyViewState> factory = TestViewModel::new;
            // A builder lambda that returns a component, itself a lambda returning a one-entry map
            // from TestViewModel.class to the factory above.
            MavericksViewModelComponentBuilder builder = () -> () -> Collections.singletonMap(TestViewModel.class, factory);
            // The proxy implements both SingletonEntryPoint and GeneratedComponent, so a cast to
            // either succeeds. Any method other than mavericksViewModelComponentBuilder returns
            // null.
            return Proxy.newProxyInstance(getClassLoader(), new Class<?>[] {SingletonEntryPoint.class, GeneratedComponent.class},
                    (proxy, method, args) -> method.getName().equals("mavericksViewModelComponentBuilder") ? builder : null);
        }
    }

    static class Say implements VectorViewModelAction {
        final String text;
        Say(String text) { this.text = text; }
    }

    static class Said implements VectorViewEvents {
        final String text;
        Said(String text) { this.text = text; }
    }

    static class TestViewModel extends VectorViewModel<VectorDummyViewState, Say, Said> {
        TestViewModel(VectorDummyViewState state) { super(state); }

        @Override
        public void handle(Say action) {
            // The event is posted inside handle; the test idles the main looper before checking
            // what the fragment received.
            get_viewEvents().post(new Said(action.text));
        }
    }

    public static class TestFragment extends VectorBaseFragment<ViewBinding> {
        final List<String> received = new ArrayList<>();
        TestViewModel viewModel;

        @Override
        public ViewBinding getBinding(LayoutInflater inflater, ViewGroup container) {
            FrameLayout root = new FrameLayout(inflater.getContext());
            // ViewBinding has one abstract method, so this lambda is a binding whose root is a
            // plain FrameLayout, and the fragment needs no layout resource.
            return () -> root;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Built in onCreate so that the view model already exists when onViewCreated
            // subscribes. This fragment is passed for both of the context's owner arguments,
            // together with its saved state registry.
            viewModel = new HiltMavericksViewModelFactory<TestViewModel, VectorDummyViewState>(TestViewModel.class)
                    .create(new FragmentViewModelContext(requireActivity(), null, this, this, getSavedStateRegistry()), new VectorDummyViewState());
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            // Records each event's text; the Kotlin callback expects Unit, hence the explicit
            // return.
            observeViewEvents(viewModel, event -> {
                received.add(event.text);
                return Unit.INSTANCE;
            });
        }
    }

    @Test
    public void anEventPostedWhileHandlingAnActionReachesTheFragmentWhoseViewModelTheComponentBuilt() {
        // Mavericks is initialized before the fragment creates its Mavericks view model.
        Mavericks.INSTANCE.initialize(false, null, null);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TestFragment fragment = new TestFragment();
        // The activity is already set up, so commitNow runs the fragment through onCreate and
        // onViewCreated. When it returns, viewModel is set and observed.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.viewModel.handle(new Say("room created"));
        // Runs queued main-thread work, so any event delivery posted to the main looper completes
        // before the assertion.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one event with the posted text arrived, with no duplicate delivery.
        assertEquals(Collections.singletonList("room created"), fragment.received);
    }
}
