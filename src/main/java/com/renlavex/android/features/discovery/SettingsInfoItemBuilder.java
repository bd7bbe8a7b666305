/*
 * Declares chainable setters for a SettingsInfoItem model: each returns the builder so calls
 * chain, and the id, layout, callback and span-size methods match the ones Epoxy models expose.
 */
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
 * A DSL-like builder interface for {@link SettingsInfoItem}
 */
public interface SettingsInfoItemBuilder {
  SettingsInfoItemBuilder compoundDrawable(int compoundDrawable);

  SettingsInfoItemBuilder helperText(String helperText);

  /**
   * A boxed Integer, so unlike compoundDrawable it can be null.
   */
  SettingsInfoItemBuilder helperTextResId(Integer helperTextResId);

  SettingsInfoItemBuilder id(long id);

  SettingsInfoItemBuilder id(long id1, long id2);

  SettingsInfoItemBuilder id(CharSequence key);

  SettingsInfoItemBuilder id(CharSequence key, long id);

  SettingsInfoItemBuilder id(CharSequence key, CharSequence... otherKeys);

  SettingsInfoItemBuilder id(Number... ids);

  /**
   * Takes a Kotlin function that receives the clicked View and returns Unit.
   */
  SettingsInfoItemBuilder itemClickListener(Function1<? super View, Unit> itemClickListener);

  SettingsInfoItemBuilder layout(int layoutRes);

  /**
   * The callback types name SettingsInfoItem_ and its Holder, so they are typed to that class.
   */
  SettingsInfoItemBuilder onBind(OnModelBoundListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener);

  SettingsInfoItemBuilder onUnbind(OnModelUnboundListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener);

  SettingsInfoItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener);

  SettingsInfoItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener);

  SettingsInfoItemBuilder showCompoundDrawable(boolean showCompoundDrawable);

  SettingsInfoItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
