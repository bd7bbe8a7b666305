package com.renlavex.android.features.form;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Fluent setters for FormAdvancedToggleItem_; each returns the builder so calls can be chained
 * while building a model.
 */
public interface FormAdvancedToggleItemBuilder {

  FormAdvancedToggleItemBuilder id(long id);

  FormAdvancedToggleItemBuilder id(long id, long id2);

  FormAdvancedToggleItemBuilder id(CharSequence key);

  FormAdvancedToggleItemBuilder id(CharSequence key, long id);

  FormAdvancedToggleItemBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Varargs form hashes all given numbers into a single id, so argument order matters.
   */
  FormAdvancedToggleItemBuilder id(Number... key);

  /**
   * @param layoutRes Layout resource ID to use for the Model's view
   */
  FormAdvancedToggleItemBuilder layout(int layoutRes);

  /**
   * @param title Default: `null`
   */
  FormAdvancedToggleItemBuilder title(String title);

  /**
   * @param expanded Default: `false`
   */
  FormAdvancedToggleItemBuilder expanded(boolean expanded);

  /**
   * @param listener Default: `null`
   */
  FormAdvancedToggleItemBuilder listener(Function1<? super View, Unit> listener);

  /**
   * @param callback A callback that will return a span size to use for this model if it is
   * displayed in a grid layout
   */
  FormAdvancedToggleItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * @param listener Model field setter
   */
  FormAdvancedToggleItemBuilder onBind(OnModelBoundListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener);

  /**
   * @param listener Model field setter
   */
  FormAdvancedToggleItemBuilder onUnbind(OnModelUnboundListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener);

  /**
   * @param listener Model field setter
   */
  FormAdvancedToggleItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener);

  /**
   * @param listener Model field setter
   */
  FormAdvancedToggleItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener);
}
