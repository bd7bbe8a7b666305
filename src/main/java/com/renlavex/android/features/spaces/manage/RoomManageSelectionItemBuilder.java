/*
 * Declares the chainable setters that configure a RoomManageSelectionItem_ row model. Every call
 * returns the builder, so the id, layout, display data, selection state and lifecycle listeners
 * can be set in a single expression.
 */
package com.renlavex.android.features.spaces.manage;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public interface RoomManageSelectionItemBuilder {

  /**
   * Epoxy uses the model id to match models between builds, so the id should stay stable for the
   * same room and differ between rooms.
   */
  RoomManageSelectionItemBuilder id(long id);

  RoomManageSelectionItemBuilder id(long id1, long id2);

  RoomManageSelectionItemBuilder id(CharSequence id);

  RoomManageSelectionItemBuilder id(CharSequence id1, long id2);

  RoomManageSelectionItemBuilder id(CharSequence id1, CharSequence... id2);

  RoomManageSelectionItemBuilder id(Number... id);

  RoomManageSelectionItemBuilder layout(int layoutRes);

  RoomManageSelectionItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  RoomManageSelectionItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * The callback receives the clicked View and returns Kotlin's Unit, so a Java lambda must return
   * Unit.INSTANCE.
   */
  RoomManageSelectionItemBuilder itemClickListener(
      Function1<? super View, Unit> itemClickListener);

  RoomManageSelectionItemBuilder matrixItem(MatrixItem matrixItem);

  RoomManageSelectionItemBuilder selected(boolean selected);

  /**
   * RoomSelectionItemBuilder has no suggested flag, and this is the only setter it lacks compared
   * with this builder.
   */
  RoomManageSelectionItemBuilder suggested(boolean suggested);

  /**
   * Each listener is typed to the concrete RoomManageSelectionItem_ and its Holder, so a callback
   * can reach the bound views without casting.
   */
  RoomManageSelectionItemBuilder onBind(OnModelBoundListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> listener);

  RoomManageSelectionItemBuilder onUnbind(OnModelUnboundListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> listener);

  RoomManageSelectionItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> listener);

  RoomManageSelectionItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> listener);
}
