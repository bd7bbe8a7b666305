/*
 * Declares the chainable setters for a RoomSelectionItem_ row model. Each call returns the
 * builder, so the id, avatar renderer, room item, selection flag and lifecycle listeners can be
 * chained together.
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

public interface RoomSelectionItemBuilder {

  /**
   * As with any Epoxy model, the id should be stable per room, because Epoxy compares ids across
   * builds to decide which rows changed.
   */
  RoomSelectionItemBuilder id(long id);

  RoomSelectionItemBuilder id(long id1, long id2);

  RoomSelectionItemBuilder id(CharSequence id);

  RoomSelectionItemBuilder id(CharSequence id1, long id2);

  RoomSelectionItemBuilder id(CharSequence id1, CharSequence... id2);

  RoomSelectionItemBuilder id(Number... id);

  RoomSelectionItemBuilder layout(int layoutRes);

  RoomSelectionItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  RoomSelectionItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * A Kotlin function type taking the clicked View; Java callers must return Unit.INSTANCE from
   * it.
   */
  RoomSelectionItemBuilder itemClickListener(
      Function1<? super View, Unit> itemClickListener);

  RoomSelectionItemBuilder matrixItem(MatrixItem matrixItem);

  /**
   * Only the selected state is configurable here, with no separate suggested flag.
   */
  RoomSelectionItemBuilder selected(boolean selected);

  /**
   * The listeners are typed to RoomSelectionItem_ and its Holder, so the callbacks get the
   * concrete model and its views.
   */
  RoomSelectionItemBuilder onBind(OnModelBoundListener<RoomSelectionItem_, RoomSelectionItem.Holder> listener);

  RoomSelectionItemBuilder onUnbind(OnModelUnboundListener<RoomSelectionItem_, RoomSelectionItem.Holder> listener);

  RoomSelectionItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomSelectionItem_, RoomSelectionItem.Holder> listener);

  RoomSelectionItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomSelectionItem_, RoomSelectionItem.Holder> listener);
}
