/*
 * Fluent setter interface for LoginCenterButtonItem_ models. Each method sets one property or
 * listener and returns the builder so calls can be chained. The id overloads accept a number, two
 * numbers, a key, a key with a number, several keys or several numbers. The listener method takes
 * a callback that receives a View.
 */
package com.renlavex.android.features.signout.soft.epoxy;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface LoginCenterButtonItemBuilder {
  /**
   * The bind, unbind and visibility listeners receive the model typed as LoginCenterButtonItem_
   * together with its Holder.
   */
  LoginCenterButtonItemBuilder onBind(OnModelBoundListener<LoginCenterButtonItem_, LoginCenterButtonItem.Holder> listener);

  LoginCenterButtonItemBuilder onUnbind(OnModelUnboundListener<LoginCenterButtonItem_, LoginCenterButtonItem.Holder> listener);

  LoginCenterButtonItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginCenterButtonItem_, LoginCenterButtonItem.Holder> listener);

  LoginCenterButtonItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoginCenterButtonItem_, LoginCenterButtonItem.Holder> listener);

  LoginCenterButtonItemBuilder text(String text);

  LoginCenterButtonItemBuilder listener(Function1<? super View, Unit> listener);

  LoginCenterButtonItemBuilder id(long id);

  LoginCenterButtonItemBuilder id(long id1, long id2);

  LoginCenterButtonItemBuilder id(CharSequence key);

  LoginCenterButtonItemBuilder id(CharSequence key1,
      long id1);

  LoginCenterButtonItemBuilder id(CharSequence key, CharSequence... otherKeys);

  LoginCenterButtonItemBuilder id(Number... ids);

  LoginCenterButtonItemBuilder layout(int layoutRes);

  LoginCenterButtonItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
