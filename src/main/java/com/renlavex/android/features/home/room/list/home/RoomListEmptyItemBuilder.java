/*
 * Defines the chained setters used to configure a RoomListEmptyItem_ model before it is added to a
 * list. Each method returns the builder so calls can be strung together. The id overloads give the
 * model its identity in the list, layout picks the view resource, and the on… methods attach
 * listeners for bind, unbind and visibility events. emptyData sets the empty-state content that is
 * shown.
 */
package com.renlavex.android.features.home.room.list.home;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.core.platform.StateView;

public interface RoomListEmptyItemBuilder {
  RoomListEmptyItemBuilder id(long id);

  RoomListEmptyItemBuilder id(long id1, long id2);

  RoomListEmptyItemBuilder id(CharSequence key);

  RoomListEmptyItemBuilder id(CharSequence key, long id);

  /**
   * Several keys together form a single id, so a model can be told apart by a combination of
   * values.
   */
  RoomListEmptyItemBuilder id(CharSequence key, CharSequence... otherKeys);

  RoomListEmptyItemBuilder id(Number... ids);

  RoomListEmptyItemBuilder layout(int layoutRes);

  RoomListEmptyItemBuilder onBind(
      OnModelBoundListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> onModelBoundListener);

  RoomListEmptyItemBuilder onUnbind(OnModelUnboundListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> onModelUnboundListener);

  RoomListEmptyItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> onModelVisibilityStateChangedListener);

  RoomListEmptyItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> onModelVisibilityChangedListener);

  /**
   * This is the only setter for the item's own content; the others configure list behaviour.
   */
  RoomListEmptyItemBuilder emptyData(StateView.State.Empty data);

  RoomListEmptyItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
