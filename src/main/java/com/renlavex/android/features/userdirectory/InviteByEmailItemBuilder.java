package com.renlavex.android.features.userdirectory;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder for {@link InviteByEmailItem_} models.
 */
public interface InviteByEmailItemBuilder  {

    /**
     * Builder for InviteByEmailItem_ models. Every method returns the builder so settings can be
     * chained. Function1 and Unit are the Kotlin function types, so Kotlin callers can pass a
     * lambda that takes the clicked View.
     */
    InviteByEmailItemBuilder clickListener(Function1<? super View, Unit> clickListener);

    InviteByEmailItemBuilder avatarRenderer(
            AvatarRenderer avatarRenderer);

    /**
     * The found ThreePidUser shown by the row.
     */
    InviteByEmailItemBuilder foundItem(
            ThreePidUser foundItem);

    /**
     * Whether the row is drawn as selected.
     */
    InviteByEmailItemBuilder selected(boolean selected);

    /**
     * Register a listener to be invoked when this model is bound to a view.
     * 
     * <p>
     * You may clear the listener by setting a null value.
     * 
     * @param listener The listener to set, or null to remove a listener.
     */
    InviteByEmailItemBuilder onBind(
            OnModelBoundListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener);

    /**
     * Register a listener to be invoked when this models is unbound from a view.
     * 
     * <p>
     * You may clear the listener by setting a null value.
     * 
     * @param listener The listener to set, or null to remove a listener.
     */
    InviteByEmailItemBuilder onUnbind(
            OnModelUnboundListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener);

    /**
     * Register a listener to be invoked when the visibility state of this model changes.
     * 
     * <p>
     * You may clear the listener by setting a null value.
     * 
     * @param listener The listener to set, or null to remove a listener.
     */
    InviteByEmailItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener);

    /**
     * Register a listener to be invoked when the visibility of this model changes.
     * 
     * <p>
     * You may clear the listener by setting a null value.
     * 
     * @param listener The listener to set, or null to remove a listener.
     */
    InviteByEmailItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener);

    /**
     * Each id overload gives the row a stable identity for diffing between model builds. Two
     * models with the same id are treated as the same row.
     */
    InviteByEmailItemBuilder id(long id);

    InviteByEmailItemBuilder id(long id1, long id2);

    InviteByEmailItemBuilder id(CharSequence key);

    InviteByEmailItemBuilder id(CharSequence key1, long id);

    InviteByEmailItemBuilder id(CharSequence key, CharSequence... otherKeys);

    InviteByEmailItemBuilder id(Number... ids);

    /**
     * Sets the layout resource used to inflate this row.
     */
    InviteByEmailItemBuilder layout(int layoutRes);

    /**
     * Lets this row take a custom span count in a grid layout.
     */
    InviteByEmailItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
