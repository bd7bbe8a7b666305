/*
 * Fluent builder interface for configuring RoomSelectionPlaceHolderItem models in an Epoxy
 * controller: every method returns the builder so calls chain, and the listener methods receive
 * the RoomSelectionPlaceHolderItem_ model together with its Holder.
 */
package com.renlavex.android.features.spaces.manage;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface RoomSelectionPlaceHolderItemBuilder {
  /**
   * Epoxy calls the bound listener after the model binds its view, and the unbound listener when
   * that view is released.
   */
  RoomSelectionPlaceHolderItemBuilder onBind(OnModelBoundListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> onModelBoundListener);

  RoomSelectionPlaceHolderItemBuilder onUnbind(OnModelUnboundListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> onModelUnboundListener);

  RoomSelectionPlaceHolderItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> onModelVisibilityStateChangedListener);

  RoomSelectionPlaceHolderItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> onModelVisibilityChangedListener);

  /**
   * The id overloads set the model's stable id, which Epoxy uses to match models between builds;
   * two models with the same id in one build are rejected.
   */
  RoomSelectionPlaceHolderItemBuilder id(CharSequence charSequence);

  RoomSelectionPlaceHolderItemBuilder id(Number... numberArr);

  RoomSelectionPlaceHolderItemBuilder id(CharSequence charSequence, CharSequence... charSequenceArr);

  RoomSelectionPlaceHolderItemBuilder id(CharSequence charSequence, long j);

  RoomSelectionPlaceHolderItemBuilder id(long j, long j2);

  RoomSelectionPlaceHolderItemBuilder id(long j);

  /**
   * Overrides the layout resource the model inflates.
   */
  RoomSelectionPlaceHolderItemBuilder layout(int i);

  /**
   * Supplies a callback that picks how many grid spans the item occupies.
   */
  RoomSelectionPlaceHolderItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
