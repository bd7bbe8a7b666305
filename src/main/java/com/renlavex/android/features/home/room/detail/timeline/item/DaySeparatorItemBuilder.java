/*
 * Chainable setters for a day separator timeline model, each returning the builder so calls can be
 * chained. formattedDay supplies the day string, and the id overloads set the item's identity.
 * layout chooses the layout resource, and the listener methods attach bind, unbind and visibility
 * callbacks typed to DaySeparatorItem_ and its Holder.
 */
package com.renlavex.android.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface DaySeparatorItemBuilder {
  DaySeparatorItemBuilder formattedDay(String formattedDay);

  /**
   * These overloads let the identity come from a long, a pair of longs, several numbers, one or
   * more strings, or a string combined with a long.
   */
  DaySeparatorItemBuilder id(long id);

  DaySeparatorItemBuilder id(Number... ids);

  DaySeparatorItemBuilder id(long id1, long id2);

  DaySeparatorItemBuilder id(CharSequence key);

  DaySeparatorItemBuilder id(CharSequence key1, CharSequence... otherKeys);

  DaySeparatorItemBuilder id(CharSequence key, long id);

  DaySeparatorItemBuilder layout(int layoutRes);

  DaySeparatorItemBuilder onBind(
      OnModelBoundListener<DaySeparatorItem_, DaySeparatorItem.Holder> onModelBoundListener_epoxyGeneratedModel);

  DaySeparatorItemBuilder onUnbind(
      OnModelUnboundListener<DaySeparatorItem_, DaySeparatorItem.Holder> onModelUnboundListener_epoxyGeneratedModel);

  DaySeparatorItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DaySeparatorItem_, DaySeparatorItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

  DaySeparatorItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DaySeparatorItem_, DaySeparatorItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel);

  DaySeparatorItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
