package com.renlavex.android.features.reactions;

import static org.junit.Assert.assertSame;

import com.airbnb.mvrx.Mavericks;
import com.airbnb.mvrx.ViewModelStateContainerKt;
import com.renlavex.android.features.reactions.data.EmojiDataSource_Factory;
import com.renlavex.android.features.reactions.data.EmojiItem;

import java.util.Collections;

import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmojiSearchResultViewModelTest {

    @Test
    public void theViewModelMadeByItsFactoryImplHoldsTheInitialState() {
        Mavericks.INSTANCE.initialize(false, null, null);
        EmojiSearchResultViewModel_Factory factory = EmojiSearchResultViewModel_Factory.create(
                EmojiDataSource_Factory.create(() -> GlobalScope.INSTANCE, () -> RuntimeEnvironment.getApplication().getResources()));
        EmojiSearchResultViewState initialState = new EmojiSearchResultViewState("smi",
                Collections.singletonList(new EmojiItem("smile", "\uD83D\uDE04")));

        EmojiSearchResultViewModel viewModel = EmojiSearchResultViewModel_Factory_Impl.create(factory).get().create(initialState);

        assertSame(initialState, ViewModelStateContainerKt.withState(viewModel, state -> state));
    }
}
