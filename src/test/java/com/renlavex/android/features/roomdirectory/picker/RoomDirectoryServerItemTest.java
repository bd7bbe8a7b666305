/*
 * Binds the room directory server item model and checks three results. The server name is shown.
 * The remove button is GONE when canRemove is false. The model's bind and unbind listeners each
 * receive the same holder that the view holder exposes.
 */
package com.renlavex.android.features.roomdirectory.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.epoxy.EpoxyViewHolder;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoomDirectoryServerItemTest {

    @Test
    public void bindsServerAndCallsTheBoundAndUnboundListeners() {
        // Slot 0 receives the holder from the bind listener, slot 1 the holder from the unbind
        // listener.
        Object[] seen = new Object[2];
        RoomDirectoryServerItem_ model = new RoomDirectoryServerItem_();
        model.serverName("matrix.org").serverDescription("Your server").canRemove(false);
        model.onBind((m, holder, position) -> seen[0] = holder);
        model.onUnbind((m, holder) -> seen[1] = holder);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        EpoxyViewHolder viewHolder = new EpoxyViewHolder(parent, model.buildView(parent), false);
        viewHolder.bind(model, null, Collections.emptyList(), 0);
        RoomDirectoryServerItem.Holder holder = (RoomDirectoryServerItem.Holder) viewHolder.getHolder();

        assertEquals("matrix.org", holder.getServerNameView().getText().toString());
        assertEquals(View.GONE, holder.getRemoveButton().getVisibility());
        assertSame(holder, seen[0]);
        // Unbinding the view holder is what triggers the model's unbind listener, so seen[1] stays
        // null until here.
        viewHolder.unbind();
        assertSame(holder, seen[1]);
    }
}
