/*
 * Declares the chainable setters for configuring a room-summary placeholder list model: the
 * single-line flag, the id in several key shapes, the layout, the span size, and bind, unbind and
 * visibility listeners. Each setter returns the builder, so a caller can configure the whole model
 * in one chained expression. RoomSummaryItemPlaceHolder_ implements this interface.
 */
package com.renlavex.android.features.home.room.list;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface for {@link RoomSummaryItemPlaceHolder}
 */
public interface RoomSummaryItemPlaceHolderBuilder {

  /**
   * In the implementing model, this value is stored through the superclass setter and is counted
   * in equals and hashCode.
   */
  RoomSummaryItemPlaceHolderBuilder useSingleLineForLastEvent(boolean useSingleLineForLastEvent);

  RoomSummaryItemPlaceHolderBuilder id(long id);

  RoomSummaryItemPlaceHolderBuilder id(long id1, long id2);

  RoomSummaryItemPlaceHolderBuilder id(CharSequence key);

  RoomSummaryItemPlaceHolderBuilder id(CharSequence key, long id);

  RoomSummaryItemPlaceHolderBuilder id(CharSequence key, CharSequence... otherKeys);

  RoomSummaryItemPlaceHolderBuilder id(Number... keys);

  RoomSummaryItemPlaceHolderBuilder layout(int layoutRes);

  RoomSummaryItemPlaceHolderBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The listener types name the concrete model class, so a callback receives that model and its
   * Holder without a cast.
   */
  RoomSummaryItemPlaceHolderBuilder onBind(OnModelBoundListener<RoomSummaryItemPlaceHolder_, RoomSummaryItemPlaceHolder.Holder> listener);

  RoomSummaryItemPlaceHolderBuilder onUnbind(OnModelUnboundListener<RoomSummaryItemPlaceHolder_, RoomSummaryItemPlaceHolder.Holder> listener);

  RoomSummaryItemPlaceHolderBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomSummaryItemPlaceHolder_, RoomSummaryItemPlaceHolder.Holder> listener);

  RoomSummaryItemPlaceHolderBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomSummaryItemPlaceHolder_, RoomSummaryItemPlaceHolder.Holder> listener);
}
