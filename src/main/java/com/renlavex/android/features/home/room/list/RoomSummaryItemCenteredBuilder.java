/*
 * Declares the chained setters for building a RoomSummaryItemCentered_ row in an Epoxy list: its
 * identity, layout and span, the room's display data, rendering helpers and lifecycle listeners.
 * It offers the same setters as RoomSummaryItemBuilder except subtitle, typing message, highlight,
 * single-line mode, last event text and last event time, so a centered row carries only the room
 * item, unread count, draft and failure flags, public flag, presence, trust level and selection.
 * Each setter returns the builder for chaining.
 */
package com.renlavex.android.features.home.room.list;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.home.AvatarRenderer;
import com.renlavex.android.features.home.RoomListDisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Builder class for {@link RoomSummaryItemCentered_}.
 * <p>
 * This helps write more readable code for creating models.
 *
 * <p>Use {@link RoomSummaryItemCenteredBuilder#id(CharSequence)} to ensure a stable id.
 */
public interface RoomSummaryItemCenteredBuilder {

  RoomSummaryItemCenteredBuilder id(long id);

  RoomSummaryItemCenteredBuilder id(long id1, long id2);

  /**
   * The string key is hashed into the id, so the row keeps its identity when rooms are reordered
   * or inserted.
   */
  RoomSummaryItemCenteredBuilder id(CharSequence key);

  RoomSummaryItemCenteredBuilder id(CharSequence key1, long id1);

  RoomSummaryItemCenteredBuilder id(CharSequence key, CharSequence... otherKeys);

  RoomSummaryItemCenteredBuilder id(Number... ids);

  RoomSummaryItemCenteredBuilder layout(int layoutRes);

  /**
   * The callback computes how many grid cells this row spans from the total span count and the
   * position.
   */
  RoomSummaryItemCenteredBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  RoomSummaryItemCenteredBuilder matrixItem(MatrixItem matrixItem);

  /**
   * Takes a Kotlin function, so a Java lambda passed here has to return Unit.INSTANCE.
   */
  RoomSummaryItemCenteredBuilder itemClickListener(Function1<? super View, Unit> clickListener);

  RoomSummaryItemCenteredBuilder itemLongClickListener(View.OnLongClickListener longClickListener);

  /**
   * Unlike the View overload above, this listener also receives the bound model, its holder and
   * the adapter position.
   */
  RoomSummaryItemCenteredBuilder itemLongClickListener(
      OnModelLongClickListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder> clickListener);

  RoomSummaryItemCenteredBuilder unreadNotificationCount(int unreadNotificationCount);

  RoomSummaryItemCenteredBuilder hasUnreadMessage(boolean hasUnreadMessage);

  RoomSummaryItemCenteredBuilder hasDraft(boolean hasDraft);

  RoomSummaryItemCenteredBuilder hasFailedSending(boolean hasFailedSending);

  RoomSummaryItemCenteredBuilder isPublic(boolean isPublic);

  RoomSummaryItemCenteredBuilder userPresence(UserPresence userPresence);

  RoomSummaryItemCenteredBuilder showPresence(boolean showPresence);

  RoomSummaryItemCenteredBuilder encryptionTrustLevel(
      RoomEncryptionTrustLevel encryptionTrustLevel);

  RoomSummaryItemCenteredBuilder displayMode(RoomListDisplayMode displayMode);

  RoomSummaryItemCenteredBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  RoomSummaryItemCenteredBuilder showSelected(boolean showSelected);

  /**
   * Runs after the model is bound to a holder; the onUnbind listener below runs when that holder
   * is released or reused.
   */
  RoomSummaryItemCenteredBuilder onBind(
      OnModelBoundListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder> onModelBoundListener);

  RoomSummaryItemCenteredBuilder onUnbind(
      OnModelUnboundListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder> onModelUnboundListener);

  /**
   * Fires only while an EpoxyVisibilityTracker is attached to the RecyclerView, with states such
   * as visible or focused.
   */
  RoomSummaryItemCenteredBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder> onModelVisibilityStateChangedListener);

  /**
   * Receives the visible height and width, as percentages and in pixels, each time they change.
   */
  RoomSummaryItemCenteredBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder> onModelVisibilityChangedListener);
}
