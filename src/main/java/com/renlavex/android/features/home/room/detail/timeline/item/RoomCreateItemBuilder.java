/*
 * A chained builder contract for RoomCreateItem models, covering ids, text, layout, span size and
 * the four event callbacks. Every method returns the builder, so calls can be chained in any
 * order.
 */
package com.renlavex.android.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.andorid.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

public interface RoomCreateItemBuilder {
    RoomCreateItemBuilder id(long id);

    RoomCreateItemBuilder id(CharSequence key);

    /**
     * The text is taken as an EpoxyCharSequence, not a plain CharSequence.
     */
    RoomCreateItemBuilder text(EpoxyCharSequence text);

    RoomCreateItemBuilder id(long id1, long id2);

    RoomCreateItemBuilder id(CharSequence key, long id);

    RoomCreateItemBuilder id(Number... key);

    RoomCreateItemBuilder id(CharSequence key1, CharSequence... keys);

    RoomCreateItemBuilder layout(int layoutRes);

    RoomCreateItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    /**
     * The callback types are bound to RoomCreateItem_ and its Holder, so each callback receives
     * that model and its view holder.
     */
    RoomCreateItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomCreateItem_, RoomCreateItem.Holder> listener);

    RoomCreateItemBuilder onUnbind(OnModelUnboundListener<RoomCreateItem_, RoomCreateItem.Holder> listener);

    RoomCreateItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomCreateItem_, RoomCreateItem.Holder> listener);

    RoomCreateItemBuilder onBind(OnModelBoundListener<RoomCreateItem_, RoomCreateItem.Holder> listener);
}
