/*
 * Declares the chainable setters through which callers configure a RedactedMessageItem model: its
 * layout, message attributes, id keys, guideline, highlight, span size and four lifecycle
 * listeners. Each method returns the builder so calls can be chained.
 */
package com.renlavex.android.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface RedactedMessageItemBuilder {

  RedactedMessageItemBuilder layout(int layoutRes);

  /**
   * Takes the shared AbsMessageItem.Attributes bundle that message items use for their common
   * display data.
   */
  RedactedMessageItemBuilder attributes(AbsMessageItem.Attributes attributes);

  RedactedMessageItemBuilder id(long id);

  RedactedMessageItemBuilder id(CharSequence key);

  RedactedMessageItemBuilder id(long key1, long key2);

  RedactedMessageItemBuilder id(CharSequence key, long id);

  RedactedMessageItemBuilder id(Number... ids);

  RedactedMessageItemBuilder id(CharSequence key1, CharSequence... keys);

  RedactedMessageItemBuilder leftGuideline(int leftGuideline);

  RedactedMessageItemBuilder highlighted(boolean highlighted);

  RedactedMessageItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The listener types are bound to RedactedMessageItem_ and its Holder, so callbacks receive the
   * concrete model and its views.
   */
  RedactedMessageItemBuilder onBind(
      OnModelBoundListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener);

  RedactedMessageItemBuilder onUnbind(
      OnModelUnboundListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener);

  RedactedMessageItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener);

  RedactedMessageItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener);
}
