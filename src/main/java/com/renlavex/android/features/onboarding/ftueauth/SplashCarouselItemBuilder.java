/*
 * Declares the chained setters for building a SplashCarouselItem_ Epoxy model: an id, a layout,
 * the SplashCarouselState.Item to show, a span size override, and listeners for bind, unbind and
 * visibility events. Each setter returns the builder, so calls can be chained.
 */
package com.renlavex.android.features.onboarding.ftueauth;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SplashCarouselItemBuilder {
  /**
   * The id overloads derive the model id from longs, char sequences or numbers; Epoxy uses that id
   * to match models across rebuilds, so two items should not share one.
   */
  SplashCarouselItemBuilder id(long id);

  SplashCarouselItemBuilder id(long id1, long id2);

  SplashCarouselItemBuilder id(CharSequence key);

  SplashCarouselItemBuilder id(CharSequence key, long id);

  SplashCarouselItemBuilder id(CharSequence key, CharSequence... otherKeys);

  SplashCarouselItemBuilder id(Number... ids);

  SplashCarouselItemBuilder layout(int layoutRes);

  SplashCarouselItemBuilder item(SplashCarouselState.Item item);

  SplashCarouselItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  SplashCarouselItemBuilder onBind(
      OnModelBoundListener<SplashCarouselItem_, SplashCarouselItem.Holder> listener);

  SplashCarouselItemBuilder onUnbind(
      OnModelUnboundListener<SplashCarouselItem_, SplashCarouselItem.Holder> listener);

  SplashCarouselItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SplashCarouselItem_, SplashCarouselItem.Holder> listener);

  SplashCarouselItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SplashCarouselItem_, SplashCarouselItem.Holder> listener);
}
