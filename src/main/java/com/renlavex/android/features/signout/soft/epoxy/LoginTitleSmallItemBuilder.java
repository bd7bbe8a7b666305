/*
 * Declares the chainable setters for the smaller login title item: id overloads, layout, title
 * text, grid span and four callbacks. Each setter returns the builder so calls can be chained.
 */
package com.renlavex.android.features.signout.soft.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface LoginTitleSmallItemBuilder {

  LoginTitleSmallItemBuilder id(long id);

  LoginTitleSmallItemBuilder id(long id1, long id2);

  LoginTitleSmallItemBuilder id(CharSequence key);

  LoginTitleSmallItemBuilder id(CharSequence key, long id1);

  LoginTitleSmallItemBuilder id(CharSequence key, CharSequence... otherKeys);

  LoginTitleSmallItemBuilder id(Number... ids);

  LoginTitleSmallItemBuilder layout(int layoutRes);

  LoginTitleSmallItemBuilder text(String text);

  /**
   * The callback types are bound to LoginTitleSmallItem_ and its Holder, so each callback receives
   * that concrete model and holder rather than a general Epoxy type.
   */
  LoginTitleSmallItemBuilder onBind(OnModelBoundListener<LoginTitleSmallItem_, LoginTitleSmallItem.Holder> listener);

  LoginTitleSmallItemBuilder onUnbind(OnModelUnboundListener<LoginTitleSmallItem_, LoginTitleSmallItem.Holder> listener);

  LoginTitleSmallItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginTitleSmallItem_, LoginTitleSmallItem.Holder> listener);

  LoginTitleSmallItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoginTitleSmallItem_, LoginTitleSmallItem.Holder> listener);

  /**
   * Takes Epoxy's callback that decides how many grid columns the item spans.
   */
  LoginTitleSmallItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
