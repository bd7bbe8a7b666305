/*
 * Declares the chained setters for a room-invitation row model, named RoomInvitationItem_ in its
 * callback signatures; each returns the builder. Besides the id, layout and span options shared
 * with the category row, it carries an AvatarRenderer, a MatrixItem, a second text line, a
 * ChangeMembershipState, and three separate View callbacks: a general listener plus accept and
 * reject listeners.
 */
package com.renlavex.android.features.home.room.list;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState;
import org.gallarel.android.sdk.api.util.MatrixItem;

public interface RoomInvitationItemBuilder {
    /**
     * Accept and reject each take a View and return Kotlin's Unit, the same shape as the general
     * listener, so each action can have its own handler.
     */
    RoomInvitationItemBuilder acceptListener(Function1<? super View, Unit> acceptListener);

    RoomInvitationItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

    /**
     * Both the membership state and the MatrixItem are types from the gallarel SDK, passed in as
     * ready-made values.
     */
    RoomInvitationItemBuilder changeMembershipState(ChangeMembershipState changeMembershipState);

    /**
     * The same id overloads as the category builder, offering several ways to give each invitation
     * row an identity.
     */
    RoomInvitationItemBuilder id(long id);

    RoomInvitationItemBuilder id(long id1, long id2);

    RoomInvitationItemBuilder id(CharSequence key);

    RoomInvitationItemBuilder id(CharSequence key, long id);

    RoomInvitationItemBuilder id(CharSequence key, CharSequence... otherKeys);

    RoomInvitationItemBuilder id(Number... ids);

    RoomInvitationItemBuilder layout(int layoutRes);

    RoomInvitationItemBuilder listener(Function1<? super View, Unit> listener);

    RoomInvitationItemBuilder matrixItem(MatrixItem matrixItem);

    /**
     * Bind, unbind and visibility callbacks are typed to RoomInvitationItem_ and its Holder, so
     * handlers receive the concrete model.
     */
    RoomInvitationItemBuilder onBind(OnModelBoundListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelBoundListener);

    RoomInvitationItemBuilder onUnbind(OnModelUnboundListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelUnboundListener);

    RoomInvitationItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelVisibilityChangedListener);

    RoomInvitationItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelVisibilityStateChangedListener);

    RoomInvitationItemBuilder rejectListener(Function1<? super View, Unit> rejectListener);

    /**
     * A plain String; nothing in this interface restricts it to non-null.
     */
    RoomInvitationItemBuilder secondLine(String secondLine);

    RoomInvitationItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
