/*
 * Binds the live-location user item model with a fixed clock and a fixed last-update time. It
 * checks the shown name, the "Updated N min ago" text and that the stop-sharing button fires the
 * callback exactly once. A StringProvider over the application's resources supplies the text
 * templates.
 */
package com.renlavex.android.features.location.live.map;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.renlavex.android.core.resources.StringProvider;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.gallarel.android.sdk.api.util.MatrixItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveLocationUserItemTest {

    @Test
    public void showsMinutesSinceLastUpdateAndStopsSharingOnClick() {
        AtomicInteger stops = new AtomicInteger();
        LiveLocationUserItem_ model = new LiveLocationUserItem_()
                .matrixItem(new MatrixItem("@alice:server", "Alice"))
                .stringProvider(new StringProvider(RuntimeEnvironment.getApplication().getResources()))
                .clock(() -> 10 * 60_000L + 5_000L)
                .locationUpdateTimeMillis(3 * 60_000L)
                .showStopSharingButton(true)
                .callback(stops::incrementAndGet);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        EpoxyViewHolder viewHolder = new EpoxyViewHolder(parent, model.buildView(parent), false);
        viewHolder.bind(model, null, Collections.emptyList(), 0);
        LiveLocationUserItem.Holder holder = (LiveLocationUserItem.Holder) viewHolder.getHolder();

        assertEquals("Alice", holder.getNameView().getText().toString());
        assertEquals("Updated 7 min ago", holder.getLastUpdatedView().getText().toString());
        holder.getStopSharingButton().performClick();
        assertEquals(1, stops.get());
    }
}
