/*
 * Builds BootstrapCrossSigningTask objects for Dagger. Each get call pulls a Session and a
 * StringProvider from the two stored providers and passes them to the task constructor through
 * newInstance. The static create only wraps the providers, so the factory can be held and asked
 * for tasks later.
 */
package com.renlavex.android.features.crypto.recover;

import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class BootstrapCrossSigningTask_Factory implements Factory<BootstrapCrossSigningTask> {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  public BootstrapCrossSigningTask_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public BootstrapCrossSigningTask get() {
    // Both providers are read here, not at construction, so no Session is resolved until a task is
    // requested.
    return newInstance(sessionProvider.get(), stringProvider.get());
  }

  public static BootstrapCrossSigningTask_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    return new BootstrapCrossSigningTask_Factory(sessionProvider, stringProvider);
  }

  public static BootstrapCrossSigningTask newInstance(Session session,
      StringProvider stringProvider) {
    return new BootstrapCrossSigningTask(session, stringProvider);
  }
}
