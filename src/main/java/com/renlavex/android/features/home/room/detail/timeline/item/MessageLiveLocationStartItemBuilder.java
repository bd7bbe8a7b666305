/*
 * Declares the chainable setters for a live-location start model; each one returns the builder so
 * calls can follow one another in a single expression. The listener setters are typed to
 * MessageLiveLocationStartItem_ and its Holder, so callbacks receive that concrete model. It
 * covers ids, layout, the bind, unbind and visibility listeners, the guideline, highlight, map
 * size, attributes and span size.
 */
package com.renlavex.android.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface MessageLiveLocationStartItemBuilder {
  MessageLiveLocationStartItemBuilder id(long id);

  MessageLiveLocationStartItemBuilder id(long id1, long id2);

  MessageLiveLocationStartItemBuilder id(CharSequence key);

  MessageLiveLocationStartItemBuilder id(CharSequence key1, long key2);

  /**
   * The first key is required, and any further keys are optional varargs.
   */
  MessageLiveLocationStartItemBuilder id(CharSequence key1, CharSequence... otherKeys);

  MessageLiveLocationStartItemBuilder id(Number... ids);

  MessageLiveLocationStartItemBuilder layout(int layoutRes);

  MessageLiveLocationStartItemBuilder onBind(OnModelBoundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener);

  MessageLiveLocationStartItemBuilder onUnbind(OnModelUnboundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener);

  MessageLiveLocationStartItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener);

  MessageLiveLocationStartItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener);

  MessageLiveLocationStartItemBuilder leftGuideline(int leftGuideline);

  MessageLiveLocationStartItemBuilder highlighted(boolean highlighted);

  MessageLiveLocationStartItemBuilder mapWidth(int mapWidth);

  MessageLiveLocationStartItemBuilder mapHeight(int mapHeight);

  /**
   * Takes the Attributes type nested in AbsMessageItem.
   */
  MessageLiveLocationStartItemBuilder attributes(AbsMessageItem.Attributes attributes);

  MessageLiveLocationStartItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
