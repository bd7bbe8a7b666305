/*
 * Hides a FloatingActionButton by sliding it below its bottom edge while vertical nested scrolling
 * moves content down, and slides it back when scrolling moves content up.
 */
package com.renlavex.android.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ScrollAwareFABBehavior extends FloatingActionButton.Behavior {

    /**
     * The (Context, AttributeSet) signature lets CoordinatorLayout create the behavior when a
     * layout names it; neither argument is used.
     */
    public ScrollAwareFABBehavior(Context context, AttributeSet attrs) {
        super();
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout,
            @NonNull FloatingActionButton child, @NonNull View directTargetChild,
            @NonNull View target, int nestedScrollAxes) {
        // Only a vertical-only scroll is followed; a value that also carries the horizontal axis
        // fails this equality.
        return nestedScrollAxes == ViewCompat.SCROLL_AXIS_VERTICAL;
    }

    @Override
    public void onNestedScroll(@NonNull CoordinatorLayout coordinatorLayout,
            @NonNull FloatingActionButton child, @NonNull View target, int dxConsumed,
            int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        if (dyConsumed > 0) {

            CoordinatorLayout.LayoutParams layoutParams =
                    (CoordinatorLayout.LayoutParams) child.getLayoutParams();
            int fabBottomMargin = layoutParams.bottomMargin;
            // E.g. a 56 px button with a 16 px bottom margin moves 72 px, which puts it wholly
            // past the bottom edge.
            int distanceToScroll = child.getHeight() + fabBottomMargin;
            child.animate()
                    .translationY(distanceToScroll)
                    .setInterpolator(new LinearInterpolator())
                    .start();

        } else if (dyConsumed < 0) {

            // Returns the button to its laid-out position; a scroll that consumed no vertical
            // distance changes nothing.
            child.animate()
                    .translationY(0)
                    .setInterpolator(new LinearInterpolator())
                    .start();
        }
    }
}
