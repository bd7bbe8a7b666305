package com.renlavex.android.features.home.room.list.home.release;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link ReleaseCarouselItem} instances
 */
public interface ReleaseCarouselItemBuilder {

  /**
   * Set the {@link ReleaseCarouselData.Item} shown by this model
   */
  ReleaseCarouselItemBuilder item(com.renlavex.android.features.home.room.list.home.release.ReleaseCarouselData.Item item);

  /**
   * Set the layout resource inflated for this model in place of the default.
   */
  ReleaseCarouselItemBuilder layout(int res);

  /**
   * Set a listener called each time this model is bound to its holder.
   */
  ReleaseCarouselItemBuilder onBind(OnModelBoundListener<ReleaseCarouselItem_, ReleaseCarouselItem.Holder> listener);

  /**
   * Set a listener called when the holder is unbound, for example on recycling.
   */
  ReleaseCarouselItemBuilder onUnbind(OnModelUnboundListener<ReleaseCarouselItem_, ReleaseCarouselItem.Holder> listener);

  /**
   * Set a listener for visibility state changes, such as becoming fully visible.
   */
  ReleaseCarouselItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReleaseCarouselItem_, ReleaseCarouselItem.Holder> listener);

  /**
   * Set a listener given the visible height and width, in percent and pixels.
   */
  ReleaseCarouselItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReleaseCarouselItem_, ReleaseCarouselItem.Holder> listener);

  /**
   * Set an ID for this model
   */
  ReleaseCarouselItemBuilder id(CharSequence key);

  /**
   * Set an ID for this model
   */
  ReleaseCarouselItemBuilder id(CharSequence key, long secondaryKey);

  /**
   * Set several IDs for this model
   */
  ReleaseCarouselItemBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Set an ID for this model
   */
  ReleaseCarouselItemBuilder id(long id);

  /**
   * Set two IDs for this model, use this version if both ids are primitive types to avoid boxing.
   */
  ReleaseCarouselItemBuilder id(long id1, long id2);

  /**
   * Set an ID for this model from several numbers
   */
  ReleaseCarouselItemBuilder id(Number... ids);

  /**
   * Set the span size callback for this model
   */
  ReleaseCarouselItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
