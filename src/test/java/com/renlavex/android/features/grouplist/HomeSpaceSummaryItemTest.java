/*
 * Robolectric tests that inflate a HomeSpaceSummaryItem view, bind a model to it through an
 * EpoxyViewHolder, and read the results back from its Holder. One test covers the name, selection,
 * separator, hidden badge and click forwarding; the other sets an unread count and checks the
 * badge text.
 */
package com.renlavex.android.features.grouplist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.renlavex.android.features.home.room.list.UnreadCounterBadgeView;

import java.util.Collections;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeSpaceSummaryItemTest {

    @Test
    public void bindsNameSelectionSeparatorAndClick() {
        // A one-element array lets the lambda record the clicked view, because Java lambdas may
        // only capture effectively final locals. The lambda returns Unit.INSTANCE because the
        // listener is a Kotlin function type.
        View[] clicked = new View[1];
        HomeSpaceSummaryItem_ model = new HomeSpaceSummaryItem_().text("All chats").selected(true).showSeparator(false)
                .listener(v -> { clicked[0] = v; return Unit.INSTANCE; });
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        EpoxyViewHolder viewHolder = new EpoxyViewHolder(parent, model.buildView(parent), false);
        // No previous model and no payloads are given, so the full bind runs.
        viewHolder.bind(model, null, Collections.emptyList(), 0);
        HomeSpaceSummaryItem.Holder holder = (HomeSpaceSummaryItem.Holder) viewHolder.getHolder();

        assertEquals("All chats", holder.getGroupNameView().getText().toString());
        assertTrue(holder.getRootView().isSelected());
        assertEquals(View.GONE, holder.getSeparator().getVisibility());
        // countState was never set, so the badge is GONE.
        assertEquals(View.GONE, holder.getCounterBadgeView().getVisibility());
        holder.getRootView().performClick();
        // The listener gets the root view itself, since bind attaches the click handler there.
        assertEquals(holder.getRootView(), clicked[0]);
    }

    @Test
    public void showsTheUnreadCountInTheBadge() {
        HomeSpaceSummaryItem_ model = new HomeSpaceSummaryItem_().text("Work").countState(new UnreadCounterBadgeView.State(5, false));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        EpoxyViewHolder viewHolder = new EpoxyViewHolder(parent, model.buildView(parent), false);
        viewHolder.bind(model, null, Collections.emptyList(), 0);
        UnreadCounterBadgeView badge = ((HomeSpaceSummaryItem.Holder) viewHolder.getHolder()).getCounterBadgeView();

        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("5", badge.getText().toString());
    }
}
