/*
 * Declares the chainable setters for the login title list item: identity keys, layout resource,
 * title text, grid span, and bind, unbind and visibility callbacks. Every method returns the
 * builder so calls can be strung together.
 */
package com.renlavex.android.features.signout.soft.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface LoginTitleItemBuilder {

  /**
   * The six id overloads are alternative ways to form one model identity: from numbers, from a
   * key, or from a key plus further keys or a number.
   */
  LoginTitleItemBuilder id(long id);

  LoginTitleItemBuilder id(long id1, long id2);

  LoginTitleItemBuilder id(CharSequence key);

  LoginTitleItemBuilder id(CharSequence key, long id1);

  LoginTitleItemBuilder id(CharSequence key, CharSequence... otherKeys);

  LoginTitleItemBuilder id(Number... ids);

  LoginTitleItemBuilder layout(int layoutRes);

  LoginTitleItemBuilder text(String text);

  LoginTitleItemBuilder onBind(OnModelBoundListener<LoginTitleItem_, LoginTitleItem.Holder> listener);

  LoginTitleItemBuilder onUnbind(OnModelUnboundListener<LoginTitleItem_, LoginTitleItem.Holder> listener);

  LoginTitleItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginTitleItem_, LoginTitleItem.Holder> listener);

  LoginTitleItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoginTitleItem_, LoginTitleItem.Holder> listener);

  LoginTitleItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
