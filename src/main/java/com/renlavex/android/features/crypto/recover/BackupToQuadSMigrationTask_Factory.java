/*
 * Builds BackupToQuadSMigrationTask objects for Dagger. Each get call pulls a Session and a
 * StringProvider from the two stored providers and passes them to the task constructor through
 * newInstance. The static create only wraps the providers, so a component can keep the factory and
 * ask it for tasks later.
 */
package com.renlavex.android.features.crypto.recover;

import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class BackupToQuadSMigrationTask_Factory implements Factory<BackupToQuadSMigrationTask> {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  public BackupToQuadSMigrationTask_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public BackupToQuadSMigrationTask get() {
    // Both providers are read here rather than in the constructor, so nothing is resolved until a
    // task is actually requested.
    return newInstance(sessionProvider.get(), stringProvider.get());
  }

  public static BackupToQuadSMigrationTask_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    return new BackupToQuadSMigrationTask_Factory(sessionProvider, stringProvider);
  }

  public static BackupToQuadSMigrationTask newInstance(Session session,
      StringProvider stringProvider) {
    return new BackupToQuadSMigrationTask(session, stringProvider);
  }
}
