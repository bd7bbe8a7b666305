package com.renlavex.android.features.spaces;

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
 * A builder interface for creating SpaceInviteItem models.
 */
public interface SpaceInviteItemBuilder {

        /**
         * Set the value for the field avatarRenderer
         */
        SpaceInviteItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

        /**
         * Set the value for the field inviter
         */
        SpaceInviteItemBuilder inviter(String inviter);

        /**
         * Set the value for the field matrixItem
         */
        SpaceInviteItemBuilder matrixItem(MatrixItem matrixItem);

        /**
         * Set the value for the field onLongClickListener
         */
        SpaceInviteItemBuilder onLongClickListener(Function1<? super View, Unit> onLongClickListener);

        /**
         * Set the value for the field onInviteSelectedListener
         */
        SpaceInviteItemBuilder onInviteSelectedListener(Function1<? super View, Unit> onInviteSelectedListener);

        /**
         * Set the value for the field selected
         */
        SpaceInviteItemBuilder selected(boolean selected);

    /**
     * Each id overload sets the id used to tell models apart across rebuilds, so two items in one
     * list must not share an id.
     */
    SpaceInviteItemBuilder id(long id);

    SpaceInviteItemBuilder id(long id1, long id2);

    SpaceInviteItemBuilder id(CharSequence key);

    /**
     * The key and every extra value all go into a single id, so the same sequence of values always
     * gives the same id.
     */
    SpaceInviteItemBuilder id(CharSequence key, CharSequence... others);

    SpaceInviteItemBuilder id(CharSequence key, long id);

    SpaceInviteItemBuilder id(Number... key);

    /**
     * Sets the layout resource to inflate for this item.
     */
    SpaceInviteItemBuilder layout(int layoutRes);

    SpaceInviteItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Listeners receive the concrete SpaceInviteItem_ model, so a callback can read the fields set
     * on it.
     */
    SpaceInviteItemBuilder onBind(OnModelBoundListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener);

    SpaceInviteItemBuilder onUnbind(OnModelUnboundListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener);

    SpaceInviteItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener);

    SpaceInviteItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener);

}
