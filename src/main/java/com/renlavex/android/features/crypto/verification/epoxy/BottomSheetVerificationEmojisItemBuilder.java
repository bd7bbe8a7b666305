/*
 * Declares the chainable setters for the emoji verification row model, and every method returns
 * the builder so calls can be strung together. It exposes id overloads, layout, span size, four
 * kinds of listener keyed to BottomSheetVerificationEmojisItem_ and its Holder, and seven
 * EmojiRepresentation slots numbered 0 through 6.
 */
package com.renlavex.android.features.crypto.verification.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.crypto.verification.EmojiRepresentation;

public interface BottomSheetVerificationEmojisItemBuilder {

  /**
   * Six id overloads accept a long, two longs, a CharSequence, CharSequence varargs, Number
   * varargs, or a CharSequence with a long, so callers can use whichever key form they already
   * have.
   */
  BottomSheetVerificationEmojisItemBuilder id(long id);

  BottomSheetVerificationEmojisItemBuilder id(long id1, long id2);

  BottomSheetVerificationEmojisItemBuilder id(CharSequence key);

  BottomSheetVerificationEmojisItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  BottomSheetVerificationEmojisItemBuilder id(Number... ids);

  BottomSheetVerificationEmojisItemBuilder id(CharSequence key, long id);

  BottomSheetVerificationEmojisItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types name the concrete BottomSheetVerificationEmojisItem_ model, so each
   * callback receives that model and its Holder rather than the base type.
   */
  BottomSheetVerificationEmojisItemBuilder onBind(OnModelBoundListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener);

  BottomSheetVerificationEmojisItemBuilder onUnbind(OnModelUnboundListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener);

  BottomSheetVerificationEmojisItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener);

  BottomSheetVerificationEmojisItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener);

  BottomSheetVerificationEmojisItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * There is one setter per slot from 0 to 6, and nothing in this interface enforces that all
   * seven are set, their order, or non-null values.
   */
  BottomSheetVerificationEmojisItemBuilder emojiRepresentation0(EmojiRepresentation emojiRepresentation0);

  BottomSheetVerificationEmojisItemBuilder emojiRepresentation1(EmojiRepresentation emojiRepresentation1);

  BottomSheetVerificationEmojisItemBuilder emojiRepresentation2(EmojiRepresentation emojiRepresentation2);

  BottomSheetVerificationEmojisItemBuilder emojiRepresentation3(EmojiRepresentation emojiRepresentation3);

  BottomSheetVerificationEmojisItemBuilder emojiRepresentation4(EmojiRepresentation emojiRepresentation4);

  BottomSheetVerificationEmojisItemBuilder emojiRepresentation5(EmojiRepresentation emojiRepresentation5);

  BottomSheetVerificationEmojisItemBuilder emojiRepresentation6(EmojiRepresentation emojiRepresentation6);
}
