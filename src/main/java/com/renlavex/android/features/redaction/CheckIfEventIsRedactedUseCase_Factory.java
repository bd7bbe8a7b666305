/*
 * Supplies CheckIfEventIsRedactedUseCase objects. On each get() it reads a Session from its
 * provider and passes it to the constructor through newInstance. create() wraps a provider into a
 * factory, while newInstance lets callers that already hold a Session skip the provider.
 */
package com.renlavex.android.features.redaction;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class CheckIfEventIsRedactedUseCase_Factory implements Factory<CheckIfEventIsRedactedUseCase> {
  private final Provider<Session> sessionProvider;

  public CheckIfEventIsRedactedUseCase_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public CheckIfEventIsRedactedUseCase get() {
    return newInstance(sessionProvider.get());
  }

  public static CheckIfEventIsRedactedUseCase_Factory create(Provider<Session> sessionProvider) {
    return new CheckIfEventIsRedactedUseCase_Factory(sessionProvider);
  }

  public static CheckIfEventIsRedactedUseCase newInstance(Session session) {
    return new CheckIfEventIsRedactedUseCase(session);
  }
}
