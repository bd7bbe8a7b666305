/*
 * Declares the chainable configuration surface for the verification notice list model: id and
 * layout selection, span sizing, the notice text and the four lifecycle listeners. Each method
 * returns the builder so calls can be chained, and the listener types are bound to the notice
 * item's model and holder classes.
 */
package com.renlavex.android.features.crypto.verification.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.andorid.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

/**
 * The six id overloads accept numbers, keys or a mix of both; how they become a single model id is
 * left to the implementing model.
 */
public interface BottomSheetVerificationNoticeItemBuilder {
  BottomSheetVerificationNoticeItemBuilder id(long id);

  BottomSheetVerificationNoticeItemBuilder id(long id1, long id2);

  BottomSheetVerificationNoticeItemBuilder id(CharSequence key);

  BottomSheetVerificationNoticeItemBuilder id(CharSequence key, CharSequence... otherKeys);

  BottomSheetVerificationNoticeItemBuilder id(CharSequence key1, long key2);

  BottomSheetVerificationNoticeItemBuilder id(Number... ids);

  BottomSheetVerificationNoticeItemBuilder layout(int layoutRes);

  BottomSheetVerificationNoticeItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the notice text as an EpoxyCharSequence rather than a plain CharSequence.
   */
  BottomSheetVerificationNoticeItemBuilder notice(EpoxyCharSequence notice);

  /**
   * Listeners receive the concrete notice model and holder types, so a callback can use them
   * without casting.
   */
  BottomSheetVerificationNoticeItemBuilder onBind(
      OnModelBoundListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> listener);

  BottomSheetVerificationNoticeItemBuilder onUnbind(
      OnModelUnboundListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> listener);

  BottomSheetVerificationNoticeItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> listener);

  BottomSheetVerificationNoticeItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> listener);
}
