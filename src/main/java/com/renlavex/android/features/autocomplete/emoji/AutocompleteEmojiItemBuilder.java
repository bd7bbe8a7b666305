/*
 * Declares the chained setter surface for the AutocompleteEmojiItem_ model in an Epoxy list. Every
 * method returns the builder so calls can be strung together, covering the emoji, its typeface and
 * a click callback, the Epoxy id variants, layout and span size, and the bind, unbind and
 * visibility listeners typed to AutocompleteEmojiItem_ and its Holder.
 */
package com.renlavex.android.features.autocomplete.emoji;

import android.graphics.Typeface;
import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.reactions.data.EmojiItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface AutocompleteEmojiItemBuilder {
  AutocompleteEmojiItemBuilder emojiItem(EmojiItem emojiItem);

  AutocompleteEmojiItemBuilder emojiTypeFace(Typeface typeface);

  /**
   * The callback takes the clicked View and returns kotlin Unit, which is how a Kotlin (View) ->
   * Unit lambda appears to Java callers.
   */
  AutocompleteEmojiItemBuilder onClickListener(Function1<? super View, Unit> onClickListener);

  /**
   * Any one of the id overloads may be used; each returns this builder so the chain continues.
   */
  AutocompleteEmojiItemBuilder id(long id);

  AutocompleteEmojiItemBuilder id(long id1, long id2);

  AutocompleteEmojiItemBuilder id(CharSequence id);

  AutocompleteEmojiItemBuilder id(CharSequence id1, long id2);

  AutocompleteEmojiItemBuilder id(CharSequence key, CharSequence... otherKeys);

  AutocompleteEmojiItemBuilder id(Number... ids);

  AutocompleteEmojiItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AutocompleteEmojiItemBuilder layout(int layoutRes);

  /**
   * Listeners receive the concrete AutocompleteEmojiItem_ and its Holder, not this builder type.
   */
  AutocompleteEmojiItemBuilder onBind(
      OnModelBoundListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> listener);

  AutocompleteEmojiItemBuilder onUnbind(
      OnModelUnboundListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> listener);

  AutocompleteEmojiItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder>
          listener);

  AutocompleteEmojiItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder>
          listener);
}
