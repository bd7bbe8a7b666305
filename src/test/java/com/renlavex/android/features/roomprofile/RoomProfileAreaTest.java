/*
 * Binds the uploads file item model with a title, a subtitle and a no-argument listener. It checks
 * that both texts reach their views and that a click on the holder's root view calls the listener.
 */
package com.renlavex.android.features.roomprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.renlavex.android.features.roomprofile.uploads.files.UploadsFileItem;
import com.renlavex.android.features.roomprofile.uploads.files.UploadsFileItem_;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoomProfileAreaTest {

    @Test
    public void uploadsFileItemBindsTitleSubtitleAndClick() {
        // A one-element array serves as a mutable flag, because a lambda can only capture
        // effectively final locals.
        boolean[] clicked = new boolean[1];
        UploadsFileItem_ model = new UploadsFileItem_().title("report.pdf").subtitle("Alice, 12 Dec")
                .listener(() -> clicked[0] = true);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        EpoxyViewHolder viewHolder = new EpoxyViewHolder(parent, model.buildView(parent), false);
        viewHolder.bind(model, null, Collections.emptyList(), 0);
        UploadsFileItem.Holder holder = (UploadsFileItem.Holder) viewHolder.getHolder();

        assertEquals("report.pdf", holder.getTitleView().getText().toString());
        assertEquals("Alice, 12 Dec", holder.getSubtitleView().getText().toString());
        // The click goes to the holder's root view, so the listener must be attached there rather
        // than to an inner view.
        holder.getView().performClick();
        assertTrue(clicked[0]);
    }
}
