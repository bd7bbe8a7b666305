/*
 * Declares the chainable setter contract for the live-location timeline model. Each method returns
 * the builder itself, so a whole model can be configured in one expression. The listener types are
 * tied to MessageLiveLocationItem_ and its Holder, so every callback receives that concrete model
 * rather than a general EpoxyModel.
 */
package com.renlavex.android.features.home.room.detail.timeline.item;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.core.date.VectorDateFormatter;
import com.renlavex.android.features.home.room.detail.timeline.helper.LocationPinProvider;

import org.threeten.bp.LocalDateTime;

public interface MessageLiveLocationItemBuilder {

  /**
   * The id overloads build the model id from a long, several numbers, a pair of longs, char
   * sequences, or a char sequence with a long.
   */
  MessageLiveLocationItemBuilder id(long id);

  MessageLiveLocationItemBuilder id(@Nullable Number... ids);

  MessageLiveLocationItemBuilder id(long key1, long key2);

  MessageLiveLocationItemBuilder id(@Nullable CharSequence key);

  MessageLiveLocationItemBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys);

  MessageLiveLocationItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * The user ids and the location URL are plain strings, and nothing here checks their format.
   */
  MessageLiveLocationItemBuilder locationUserId(String locationUserId);

  MessageLiveLocationItemBuilder locationUrl(String locationUrl);

  MessageLiveLocationItemBuilder mapWidth(int mapWidth);

  MessageLiveLocationItemBuilder mapHeight(int mapHeight);

  MessageLiveLocationItemBuilder currentUserId(String currentUserId);

  MessageLiveLocationItemBuilder vectorDateFormatter(VectorDateFormatter vectorDateFormatter);

  MessageLiveLocationItemBuilder highlighted(boolean highlighted);

  MessageLiveLocationItemBuilder leftGuideline(int leftGuideline);

  /**
   * Takes a threeten LocalDateTime, so the end time carries no time zone of its own.
   */
  MessageLiveLocationItemBuilder endOfLiveDateTime(LocalDateTime endOfLiveDateTime);

  MessageLiveLocationItemBuilder locationPinProvider(LocationPinProvider locationPinProvider);

  MessageLiveLocationItemBuilder attributes(AbsMessageItem.Attributes attributes);

  /**
   * Registers a callback for when the model is bound to its Holder.
   */
  MessageLiveLocationItemBuilder onBind(
      OnModelBoundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onModelBoundListener);

  MessageLiveLocationItemBuilder onUnbind(
      OnModelUnboundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onModelUnboundListener);

  MessageLiveLocationItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onModelVisibilityStateChangedListener);

  MessageLiveLocationItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onModelVisibilityChangedListener);

  /**
   * Picks the layout resource to inflate, and the annotation restricts the argument to layout
   * resource ids.
   */
  MessageLiveLocationItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * The callback may be null.
   */
  MessageLiveLocationItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
