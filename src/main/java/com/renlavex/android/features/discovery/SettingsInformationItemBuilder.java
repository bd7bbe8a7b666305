/*
 * Declares the chainable setters for a SettingsInformationItem_ model. Every method returns the
 * builder so calls can be strung together, and the listener methods are typed to that model and
 * its Holder.
 */
package com.renlavex.android.features.discovery;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SettingsInformationItemBuilder {
    /**
     * The id overloads offer several ways to form a key: one long, two longs, or a string on its
     * own or combined with further strings or a number.
     */
    SettingsInformationItemBuilder id(long id);

    SettingsInformationItemBuilder id(long id1, long id2);

    SettingsInformationItemBuilder id(CharSequence key);

    SettingsInformationItemBuilder id(CharSequence key, long id);

    SettingsInformationItemBuilder id(CharSequence key, CharSequence... otherKeys);

    SettingsInformationItemBuilder id(Number... ids);

    SettingsInformationItemBuilder layout(int layoutRes);

    /**
     * Apart from the lifecycle, layout and span hooks, only message and textColor set the row's
     * own content.
     */
    SettingsInformationItemBuilder message(String message);

    SettingsInformationItemBuilder onBind(
            OnModelBoundListener<SettingsInformationItem_, SettingsInformationItem.Holder> onModelBoundListener);

    SettingsInformationItemBuilder onUnbind(
            OnModelUnboundListener<SettingsInformationItem_, SettingsInformationItem.Holder> onModelUnboundListener);

    SettingsInformationItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SettingsInformationItem_, SettingsInformationItem.Holder> onModelVisibilityChangedListener);

    SettingsInformationItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SettingsInformationItem_, SettingsInformationItem.Holder> onModelVisibilityStateChangedListener);

    /**
     * Takes Epoxy's callback for choosing how many grid spans the row covers.
     */
    SettingsInformationItemBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    SettingsInformationItemBuilder textColor(int textColor);
}
