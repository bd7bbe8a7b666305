/*
 * Declares the chainable setters for a read marker timeline model: ids, layout, four lifecycle
 * listeners and span size. Each returns the builder so calls can be strung together while the item
 * is added to an Epoxy list. The listener types name TimelineReadMarkerItem_ and its Holder, so
 * callbacks receive that model and holder.
 */
package com.renlavex.android.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface TimelineReadMarkerItemBuilder {

  TimelineReadMarkerItemBuilder id(long id);

  TimelineReadMarkerItemBuilder id(long id1, long id2);

  TimelineReadMarkerItemBuilder id(CharSequence id);

  TimelineReadMarkerItemBuilder id(CharSequence id, long id2);

  TimelineReadMarkerItemBuilder id(CharSequence id, CharSequence... otherIds);

  TimelineReadMarkerItemBuilder id(Number... ids);

  /**
   * layoutRes is an Android layout resource id that sets the view this model inflates.
   */
  TimelineReadMarkerItemBuilder layout(int layoutRes);

  TimelineReadMarkerItemBuilder onBind(
      OnModelBoundListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> onModelBoundListener);

  TimelineReadMarkerItemBuilder onUnbind(
      OnModelUnboundListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> onModelUnboundListener);

  TimelineReadMarkerItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> onModelVisibilityStateChangedListener);

  TimelineReadMarkerItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> onModelVisibilityChangedListener);

  TimelineReadMarkerItemBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
