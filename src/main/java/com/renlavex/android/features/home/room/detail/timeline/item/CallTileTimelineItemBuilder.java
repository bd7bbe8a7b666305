/*
 * Declares the chainable setters for configuring a CallTileTimelineItem_ model. It covers the
 * item's own values (attributes, highlight state and left guideline) along with the shared Epoxy
 * id overloads, layout resource, bind, unbind and visibility listeners, and grid span override.
 * Each method returns the builder so calls can be chained.
 */
package com.renlavex.android.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface CallTileTimelineItemBuilder {
    /**
     * Attributes is a nested type of CallTileTimelineItem, and this single object carries the
     * tile's data.
     */
    CallTileTimelineItemBuilder attributes(CallTileTimelineItem.Attributes attributes);

    CallTileTimelineItemBuilder highlighted(boolean highlighted);

    CallTileTimelineItemBuilder id(long id);

    CallTileTimelineItemBuilder id(long id, long id2);

    CallTileTimelineItemBuilder id(CharSequence key);

    CallTileTimelineItemBuilder id(CharSequence key, long id);

    CallTileTimelineItemBuilder id(CharSequence key, CharSequence... others);

    CallTileTimelineItemBuilder id(Number... ids);

    CallTileTimelineItemBuilder layout(int layoutRes);

    /**
     * The guideline is passed as an int value, with no unit or range checked here.
     */
    CallTileTimelineItemBuilder leftGuideline(int leftGuideline);

    /**
     * The listener is typed to CallTileTimelineItem_ and its Holder, so the callback receives the
     * concrete model and its holder.
     */
    CallTileTimelineItemBuilder onBind(OnModelBoundListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> onModelBoundListener);

    CallTileTimelineItemBuilder onUnbind(OnModelUnboundListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> onModelUnboundListener);

    CallTileTimelineItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> onModelVisibilityChangedListener);

    CallTileTimelineItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> onModelVisibilityStateChangedListener);

    CallTileTimelineItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
