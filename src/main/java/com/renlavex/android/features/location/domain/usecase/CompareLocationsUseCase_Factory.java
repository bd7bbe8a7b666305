/*
 * Builds CompareLocationsUseCase objects for Dagger. get() pulls a Session from the stored
 * provider each time it runs and passes it to newInstance, while create and newInstance let other
 * wiring code build the factory or the use case directly.
 */
package com.renlavex.android.features.location.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class CompareLocationsUseCase_Factory implements Factory<CompareLocationsUseCase> {
  private final Provider<Session> sessionProvider;

  public CompareLocationsUseCase_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public CompareLocationsUseCase get() {
    return newInstance(sessionProvider.get());
  }

  public static CompareLocationsUseCase_Factory create(Provider<Session> sessionProvider) {
    return new CompareLocationsUseCase_Factory(sessionProvider);
  }

  public static CompareLocationsUseCase newInstance(Session session) {
    return new CompareLocationsUseCase(session);
  }
}
