/*
 * Declares the chainable setters used to configure a letter-header row in the user directory. They
 * cover identity through several id overloads, the layout, the letter text, span size and four
 * lifecycle listeners. Each setter returns the builder, so the calls can be written as one chain.
 */
package com.renlavex.android.features.userdirectory;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate Epoxy model_ classes.
 */
public interface UserDirectoryLetterHeaderItemBuilder {
  /**
   * The id overloads accept numbers, strings or mixed keys, giving the row a stable identity from
   * whatever key the caller has.
   */
  UserDirectoryLetterHeaderItemBuilder id(long id);

  UserDirectoryLetterHeaderItemBuilder id(long id1, long id2);

  UserDirectoryLetterHeaderItemBuilder id(CharSequence key);

  UserDirectoryLetterHeaderItemBuilder id(Number... ids);

  UserDirectoryLetterHeaderItemBuilder id(CharSequence key, long id);

  UserDirectoryLetterHeaderItemBuilder id(CharSequence key1, CharSequence... key2);

  UserDirectoryLetterHeaderItemBuilder layout(int layoutRes);

  /**
   * The listener types name UserDirectoryLetterHeaderItem_ and its Holder, so callbacks receive
   * the concrete model and holder without a cast.
   */
  UserDirectoryLetterHeaderItemBuilder onBind(
      OnModelBoundListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> listener);

  UserDirectoryLetterHeaderItemBuilder onUnbind(
      OnModelUnboundListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> listener);

  UserDirectoryLetterHeaderItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> listener);

  UserDirectoryLetterHeaderItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> listener);

  /**
   * Sets the text that the header shows.
   */
  UserDirectoryLetterHeaderItemBuilder letter(String letter);

  UserDirectoryLetterHeaderItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
