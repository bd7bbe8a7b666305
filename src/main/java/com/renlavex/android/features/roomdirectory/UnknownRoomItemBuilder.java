/*
 * Declares chainable setters for UnknownRoomItem_, each returning the builder so the calls can be
 * strung together in one expression.
 */
package com.renlavex.android.features.roomdirectory;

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

/**
 * A builder interface to allow for chaining calls to setters of UnknownRoomItem_
 */
public interface UnknownRoomItemBuilder {

    /**
     * The id overloads give Epoxy a stable identity for the row. The overloads taking several
     * parts combine them into one id, so a key plus a number can tell apart rows that share the
     * key.
     */
    UnknownRoomItemBuilder id(long id);

    UnknownRoomItemBuilder id(long id1, long id2);

    UnknownRoomItemBuilder id(CharSequence key);

    UnknownRoomItemBuilder id(CharSequence key, long id);

    UnknownRoomItemBuilder id(CharSequence key, CharSequence... otherKeys);

    UnknownRoomItemBuilder id(Number... key);

    UnknownRoomItemBuilder layout(int arg0);

    UnknownRoomItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

    /**
     * The renderer and the matrix item are the row's content, and both take part in the model's
     * equality.
     */
    UnknownRoomItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

    UnknownRoomItemBuilder matrixItem(MatrixItem matrixItem);

    /**
     * The global listener takes the View and returns Unit, the Kotlin shape of a one-argument
     * callback.
     */
    UnknownRoomItemBuilder globalListener(Function1<? super View, Unit> globalListener);

    /**
     * The bind, unbind and visibility listeners receive the concrete UnknownRoomItem_ and its
     * Holder rather than the builder type, so they can read the model's getters.
     */
    UnknownRoomItemBuilder onBind(OnModelBoundListener<UnknownRoomItem_, UnknownRoomItem.Holder> listener);

    UnknownRoomItemBuilder onUnbind(OnModelUnboundListener<UnknownRoomItem_, UnknownRoomItem.Holder> listener);

    UnknownRoomItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UnknownRoomItem_, UnknownRoomItem.Holder> listener);

    UnknownRoomItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UnknownRoomItem_, UnknownRoomItem.Holder> listener);

}
