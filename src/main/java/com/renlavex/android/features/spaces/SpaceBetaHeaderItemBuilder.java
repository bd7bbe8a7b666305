/*
 * Declares the chainable configuration calls for the beta header model, each returning the builder
 * so that the next call can follow. SpaceBetaHeaderItem_ implements it and returns itself from
 * each of these calls.
 */
package com.renlavex.android.features.spaces;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! 
 */
public interface SpaceBetaHeaderItemBuilder {
  /**
   * Stable ID
   */
  SpaceBetaHeaderItemBuilder id(CharSequence arg0);

  /**
   * Stable ID
   */
  SpaceBetaHeaderItemBuilder id(CharSequence arg0, CharSequence... arg1);

  /**
   * Stable ID
   */
  SpaceBetaHeaderItemBuilder id(CharSequence arg0, long arg1);

  /**
   * Stable ID
   */
  SpaceBetaHeaderItemBuilder id(long id);

  /**
   * Stable ID
   */
  SpaceBetaHeaderItemBuilder id(Number... ids);

  /**
   * Stable ID
   */
  SpaceBetaHeaderItemBuilder id(long arg0, long arg1);

  /**
   * Callbacks are typed on the concrete model and its Holder, so a callback receives the model in
   * the form that was configured.
   */
  SpaceBetaHeaderItemBuilder onBind(
      OnModelBoundListener<SpaceBetaHeaderItem_, SpaceBetaHeaderItem.Holder> onModelBoundListener_epoxyGeneratedModel);

  SpaceBetaHeaderItemBuilder onUnbind(
      OnModelUnboundListener<SpaceBetaHeaderItem_, SpaceBetaHeaderItem.Holder> onModelUnboundListener_epoxyGeneratedModel);

  SpaceBetaHeaderItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceBetaHeaderItem_, SpaceBetaHeaderItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel);

  SpaceBetaHeaderItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceBetaHeaderItem_, SpaceBetaHeaderItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

  /**
   * layout takes the layout resource to use for the item; spanSizeOverride supplies a callback
   * that decides the item's span.
   */
  SpaceBetaHeaderItemBuilder layout(int layoutRes);

  SpaceBetaHeaderItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
