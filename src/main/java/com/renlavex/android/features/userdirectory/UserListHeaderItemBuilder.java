package com.renlavex.android.features.userdirectory;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link UserListHeaderItem_ UserListHeaderItem_}.
 */
public interface UserListHeaderItemBuilder {
  /**
   * @param layoutRes The layout resource used to create the view for the model.
   */
  UserListHeaderItemBuilder layout(int layoutRes);

  /**
   * Sets the header of the model.
   */
  UserListHeaderItemBuilder header(String value);

  /**
   * Sets the listener called after the model is bound.
   */
  UserListHeaderItemBuilder onBind(
      OnModelBoundListener<UserListHeaderItem_, UserListHeaderItem.Holder> listener);

  /**
   * Sets the listener called after the model is unbound.
   */
  UserListHeaderItemBuilder onUnbind(
      OnModelUnboundListener<UserListHeaderItem_, UserListHeaderItem.Holder> listener);

  /**
   * Sets the listener called when the visibility state of the model changes.
   */
  UserListHeaderItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserListHeaderItem_, UserListHeaderItem.Holder> listener);

  /**
   * Sets the listener called when the visible part of the model changes.
   */
  UserListHeaderItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UserListHeaderItem_, UserListHeaderItem.Holder> listener);

  /**
   * An id that uniquely identifies this model.
   */
  UserListHeaderItemBuilder id(long key);

  /**
   * An id that uniquely identifies this model.
   */
  UserListHeaderItemBuilder id(long key1, long key2);

  /**
   * An id that uniquely identifies this model.
   */
  UserListHeaderItemBuilder id(CharSequence key);

  /**
   * An id that uniquely identifies this model.
   */
  UserListHeaderItemBuilder id(CharSequence key1, CharSequence... otherKeys);

  /**
   * An id that uniquely identifies this model.
   */
  UserListHeaderItemBuilder id(CharSequence key1, long key2);

  /**
   * An id that uniquely identifies this model.
   */
  UserListHeaderItemBuilder id(Number... key1);

  /**
   * Sets the callback that overrides the span size of the model.
   */
  UserListHeaderItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);
}
