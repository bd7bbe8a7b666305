/*
 * Lays out a 20-item RecyclerView of 10-pixel rows in a 100 by 50 viewport, so rows 0 to 4 are
 * fully visible. Range changes are fed straight to a FirstItemUpdatedObserver, and the test counts
 * how often its callback runs. With row 0 fully visible, four changes, two of which touch position
 * 0, must fire it exactly twice in total. After the list is scrolled to row 10, an insert at
 * position 0 must not fire it.
 */
package com.renlavex.android.core.utils;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class FirstItemUpdatedObserverTest {

    @Test
    public void firesForInsertsAndMovesAtTheTopWhileTheFirstItemIsFullyVisible() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        LinearLayoutManager manager = new LinearLayoutManager(list.getContext());
        list.setLayoutManager(manager);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView view = new TextView(parent.getContext());
                // Each row is fixed at 10 pixels high, so the 50-pixel list holds exactly rows 0
                // to 4 on screen.
                view.setLayoutParams(new RecyclerView.LayoutParams(100, 10));
                return new RecyclerView.ViewHolder(view) { };
            }
            @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }
            @Override public int getItemCount() { return 20; }
        });
        // The layout manager has no child views until the list is measured and laid out, so
        // visibility can only be judged after this pass.
        layOut(list);

        AtomicInteger calls = new AtomicInteger();
        // The observer is never registered on the adapter; the test calls its callbacks directly.
        FirstItemUpdatedObserver observer = new FirstItemUpdatedObserver(manager, () -> { calls.incrementAndGet(); return Unit.INSTANCE; });
        observer.onItemRangeInserted(0, 1);
        observer.onItemRangeInserted(3, 1);
        observer.onItemRangeMoved(5, 0, 1);
        observer.onItemRangeMoved(5, 6, 1);
        assertEquals(2, calls.get());

        // scrollToPosition takes effect on the next layout, so layOut runs again before row 0 is
        // out of view.
        list.scrollToPosition(10);
        layOut(list);
        observer.onItemRangeInserted(0, 1);
        // The count stays at 2 because row 0 is no longer visible when this insert arrives.
        assertEquals(2, calls.get());
    }

    /**
     * Measures the list at exactly 100 by 50 pixels and lays it out at the origin, giving the same
     * size on every call.
     */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 50);
    }
}
