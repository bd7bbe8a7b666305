/*
 * Chainable builder interface for LoginRedButtonItem models: every method returns the builder so
 * calls can be strung together. Its setters cover the model's text and listener, the bind, unbind
 * and visibility callbacks typed to LoginRedButtonItem_ and its Holder, the id, the layout and the
 * span size.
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

public interface LoginRedButtonItemBuilder {
  LoginRedButtonItemBuilder onBind(OnModelBoundListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> listener);

  LoginRedButtonItemBuilder onUnbind(OnModelUnboundListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> listener);

  LoginRedButtonItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> listener);

  LoginRedButtonItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> listener);

  LoginRedButtonItemBuilder text(String text);

  /**
   * Takes the Kotlin (View) -> Unit lambda in its Java form, a Function1 returning Unit.
   */
  LoginRedButtonItemBuilder listener(Function1<? super View, Unit> listener);

  /**
   * These overloads give several ways to form the model id; Epoxy needs each id to be unique
   * within a controller so it can diff models and tell them apart.
   */
  LoginRedButtonItemBuilder id(long id);

  LoginRedButtonItemBuilder id(long id1, long id2);

  LoginRedButtonItemBuilder id(CharSequence key);

  LoginRedButtonItemBuilder id(CharSequence key1,
      long id1);

  LoginRedButtonItemBuilder id(CharSequence key, CharSequence... otherKeys);

  LoginRedButtonItemBuilder id(Number... ids);

  /**
   * Sets a layout resource in place of the one given in LoginRedButtonItem's constructor.
   */
  LoginRedButtonItemBuilder layout(int layoutRes);

  LoginRedButtonItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
