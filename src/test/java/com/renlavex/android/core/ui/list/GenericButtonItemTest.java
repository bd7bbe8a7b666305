/*
 * Binds a generated Epoxy GenericButtonItem_ model to a real view holder under Robolectric. It
 * checks that the text, gravity, bold style, text color and click action set on the model all
 * reach the button.
 */
package com.renlavex.android.core.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.epoxy.EpoxyViewHolder;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class GenericButtonItemTest {

    @Test
    public void bindsTheButtonFromTheModelFields() {
        AtomicReference<View> clicked = new AtomicReference<>();
        GenericButtonItem_ model = new GenericButtonItem_()
                .text("Leave room")
                .gravity(Gravity.CENTER)
                .bold(true)
                .textColor(0xFFFF0000)
                .buttonClickAction(v -> { clicked.set(v); return Unit.INSTANCE; });
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // buildView inflates the model's view for this parent, and the view holder wraps it as its
        // item view.
        EpoxyViewHolder viewHolder = new EpoxyViewHolder(parent, model.buildView(parent), false);
        // Binds with no previously bound model, an empty payload list and position 0.
        viewHolder.bind(model, null, Collections.emptyList(), 0);
        GenericButtonItem.Holder holder = (GenericButtonItem.Holder) viewHolder.getHolder();

        // The item view itself is the button, so the holder's button and the item view are the
        // same object.
        assertSame(viewHolder.itemView, holder.getButton());
        assertEquals("Leave room", holder.getButton().getText().toString());
        assertEquals(Gravity.CENTER, holder.getButton().getGravity());
        // Only the bold bit of the typeface style is tested, so a bold italic face would also
        // pass.
        assertTrue((holder.getButton().getTypeface().getStyle() & Typeface.BOLD) != 0);
        // 0xFFFF0000 is opaque red in ARGB form, and the current text color must match it exactly.
        assertEquals(0xFFFF0000, holder.getButton().getCurrentTextColor());
        holder.getButton().performClick();
        // The click action receives the clicked view, which must be the button itself.
        assertSame(holder.getButton(), clicked.get());
    }
}
