/*
 * Declares the chainable setters used to configure a live-location-inactive message model; each
 * call returns the builder so settings can be strung together. It covers the Epoxy id, layout and
 * span options, the item's data fields, and four listener hooks typed to
 * MessageLiveLocationInactiveItem_ and its Holder.
 */
package com.renlavex.android.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface MessageLiveLocationInactiveItemBuilder {
    /**
     * The overloads offer several ways to key the model: one or two longs, a text key with a long
     * or with extra text keys, or any number of Numbers.
     */
    MessageLiveLocationInactiveItemBuilder id(long id);

    MessageLiveLocationInactiveItemBuilder id(long id1, long id2);

    MessageLiveLocationInactiveItemBuilder id(CharSequence key);

    MessageLiveLocationInactiveItemBuilder id(CharSequence charSequence, long l);

    MessageLiveLocationInactiveItemBuilder id(CharSequence charSequence, CharSequence... keys);

    MessageLiveLocationInactiveItemBuilder id(Number... numbers);

    MessageLiveLocationInactiveItemBuilder layout(int res);

    MessageLiveLocationInactiveItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    /**
     * Item data: the shared message attributes, the map width and height as ints, the highlight
     * flag and the left guideline offset.
     */
    MessageLiveLocationInactiveItemBuilder attributes(AbsMessageItem.Attributes attributes);

    MessageLiveLocationInactiveItemBuilder mapWidth(int mapWidth);

    MessageLiveLocationInactiveItemBuilder mapHeight(int mapHeight);

    MessageLiveLocationInactiveItemBuilder highlighted(boolean highlighted);

    MessageLiveLocationInactiveItemBuilder leftGuideline(int leftGuideline);

    /**
     * Listeners receive the concrete MessageLiveLocationInactiveItem_ model and its Holder, so
     * callbacks need no cast.
     */
    MessageLiveLocationInactiveItemBuilder onBind(OnModelBoundListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> listener);

    MessageLiveLocationInactiveItemBuilder onUnbind(OnModelUnboundListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> listener);

    MessageLiveLocationInactiveItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> listener);

    MessageLiveLocationInactiveItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> listener);
}
