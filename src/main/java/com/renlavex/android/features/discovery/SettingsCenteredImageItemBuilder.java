/*
 * Declares the chainable setters for SettingsCenteredImageItem_, each returning the builder so the
 * id, layout, listeners and image resource can be set in one expression.
 */
package com.renlavex.android.features.discovery;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link SettingsCenteredImageItem_}.
 */
public interface SettingsCenteredImageItemBuilder {

  /**
   * The id overloads take numbers, text keys or a mix of both.
   */
  SettingsCenteredImageItemBuilder id(long id);

  SettingsCenteredImageItemBuilder id(long id1, long id2);

  SettingsCenteredImageItemBuilder id(CharSequence id);

  SettingsCenteredImageItemBuilder id(CharSequence id, long id2);

  SettingsCenteredImageItemBuilder id(CharSequence id1, CharSequence... id2);

  SettingsCenteredImageItemBuilder id(Number... ids);

  SettingsCenteredImageItemBuilder layout(int layoutRes);

  /**
   * Listener types are fixed to SettingsCenteredImageItem_ and its Holder, so callbacks receive
   * the concrete model and holder.
   */
  SettingsCenteredImageItemBuilder onBind(OnModelBoundListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> listener);

  SettingsCenteredImageItemBuilder onUnbind(OnModelUnboundListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> listener);

  SettingsCenteredImageItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> listener);

  SettingsCenteredImageItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> listener);

  /**
   * drawableRes takes an int resource id for the item's image.
   */
  SettingsCenteredImageItemBuilder drawableRes(int drawableRes);

  SettingsCenteredImageItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
