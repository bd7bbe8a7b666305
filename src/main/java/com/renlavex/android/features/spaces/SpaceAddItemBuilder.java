/*
 * Declares the chainable configuration calls for a SpaceAddItem model: its id overloads, layout
 * resource, a View listener, Epoxy lifecycle and visibility callbacks, and span sizing. Every
 * method returns the builder so that settings can be chained in one expression.
 */
package com.renlavex.android.features.spaces;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder methods for SpaceAddItem models.
 */
public interface SpaceAddItemBuilder {
  SpaceAddItemBuilder id(long id);

  SpaceAddItemBuilder id(CharSequence key);

  SpaceAddItemBuilder id(CharSequence key, CharSequence... otherKeys);

  SpaceAddItemBuilder id(CharSequence key, long id);

  SpaceAddItemBuilder id(long id1, long id2);

  /**
   * The id overloads turn several keys or numbers into the single model id that Epoxy uses to
   * match models across updates.
   */
  SpaceAddItemBuilder id(Number... numbers);

  SpaceAddItemBuilder layout(int layoutRes);

  SpaceAddItemBuilder listener(
      Function1<? super View, Unit> listener);

  SpaceAddItemBuilder onBind(
      OnModelBoundListener<SpaceAddItem_, SpaceAddItem.Holder> listener);

  SpaceAddItemBuilder onUnbind(
      OnModelUnboundListener<SpaceAddItem_, SpaceAddItem.Holder> listener);

  SpaceAddItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceAddItem_, SpaceAddItem.Holder> listener);

  SpaceAddItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceAddItem_, SpaceAddItem.Holder> listener);

  SpaceAddItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
