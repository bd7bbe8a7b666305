/*
 * Declares the chained setters through which callers configure a StatusTileTimelineItem model.
 * Every method returns the builder, so an id, layout, the item's own attributes and any listeners
 * can be set in one expression. The listener types name StatusTileTimelineItem_ and its Holder, so
 * callbacks receive that concrete model and its view holder.
 */
package com.renlavex.android.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for generated Epoxy model class StatusTileTimelineItem
 */
public interface StatusTileTimelineItemBuilder {
  /**
   * Each id overload gives a different way to produce the stable identity Epoxy uses to match
   * models across updates.
   */
  StatusTileTimelineItemBuilder id(long id);

  StatusTileTimelineItemBuilder id(long id1, long id2);

  StatusTileTimelineItemBuilder id(CharSequence key);

  StatusTileTimelineItemBuilder id(CharSequence key1, long id2);

  StatusTileTimelineItemBuilder id(CharSequence key1,
      CharSequence... keys);

  StatusTileTimelineItemBuilder id(Number... key);

  StatusTileTimelineItemBuilder layout(int layoutRes);

  /**
   * Together with attributes and highlighted, these are the item-specific values; the other
   * setters come from the common model contract.
   */
  StatusTileTimelineItemBuilder leftGuideline(int leftGuideline);

  StatusTileTimelineItemBuilder attributes(
      StatusTileTimelineItem.Attributes attributes);

  StatusTileTimelineItemBuilder highlighted(boolean highlighted);

  /**
   * The listener is typed to the concrete model class rather than this interface, so callbacks can
   * read its fields.
   */
  StatusTileTimelineItemBuilder onBind(
      OnModelBoundListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> onModelBoundListener);

  StatusTileTimelineItemBuilder onUnbind(
      OnModelUnboundListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> onModelUnboundListener);

  StatusTileTimelineItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> onModelVisibilityStateChangedListener);

  StatusTileTimelineItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> onModelVisibilityChangedListener);

  /**
   * The callback lets a grid layout choose how many columns this item spans.
   */
  StatusTileTimelineItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
