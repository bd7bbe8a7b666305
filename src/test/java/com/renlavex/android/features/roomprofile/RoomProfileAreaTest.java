package com.renlavex.android.features.roomprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.mvrx.Mavericks;
import com.renlavex.android.features.roomprofile.alias.RoomAliasViewModel;
import com.renlavex.android.features.roomprofile.alias.RoomAliasViewModel_Factory;
import com.renlavex.android.features.roomprofile.alias.RoomAliasViewModel_Factory_Impl;
import com.renlavex.android.features.roomprofile.alias.RoomAliasViewState;
import com.renlavex.android.features.roomprofile.alias.detail.RoomAliasBottomSheet;
import com.renlavex.android.features.roomprofile.alias.detail.RoomAliasBottomSheetController;
import com.renlavex.android.features.roomprofile.alias.detail.RoomAliasBottomSheet_MembersInjector;
import com.renlavex.android.features.roomprofile.uploads.files.UploadsFileItem;
import com.renlavex.android.features.roomprofile.uploads.files.UploadsFileItem_;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.gallarel.android.sdk.api.session.Session;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoomProfileAreaTest {

    @Test
    public void bottomSheetGetsPoolAndControllerFromItsMembersInjector() {
        RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
        RoomAliasBottomSheetController controller = new RoomAliasBottomSheetController();
        RoomAliasBottomSheet sheet = new RoomAliasBottomSheet();
        RoomAliasBottomSheet_MembersInjector.create(() -> pool, () -> controller).injectMembers(sheet);
        assertSame(pool, sheet.sharedViewPool);
        assertSame(controller, sheet.controller);
    }

    @Test
    public void viewModelFromItsFactoryImplHoldsTheInitialState() throws Exception {
        Mavericks.INSTANCE.initialize(false, null, null);
        RoomAliasViewState initialState = new RoomAliasViewState();
        RoomAliasViewModel viewModel = RoomAliasViewModel_Factory_Impl.create(
                RoomAliasViewModel_Factory.create(() -> new Session() {})).get().create(initialState);
        assertSame(initialState, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> viewModel.awaitState(cont)));
    }

    @Test
    public void uploadsFileItemBindsTitleSubtitleAndClick() {
        boolean[] clicked = new boolean[1];
        UploadsFileItem_ model = new UploadsFileItem_().title("report.pdf").subtitle("Alice, 12 Dec")
                .listener(() -> clicked[0] = true);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        EpoxyViewHolder viewHolder = new EpoxyViewHolder(parent, model.buildView(parent), false);
        viewHolder.bind(model, null, Collections.emptyList(), 0);
        UploadsFileItem.Holder holder = (UploadsFileItem.Holder) viewHolder.getHolder();

        assertEquals("report.pdf", holder.getTitleView().getText().toString());
        assertEquals("Alice, 12 Dec", holder.getSubtitleView().getText().toString());
        holder.getView().performClick();
        assertTrue(clicked[0]);
    }
}
