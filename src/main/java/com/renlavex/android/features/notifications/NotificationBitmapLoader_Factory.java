/*
 * Supplies NotificationBitmapLoader objects to Dagger. Each one is built from the Context that the
 * bound provider returns at the moment get is called.
 */
package com.renlavex.android.features.notifications;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationBitmapLoader_Factory implements Factory<NotificationBitmapLoader> {
  private final Provider<Context> contextProvider;

  public NotificationBitmapLoader_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  // Each call returns a new loader. The Context it holds is whatever the provider yields, which
  // this class does not check.
  @Override
  public NotificationBitmapLoader get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationBitmapLoader_Factory create(Provider<Context> contextProvider) {
    return new NotificationBitmapLoader_Factory(contextProvider);
  }

  public static NotificationBitmapLoader newInstance(Context context) {
    return new NotificationBitmapLoader(context);
  }
}
