package com.renlavex.android.features.discovery;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Generated file. Do not edit directly
 *
 */
public interface SettingsItemBuilder {

    SettingsItemBuilder onBind(OnModelBoundListener<SettingsItem_, SettingsItem.Holder> listener);

    SettingsItemBuilder onUnbind(OnModelUnboundListener<SettingsItem_, SettingsItem.Holder> listener);

    SettingsItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsItem_, SettingsItem.Holder> listener);

    SettingsItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsItem_, SettingsItem.Holder> listener);

    SettingsItemBuilder layout(int layoutRes);

    SettingsItemBuilder title(String title);

    SettingsItemBuilder titleResId(Integer titleResId);

    SettingsItemBuilder description(String description);

    SettingsItemBuilder descriptionResId(Integer descriptionResId);

    SettingsItemBuilder itemClickListener(Function1<? super View, Unit> itemClickListener);

    SettingsItemBuilder id(CharSequence key);

    SettingsItemBuilder id(CharSequence key, CharSequence... otherKeys);

    SettingsItemBuilder id(CharSequence key, long secondaryKey);

    SettingsItemBuilder id(long id);

    SettingsItemBuilder id(long idPart1, long idPart2);

    SettingsItemBuilder id(Number... identifiers);

    SettingsItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
