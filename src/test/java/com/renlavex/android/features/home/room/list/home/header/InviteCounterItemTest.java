/*
 * Binds the generated Epoxy model for the invite counter to a real view holder. It checks that a
 * count of 3 shows in the counter view as "3" and that a click on the item's root view reaches the
 * listener with that same view. The view is built from the model into a FrameLayout parent and
 * bound at position 0, with no previous model and no payloads.
 */
package com.renlavex.android.features.home.room.list.home.header;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.epoxy.EpoxyViewHolder;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InviteCounterItemTest {

    @Test
    public void bindsTheInviteCountAndHandsClicksToItsListener() {
        AtomicReference<View> clicked = new AtomicReference<>();
        InviteCounterItem_ model = new InviteCounterItem_()
                .invitesCount(3)
                .listener(v -> { clicked.set(v); return Unit.INSTANCE; });
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        EpoxyViewHolder viewHolder = new EpoxyViewHolder(parent, model.buildView(parent), false);
        // A null previous model and an empty payload list make this a full bind rather than a
        // partial one.
        viewHolder.bind(model, null, Collections.emptyList(), 0);
        InviteCounterItem.Holder holder = (InviteCounterItem.Holder) viewHolder.getHolder();

        assertEquals("3", holder.getCounterView().getText().toString());
        viewHolder.itemView.performClick();
        assertSame(viewHolder.itemView, clicked.get());
    }
}
