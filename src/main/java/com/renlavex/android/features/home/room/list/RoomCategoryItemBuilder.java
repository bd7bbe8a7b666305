/*
 * Declares the chained setters that configure a room-category row model; each returns the builder,
 * and RoomCategoryItem_ implements them with narrower return types. The settings cover what the
 * row shows (title, itemCount, expanded, unread count, highlight), a click-style listener, the
 * identity that tells rows apart, layout and span size, and bind, unbind and visibility callbacks
 * typed to RoomCategoryItem_ and its Holder.
 */
package com.renlavex.android.features.home.room.list;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface RoomCategoryItemBuilder {
    RoomCategoryItemBuilder expanded(boolean expanded);

    /**
     * The id overloads offer different ways to derive the row's identity, from one or two longs,
     * character keys, or a list of numbers.
     */
    RoomCategoryItemBuilder id(long id);

    RoomCategoryItemBuilder id(long id1, long id2);

    RoomCategoryItemBuilder id(CharSequence key);

    RoomCategoryItemBuilder id(CharSequence key, long id);

    RoomCategoryItemBuilder id(CharSequence key, CharSequence... otherKeys);

    RoomCategoryItemBuilder id(Number... ids);

    RoomCategoryItemBuilder itemCount(int itemCount);

    RoomCategoryItemBuilder layout(int layoutRes);

    /**
     * The listener takes a View and returns Kotlin's Unit, so a Kotlin lambda can be passed
     * directly.
     */
    RoomCategoryItemBuilder listener(Function1<? super View, Unit> listener);

    /**
     * Callbacks name the concrete model and holder types, so a handler gets the fully typed row.
     */
    RoomCategoryItemBuilder onBind(OnModelBoundListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelBoundListener);

    RoomCategoryItemBuilder onUnbind(OnModelUnboundListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelUnboundListener);

    RoomCategoryItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelVisibilityChangedListener);

    RoomCategoryItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelVisibilityStateChangedListener);

    RoomCategoryItemBuilder showHighlighted(boolean showHighlighted);

    RoomCategoryItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    RoomCategoryItemBuilder title(String title);

    RoomCategoryItemBuilder unreadNotificationCount(int unreadNotificationCount);
}
