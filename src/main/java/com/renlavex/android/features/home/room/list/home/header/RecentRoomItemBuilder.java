/*
 * Declares the chainable configuration calls for a recent room list item. These cover the room it
 * shows as a MatrixItem, the renderer used for its avatar, the unread count and highlight flag,
 * and click and long-click handlers. It also declares optional bind, unbind and visibility
 * callbacks and the id, layout and span size settings. Every call returns the builder so settings
 * can be chained in one expression.
 */
package com.renlavex.android.features.home.room.list.home.header;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public interface RecentRoomItemBuilder {
  /**
   * Identifies the room the item displays. The avatar renderer set below is the one that draws it.
   */
  RecentRoomItemBuilder matrixItem(MatrixItem matrixItem);

  RecentRoomItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * Takes the unread count as a plain int. showHighlighted is a separate flag and is not derived
   * from this count.
   */
  RecentRoomItemBuilder unreadNotificationCount(int unreadNotificationCount);

  RecentRoomItemBuilder showHighlighted(boolean showHighlighted);

  RecentRoomItemBuilder onBind(
      OnModelBoundListener<RecentRoomItem_, RecentRoomItem.Holder> listener);

  RecentRoomItemBuilder onUnbind(
      OnModelUnboundListener<RecentRoomItem_, RecentRoomItem.Holder> listener);

  RecentRoomItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RecentRoomItem_, RecentRoomItem.Holder> listener);

  RecentRoomItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RecentRoomItem_, RecentRoomItem.Holder> listener);

  RecentRoomItemBuilder id(long id);

  RecentRoomItemBuilder id(long id1, long id2);

  RecentRoomItemBuilder id(CharSequence key);

  RecentRoomItemBuilder id(CharSequence key1, long id1);

  RecentRoomItemBuilder id(CharSequence key1, CharSequence... keys);

  RecentRoomItemBuilder id(Number... ids);

  RecentRoomItemBuilder layout(int layoutRes);

  RecentRoomItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The click handler receives the clicked View and returns Unit, matching the Kotlin function
   * type.
   */
  RecentRoomItemBuilder itemClickListener(Function1<? super View, Unit> itemClickListener);

  /**
   * The first overload takes a plain Android long-click listener, which sees only the view.
   */
  RecentRoomItemBuilder itemLongClickListener(View.OnLongClickListener itemLongClickListener);

  /**
   * The second overload takes an OnModelLongClickListener, which the library calls with this model
   * type and its Holder.
   */
  RecentRoomItemBuilder itemLongClickListener(
      OnModelLongClickListener<RecentRoomItem_, RecentRoomItem.Holder> itemLongClickListener);
}
