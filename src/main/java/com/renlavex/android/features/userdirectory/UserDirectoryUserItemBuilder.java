/*
 * Declares the chainable setters for a user row in the directory, each returning the builder so
 * calls can be strung together. It covers the row's stable id in several key forms, its content
 * and selection state, its avatar rendering, its layout and span size, and listeners for bind,
 * unbind and visibility events.
 */
package com.renlavex.android.features.userdirectory;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder interface for setting the attributes of a {@link UserDirectoryUserItem_} model.
 */
public interface UserDirectoryUserItemBuilder {

  /**
   * The id overloads take numbers, text or mixed keys, all used to give the row a stable identity.
   */
  UserDirectoryUserItemBuilder id(long id);

  UserDirectoryUserItemBuilder id(long id1, long id2);

  UserDirectoryUserItemBuilder id(CharSequence id);

  UserDirectoryUserItemBuilder id(Number... ids);

  UserDirectoryUserItemBuilder id(CharSequence key1, long key2);

  UserDirectoryUserItemBuilder id(CharSequence key1, CharSequence... keys2);

  /**
   * The click handler is a Kotlin function type that takes the clicked View and returns Unit, so
   * Kotlin callers can pass a lambda directly.
   */
  UserDirectoryUserItemBuilder clickListener(
      Function1<? super android.view.View, Unit> clickListener);

  UserDirectoryUserItemBuilder matrixItem(org.gallarel.android.sdk.api.util.MatrixItem matrixItem);

  UserDirectoryUserItemBuilder selected(boolean selected);

  UserDirectoryUserItemBuilder avatarRenderer(
      com.renlavex.android.features.home.AvatarRenderer avatarRenderer);

  UserDirectoryUserItemBuilder layout(int layoutRes);

  /**
   * The listener types are tied to the concrete model and its Holder, so callbacks receive the
   * typed model rather than a generic one.
   */
  UserDirectoryUserItemBuilder onBind(
      OnModelBoundListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> onModelBoundListener);

  UserDirectoryUserItemBuilder onUnbind(
      OnModelUnboundListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> onModelUnboundListener);

  UserDirectoryUserItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> onModelVisibilityStateChangedListener);

  UserDirectoryUserItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> onModelVisibilityChangedListener);

  UserDirectoryUserItemBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
