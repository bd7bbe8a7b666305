/*
 * Builds NotificationEventPersistence objects for Dagger from a Context provider and a Matrix
 * provider. The static create method wraps both providers in a factory. get pulls one value from
 * each and hands them to newInstance, which calls the constructor directly.
 */
package com.renlavex.android.features.notifications;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;

public final class NotificationEventPersistence_Factory implements Factory<NotificationEventPersistence> {
  private final Provider<Context> contextProvider;

  private final Provider<Matrix> matrixProvider;

  public NotificationEventPersistence_Factory(Provider<Context> contextProvider,
      Provider<Matrix> matrixProvider) {
    this.contextProvider = contextProvider;
    this.matrixProvider = matrixProvider;
  }

  @Override
  public NotificationEventPersistence get() {
    // Each call builds a new object, and the context is fetched before the Matrix.
    return newInstance(contextProvider.get(), matrixProvider.get());
  }

  public static NotificationEventPersistence_Factory create(Provider<Context> contextProvider,
      Provider<Matrix> matrixProvider) {
    return new NotificationEventPersistence_Factory(contextProvider, matrixProvider);
  }

  public static NotificationEventPersistence newInstance(Context context, Matrix matrix) {
    return new NotificationEventPersistence(context, matrix);
  }
}
