/*
 * Lists the fluent setters for a settings row holding an edit text: id, layout and span options,
 * the field's description, value, hint, input type, error text, interaction listener, progress and
 * focus flags, and the four Epoxy lifecycle listeners. Each method returns the builder, so a
 * caller can chain calls.
 */
package com.renlavex.android.features.discovery;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SettingsEditTextItemBuilder {

  SettingsEditTextItemBuilder id(long id);

  SettingsEditTextItemBuilder id(long id1, long id2);

  SettingsEditTextItemBuilder id(CharSequence key);

  SettingsEditTextItemBuilder id(CharSequence key1, CharSequence... key2);

  SettingsEditTextItemBuilder id(CharSequence key, long id);

  SettingsEditTextItemBuilder id(Number... ids);

  SettingsEditTextItemBuilder layout(int layoutRes);

  SettingsEditTextItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  SettingsEditTextItemBuilder descriptionText(String descriptionText);

  SettingsEditTextItemBuilder value(String value);

  SettingsEditTextItemBuilder hint(String hint);

  /**
   * Takes a boxed Integer, so a caller can pass null here.
   */
  SettingsEditTextItemBuilder inputType(Integer inputType);

  SettingsEditTextItemBuilder errorText(String errorText);

  SettingsEditTextItemBuilder interactionListener(SettingsEditTextItem.Listener interactionListener);

  SettingsEditTextItemBuilder inProgress(boolean inProgress);

  SettingsEditTextItemBuilder requestFocus(boolean requestFocus);

  /**
   * The listener types name SettingsEditTextItem_ and its Holder, not the builder, so callbacks
   * receive the concrete model.
   */
  SettingsEditTextItemBuilder onBind(OnModelBoundListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> listener);

  SettingsEditTextItemBuilder onUnbind(OnModelUnboundListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> listener);

  SettingsEditTextItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> listener);

  SettingsEditTextItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> listener);
}
