package com.renlavex.android.features.home;

import static org.junit.Assert.assertSame;

import com.airbnb.mvrx.Mavericks;
import com.airbnb.mvrx.ViewModelStateContainerKt;
import com.renlavex.android.core.platform.VectorDummyViewState;
import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.features.home.room.detail.timeline.helper.MatrixItemColorProvider;
import com.renlavex.android.features.home.room.detail.timeline.helper.MatrixItemColorProvider_Factory;

import org.gallarel.android.sdk.api.session.Session;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserColorAccountDataViewModelTest {

    @Test
    public void theViewModelMadeByItsFactoryImplHoldsTheInitialState() {
        Mavericks.INSTANCE.initialize(false, null, null);
        Session session = new Session() {};
        ColorProvider colors = new ColorProvider(RuntimeEnvironment.getApplication());
        UserColorAccountDataViewModel_Factory factory = UserColorAccountDataViewModel_Factory.create(
                () -> session, MatrixItemColorProvider_Factory.create(() -> colors));
        VectorDummyViewState initialState = new VectorDummyViewState();

        UserColorAccountDataViewModel viewModel = UserColorAccountDataViewModel_Factory_Impl.create(factory).get().create(initialState);

        assertSame(initialState, ViewModelStateContainerKt.withState(viewModel, state -> state));
    }
}
