/*
 * Declares the chainable setters for a list-row model that carries a title, an optional icon
 * resource and a delete-click callback, along with the Epoxy id, layout, span-size and
 * lifecycle-listener hooks. Each method returns the builder, so calls can be chained in one
 * expression. ThreePidItem_ implements every method by storing the value and returning itself.
 */
package com.renlavex.android.features.settings.threepids;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to ensure all methods are overridden. Only the model itself needs to implement this.
 */
@SuppressWarnings({"rawtypes", "MissingTestCall"})
public interface ThreePidItemBuilder {

  ThreePidItemBuilder id(CharSequence key);

  ThreePidItemBuilder id(CharSequence key, CharSequence... otherKeys);

  ThreePidItemBuilder id(long id);

  ThreePidItemBuilder id(CharSequence key, long id);

  // All the given keys together form one model id, so callers can pass any number of numeric
  // parts.
  ThreePidItemBuilder id(Number... keys);

  ThreePidItemBuilder id(long id1, long id2);

  ThreePidItemBuilder layout(int layoutRes);

  ThreePidItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ThreePidItemBuilder onBind(
      OnModelBoundListener<ThreePidItem_, ThreePidItem.Holder> listener);

  ThreePidItemBuilder onUnbind(
      OnModelUnboundListener<ThreePidItem_, ThreePidItem.Holder> listener);

  ThreePidItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ThreePidItem_, ThreePidItem.Holder> listener);

  ThreePidItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ThreePidItem_, ThreePidItem.Holder> listener);

  ThreePidItemBuilder title(String title);

  ThreePidItemBuilder iconResId(Integer iconResId);

  // The callback receives the clicked View, and its Kotlin Unit return type lets a Kotlin lambda
  // be passed directly.
  ThreePidItemBuilder deleteClickListener(Function1<? super View, Unit> deleteClickListener);
}
