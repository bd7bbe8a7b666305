/*
 * Declares the chainable setters for a settings button row in an Epoxy list. Besides the ID,
 * layout, span size and lifecycle listener setters, it takes a ColorProvider, a ButtonStyle and a
 * click callback. The title can be given two ways, as a String or as an Integer id. The listener
 * setters are typed against SettingsButtonItem_ and its Holder, so callbacks receive that concrete
 * model.
 */
package com.renlavex.android.features.discovery;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.core.epoxy.attributes.ButtonStyle;
import com.renlavex.android.core.resources.ColorProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface SettingsButtonItemBuilder {
  SettingsButtonItemBuilder id(long id);

  SettingsButtonItemBuilder id(long id1, long id2);

  SettingsButtonItemBuilder id(CharSequence id);

  SettingsButtonItemBuilder id(CharSequence id1, long id2);

  SettingsButtonItemBuilder id(CharSequence id1, CharSequence... ids);

  SettingsButtonItemBuilder id(Number... ids);

  SettingsButtonItemBuilder layout(int layoutRes);

  SettingsButtonItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback listener);

  /**
   * The ColorProvider is set on each row through this builder call and not held by the interface
   * itself.
   */
  SettingsButtonItemBuilder colorProvider(ColorProvider colorProvider);

  SettingsButtonItemBuilder buttonStyle(ButtonStyle style);

  SettingsButtonItemBuilder buttonTitle(String buttonTitle);

  /**
   * Takes an Integer rather than an int, so a caller can pass null here.
   */
  SettingsButtonItemBuilder buttonTitleId(Integer buttonTitleId);

  SettingsButtonItemBuilder buttonClickListener(Function1<? super View, Unit> buttonClickListener);

  SettingsButtonItemBuilder onBind(OnModelBoundListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener);

  SettingsButtonItemBuilder onUnbind(OnModelUnboundListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener);

  SettingsButtonItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener);

  SettingsButtonItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener);
}
