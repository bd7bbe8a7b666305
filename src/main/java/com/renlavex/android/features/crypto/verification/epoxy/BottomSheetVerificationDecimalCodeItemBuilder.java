/*
 * Declares the chainable setters a controller uses to configure a decimal-code verification row.
 * They cover Epoxy id overloads, layout, span size, four lifecycle listeners typed to
 * BottomSheetVerificationDecimalCodeItem_ and its Holder, and the code string. Each setter returns
 * the builder itself so calls can be chained in one expression.
 */
package com.renlavex.android.features.crypto.verification.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! */
@SuppressWarnings("unused")
public interface BottomSheetVerificationDecimalCodeItemBuilder {
  /**
   * The six id overloads mirror those of EpoxyModel, letting a caller key the row by a number, a
   * string, or combinations of both.
   */
  BottomSheetVerificationDecimalCodeItemBuilder id(long id);

  BottomSheetVerificationDecimalCodeItemBuilder id(CharSequence key);

  BottomSheetVerificationDecimalCodeItemBuilder id(CharSequence key, long id);

  BottomSheetVerificationDecimalCodeItemBuilder id(CharSequence key,
      CharSequence... otherKeys);

  BottomSheetVerificationDecimalCodeItemBuilder id(Number... ids);

  BottomSheetVerificationDecimalCodeItemBuilder id(long id1, long id2);

  BottomSheetVerificationDecimalCodeItemBuilder layout(int layoutRes);

  /**
   * The listener types name the concrete model class, so a callback receives the decimal-code
   * model and its Holder directly.
   */
  BottomSheetVerificationDecimalCodeItemBuilder onBind(
      OnModelBoundListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> listener);

  BottomSheetVerificationDecimalCodeItemBuilder onUnbind(
      OnModelUnboundListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> listener);

  BottomSheetVerificationDecimalCodeItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> listener);

  BottomSheetVerificationDecimalCodeItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> listener);

  BottomSheetVerificationDecimalCodeItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The code string is the only property specific to this item; the other setters are shared with
   * every Epoxy model.
   */
  BottomSheetVerificationDecimalCodeItemBuilder code(String code);
}
