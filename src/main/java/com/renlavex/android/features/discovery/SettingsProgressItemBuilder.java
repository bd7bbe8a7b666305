/*
 * Declares the chained calls for the progress-row model: id, layout, listener and span setters,
 * each returning the builder so calls can be strung together. SettingsProgressItem_ implements it
 * and narrows each return type to itself.
 */
package com.renlavex.android.features.discovery;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A interface to help constructing models in a builder pattern.
 */
public interface SettingsProgressItemBuilder {
    /**
     * The six id overloads let a caller key the row by text, by numbers or by a mix of both; each
     * returns the builder so the chain can go on.
     */
    SettingsProgressItemBuilder id(CharSequence key);

    SettingsProgressItemBuilder id(Number... _epoxyIdHashCodes);

    SettingsProgressItemBuilder id(long id);

    SettingsProgressItemBuilder id(long id1, long id2);

    SettingsProgressItemBuilder id(CharSequence key, CharSequence... otherKeys);

    SettingsProgressItemBuilder id(CharSequence key, long id);

    SettingsProgressItemBuilder layout(int layoutRes);

    /**
     * Listeners are typed to the concrete model and its Holder, so a callback receives
     * SettingsProgressItem_ without a cast.
     */
    SettingsProgressItemBuilder onBind(OnModelBoundListener<SettingsProgressItem_, SettingsProgressItem.Holder> onModelBoundListener_epoxyGeneratedModel);

    SettingsProgressItemBuilder onUnbind(OnModelUnboundListener<SettingsProgressItem_, SettingsProgressItem.Holder> onModelUnboundListener_epoxyGeneratedModel);

    SettingsProgressItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsProgressItem_, SettingsProgressItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

    SettingsProgressItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsProgressItem_, SettingsProgressItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel);

    SettingsProgressItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
