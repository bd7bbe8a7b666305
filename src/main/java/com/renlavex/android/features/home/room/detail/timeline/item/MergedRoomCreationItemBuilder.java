/*
 * Defines the chainable setter contract for the room-creation timeline row. Each method returns
 * the builder, so one expression can set the id, layout, span override, attributes, movement
 * method, highlight flag, left guideline and the four lifecycle listeners. MergedRoomCreationItem_
 * implements it and narrows every return type to itself, so chained calls keep access to that
 * class's getters.
 */
package com.renlavex.android.features.home.room.detail.timeline.item;

import android.text.method.MovementMethod;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface MergedRoomCreationItemBuilder {

    /**
     * The id overloads follow Epoxy's keying forms. Whichever form is used, Epoxy treats models
     * with equal ids as the same row when diffing the list.
     */
    MergedRoomCreationItemBuilder id(CharSequence id);

    MergedRoomCreationItemBuilder id(CharSequence id,
            CharSequence... otherIds);

    MergedRoomCreationItemBuilder id(Number... ids);

    MergedRoomCreationItemBuilder id(long id);

    MergedRoomCreationItemBuilder id(long id1, long id2);

    MergedRoomCreationItemBuilder id(CharSequence key, long id);

    MergedRoomCreationItemBuilder layout(int layoutRes);

    MergedRoomCreationItemBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    MergedRoomCreationItemBuilder attributes(MergedRoomCreationItem.Attributes value);

    MergedRoomCreationItemBuilder movementMethod(MovementMethod value);

    MergedRoomCreationItemBuilder highlighted(boolean value);

    MergedRoomCreationItemBuilder leftGuideline(int value);

    /**
     * The listener types name the concrete model and its Holder, so a callback receives the exact
     * model instance and view holder it was fired for.
     */
    MergedRoomCreationItemBuilder onBind(
            OnModelBoundListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> listener);

    MergedRoomCreationItemBuilder onUnbind(
            OnModelUnboundListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> listener);

    MergedRoomCreationItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> listener);

    MergedRoomCreationItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> listener);
}
