/*
 * Declares the method a component uses to fill a TimelineFragment's injected fields, taking the
 * fragment itself as its argument.
 */
package com.renlavex.android.features.home.room.detail;

public interface TimelineFragment_GeneratedInjector {
    void injectTimelineFragment(final TimelineFragment timelineFragment);
}
