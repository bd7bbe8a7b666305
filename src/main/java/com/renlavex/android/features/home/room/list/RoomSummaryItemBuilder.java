/*
 * Declares the chained setters for building a RoomSummaryItem_ row in an Epoxy list: its identity,
 * layout and span, the room's display data (subtitle, typing text, last event, unread count, draft
 * and failure flags, presence, encryption trust), rendering helpers and lifecycle listeners. Each
 * setter returns the builder, so a caller sets everything in one chain before handing the model to
 * Epoxy.
 */
package com.renlavex.android.features.home.room.list;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.andorid.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;
import com.renlavex.android.features.home.AvatarRenderer;
import com.renlavex.android.features.home.RoomListDisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Builder class for {@link RoomSummaryItem_}.
 * <p>
 * This helps write more readable code for creating models.
 *
 * <p>Use {@link RoomSummaryItemBuilder#id(CharSequence)} to ensure a stable id.
 */
public interface RoomSummaryItemBuilder {

  /**
   * Epoxy matches rows across rebuilds by id, so the number should come from the room itself
   * rather than from the row's position.
   */
  RoomSummaryItemBuilder id(long id);

  /**
   * Two numbers are combined into one id, for when no single number identifies the row.
   */
  RoomSummaryItemBuilder id(long id1, long id2);

  RoomSummaryItemBuilder id(CharSequence key);

  RoomSummaryItemBuilder id(CharSequence key1, long id1);

  RoomSummaryItemBuilder id(CharSequence key, CharSequence... otherKeys);

  RoomSummaryItemBuilder id(Number... ids);

  RoomSummaryItemBuilder layout(int layoutRes);

  /**
   * Lets a grid give this row more than one cell; the callback computes the span from the total
   * span count and the position.
   */
  RoomSummaryItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  RoomSummaryItemBuilder subtitle(String subtitle);

  RoomSummaryItemBuilder typingMessage(String typingMessage);

  RoomSummaryItemBuilder matrixItem(MatrixItem matrixItem);

  /**
   * Takes a Kotlin function, so a Java lambda passed here has to return Unit.INSTANCE.
   */
  RoomSummaryItemBuilder itemClickListener(Function1<? super View, Unit> clickListener);

  RoomSummaryItemBuilder itemLongClickListener(View.OnLongClickListener longClickListener);

  /**
   * Unlike the View overload above, this listener also receives the bound model, its holder and
   * the adapter position.
   */
  RoomSummaryItemBuilder itemLongClickListener(
      OnModelLongClickListener<RoomSummaryItem_, RoomSummaryItem.Holder> clickListener);

  RoomSummaryItemBuilder unreadNotificationCount(int unreadNotificationCount);

  RoomSummaryItemBuilder showHighlighted(boolean showHighlighted);

  RoomSummaryItemBuilder hasUnreadMessage(boolean hasUnreadMessage);

  RoomSummaryItemBuilder useSingleLineForLastEvent(boolean useSingleLineForLastEvent);

  RoomSummaryItemBuilder lastFormattedEvent(EpoxyCharSequence lastFormattedEvent);

  RoomSummaryItemBuilder lastEventTime(String lastEventTime);

  RoomSummaryItemBuilder hasDraft(boolean hasDraft);

  RoomSummaryItemBuilder hasFailedSending(boolean hasFailedSending);

  RoomSummaryItemBuilder isPublic(boolean isPublic);

  RoomSummaryItemBuilder userPresence(UserPresence userPresence);

  RoomSummaryItemBuilder showPresence(boolean showPresence);

  RoomSummaryItemBuilder encryptionTrustLevel(
      RoomEncryptionTrustLevel encryptionTrustLevel);

  RoomSummaryItemBuilder displayMode(RoomListDisplayMode displayMode);

  RoomSummaryItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  RoomSummaryItemBuilder showSelected(boolean showSelected);

  /**
   * Runs after the model is bound to a holder; the onUnbind listener below runs when that holder
   * is released or reused.
   */
  RoomSummaryItemBuilder onBind(
      OnModelBoundListener<RoomSummaryItem_, RoomSummaryItem.Holder> onModelBoundListener);

  RoomSummaryItemBuilder onUnbind(
      OnModelUnboundListener<RoomSummaryItem_, RoomSummaryItem.Holder> onModelUnboundListener);

  /**
   * Visibility callbacks fire only while an EpoxyVisibilityTracker is attached to the
   * RecyclerView; this one receives state changes such as visible or focused.
   */
  RoomSummaryItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> onModelVisibilityStateChangedListener);

  /**
   * Receives the visible height and width, as percentages and in pixels, each time they change.
   */
  RoomSummaryItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> onModelVisibilityChangedListener);
}
