package com.renlavex.android.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder for {@link WidgetTileTimelineItem_} to set properties using a builder pattern.
 */
public interface WidgetTileTimelineItemBuilder {

    /**
     * Each setter returns the builder so calls can be chained.
     */
    WidgetTileTimelineItemBuilder attributes(WidgetTileTimelineItem.Attributes attributes);

    WidgetTileTimelineItemBuilder highlighted(boolean highlighted);

    WidgetTileTimelineItemBuilder leftGuideline(int leftGuideline);

    /**
     * Sets the layout resource used to inflate the view. Equal models must share it for views to
     * be recycled between them.
     */
    WidgetTileTimelineItemBuilder layout(int res);

    /**
     * The id overloads fold their arguments into the model's single identity. Models meant to be
     * distinct need distinct ids, and reusing one across items confuses diffing.
     */
    WidgetTileTimelineItemBuilder id(long id);

    WidgetTileTimelineItemBuilder id(long id1, long id2);

    WidgetTileTimelineItemBuilder id(CharSequence key);

    WidgetTileTimelineItemBuilder id(CharSequence key, long uniqueId);

    WidgetTileTimelineItemBuilder id(CharSequence key, CharSequence... otherKeys);

    WidgetTileTimelineItemBuilder id(Number... ids);

    /**
     * Lets a grid layout give this model a span other than the default.
     */
    WidgetTileTimelineItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    /**
     * Sets a listener that will be called when this model is bound to a view.
     */
    WidgetTileTimelineItemBuilder onBind(OnModelBoundListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener);

    /**
     * Sets a listener that will be called when this model is unbound from a view.
     */
    WidgetTileTimelineItemBuilder onUnbind(OnModelUnboundListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener);

    /**
     * Sets a listener that will be called when the visibility state of this model's view changes.
     */
    WidgetTileTimelineItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener);

    /**
     * Sets a listener that will be called whenever the visibility of this model's view changes.
     */
    WidgetTileTimelineItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener);
}
