/*
 * Looks up the Mavericks view model factory for the emoji search result view model in the Hilt
 * singleton component's factory map. It creates a view model from a hand-built initial state and
 * checks that the view model holds that exact state instance. This proves the component registers
 * the factory under the view model's class, and that create passes the state through unchanged.
 */
package com.renlavex.android.features.reactions;

import static org.junit.Assert.assertSame;

import com.airbnb.mvrx.Mavericks;
import com.airbnb.mvrx.ViewModelStateContainerKt;
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory;
import com.renlavex.android.core.di.SingletonEntryPoint;
import com.renlavex.android.features.reactions.data.EmojiItem;

import dagger.hilt.EntryPoints;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmojiSearchResultViewModelTest {

    @Test
    @SuppressWarnings("unchecked")
    public void theViewModelMadeByTheComponentsFactoryHoldsTheInitialState() {
        // Mavericks must be initialized before any MavericksViewModel is constructed, so this runs
        // before factory.create.
        Mavericks.INSTANCE.initialize(false, null, null);
        MavericksAssistedViewModelFactory<EmojiSearchResultViewModel, EmojiSearchResultViewState> factory =
                (MavericksAssistedViewModelFactory<EmojiSearchResultViewModel, EmojiSearchResultViewState>) EntryPoints
                        .get(RuntimeEnvironment.getApplication(), SingletonEntryPoint.class)
                        .mavericksViewModelComponentBuilder().build().getViewModelFactories().get(EmojiSearchResultViewModel.class);
        EmojiSearchResultViewState initialState = new EmojiSearchResultViewState("smi",
                Collections.singletonList(new EmojiItem("smile", "\uD83D\uDE04")));

        EmojiSearchResultViewModel viewModel = factory.create(initialState);

        // withState reads the current state synchronously; assertSame checks identity, so a copied
        // or replaced state would fail.
        assertSame(initialState, ViewModelStateContainerKt.withState(viewModel, state -> state));
    }
}
