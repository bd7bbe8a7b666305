/*
 * A ViewPager whose swipe paging can be switched off with setPagingEnabled; while off, it neither
 * intercepts nor consumes touches, so they reach its pages.
 */
package com.renlavex.android.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {
    /**
     * Defaults to true, so the pager acts like a plain ViewPager until told otherwise.
     */
    private boolean pagingEnabled = true;

    /**
     * This two-argument constructor is the one used when the view is inflated from XML.
     */
    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return !!this.pagingEnabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return !!this.pagingEnabled && super.onTouchEvent(ev);
    }

    public void setPagingEnabled(boolean enabled) {
        this.pagingEnabled = enabled;
    }
}
