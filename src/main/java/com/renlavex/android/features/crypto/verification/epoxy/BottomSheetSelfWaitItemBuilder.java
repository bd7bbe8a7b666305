package com.renlavex.android.features.crypto.verification.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent setters for the wait item model. Every method returns the builder so calls can be chained
 * inside a controller's model building.
 */
public interface BottomSheetSelfWaitItemBuilder {
  /**
   * Sets the id for this model.
   */
  BottomSheetSelfWaitItemBuilder id(long id);

  /**
   * Sets the id for this model.
   */
  BottomSheetSelfWaitItemBuilder id(long id1, long id2);

  /**
   * Sets the id for this model.
   */
  BottomSheetSelfWaitItemBuilder id(CharSequence key);

  /**
   * Sets the id for this model.
   */
  BottomSheetSelfWaitItemBuilder id(CharSequence key, long id);

  /**
   * Sets the id for this model.
   */
  BottomSheetSelfWaitItemBuilder id(CharSequence key, CharSequence... keys);

  /**
   * Sets the id for this model.
   */
  BottomSheetSelfWaitItemBuilder id(Number... ids);

  /**
   * @param layoutRes Model layout resource id
   */
  BottomSheetSelfWaitItemBuilder layout(int layoutRes);

  /**
   * @param callback Called when BottomSheetSelfWaitItem is bound to a view.
   */
  BottomSheetSelfWaitItemBuilder onBind(
      OnModelBoundListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> callback);

  /**
   * @param callback Called when BottomSheetSelfWaitItem is unbound from a view.
   */
  BottomSheetSelfWaitItemBuilder onUnbind(
      OnModelUnboundListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> callback);

  /**
   * @param callback Called when BottomSheetSelfWaitItem changes visibility state.
   */
  BottomSheetSelfWaitItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> callback);

  /**
   * @param callback Called when the visible part of BottomSheetSelfWaitItem changes.
   */
  BottomSheetSelfWaitItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> callback);

  /**
   * @param spanSizeOverride Lets a grid layout manager override the span size of
   * BottomSheetSelfWaitItem.
   */
  BottomSheetSelfWaitItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
