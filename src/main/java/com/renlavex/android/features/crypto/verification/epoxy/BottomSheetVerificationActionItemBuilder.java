package com.renlavex.android.features.crypto.verification.epoxy;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface BottomSheetVerificationActionItemBuilder {
  /**
   * Sets the id for this model.
   */
  BottomSheetVerificationActionItemBuilder id(long id);

  /**
   * Sets the id for this model.
   */
  BottomSheetVerificationActionItemBuilder id(long id1, long id2);

  /**
   * Sets the id for this model.
   */
  BottomSheetVerificationActionItemBuilder id(CharSequence key);

  /**
   * Sets the id for this model.
   */
  BottomSheetVerificationActionItemBuilder id(CharSequence key, long id);

  /**
   * Sets the id for this model.
   */
  BottomSheetVerificationActionItemBuilder id(CharSequence key, CharSequence... keys);

  /**
   * Sets the id for this model.
   */
  BottomSheetVerificationActionItemBuilder id(Number... ids);

  /**
   * @param layoutRes Model layout resource id
   */
  BottomSheetVerificationActionItemBuilder layout(int layoutRes);

  /**
   * Drawable resource id for the action icon.
   */
  BottomSheetVerificationActionItemBuilder iconRes(int iconRes);

  /**
   * Colour applied to the icon, as a colour int rather than a resource id.
   */
  BottomSheetVerificationActionItemBuilder iconColor(int iconColor);

  BottomSheetVerificationActionItemBuilder title(String title);

  /**
   * Colour int for the title text.
   */
  BottomSheetVerificationActionItemBuilder titleColor(int titleColor);

  BottomSheetVerificationActionItemBuilder subTitle(String subTitle);

  /**
   * Click handler that receives the clicked view. In generated models, a lambda listener usually
   * takes part in equality only by being null or not, so swapping one lambda for another does not
   * by itself rebind the row.
   */
  BottomSheetVerificationActionItemBuilder listener(
      Function1<? super View, Unit> itemClickListener);

  /**
   * @param callback Called when BottomSheetVerificationActionItem is bound to a view.
   */
  BottomSheetVerificationActionItemBuilder onBind(
      OnModelBoundListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> callback);

  /**
   * @param callback Called when BottomSheetVerificationActionItem is unbound from a view.
   */
  BottomSheetVerificationActionItemBuilder onUnbind(
      OnModelUnboundListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> callback);

  /**
   * @param callback Called when BottomSheetVerificationActionItem changes visibility state.
   */
  BottomSheetVerificationActionItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> callback);

  /**
   * @param callback Called when the visible part of BottomSheetVerificationActionItem changes.
   */
  BottomSheetVerificationActionItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> callback);

  /**
   * @param spanSizeOverride Lets a grid layout manager override the span size of
   * BottomSheetVerificationActionItem.
   */
  BottomSheetVerificationActionItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
