/*
 * Builds VectorUncaughtExceptionHandler instances for dependency injection by holding one Provider
 * for each constructor argument. Each call to get pulls a value from every provider, in the order
 * context, bug reporter, version, version code, and hands them to newInstance, which calls the
 * constructor directly. create only wraps four providers in a new factory, while newInstance lets
 * a caller build a handler from values it already holds.
 */
package com.renlavex.android.features.rageshake;

import android.content.Context;

import com.renlavex.android.core.resources.VersionCodeProvider;
import com.renlavex.android.features.version.VersionProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VectorUncaughtExceptionHandler_Factory implements Factory<VectorUncaughtExceptionHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<BugReporter> bugReporterProvider;

  private final Provider<VersionProvider> versionProvider;

  private final Provider<VersionCodeProvider> versionCodeProvider;

  public VectorUncaughtExceptionHandler_Factory(Provider<Context> contextProvider,
      Provider<BugReporter> bugReporterProvider, Provider<VersionProvider> versionProvider,
      Provider<VersionCodeProvider> versionCodeProvider) {
    this.contextProvider = contextProvider;
    this.bugReporterProvider = bugReporterProvider;
    this.versionProvider = versionProvider;
    this.versionCodeProvider = versionCodeProvider;
  }

  /**
   * Nothing is cached here, so each get yields a new handler, and whether two handlers share a
   * context or bug reporter depends on how the passed-in providers are scoped.
   */
  @Override
  public VectorUncaughtExceptionHandler get() {
    return newInstance(contextProvider.get(), bugReporterProvider.get(), versionProvider.get(), versionCodeProvider.get());
  }

  public static VectorUncaughtExceptionHandler_Factory create(
      javax.inject.Provider<android.content.Context> contextProvider,
      Provider<BugReporter> bugReporterProvider, Provider<VersionProvider> versionProvider,
      Provider<VersionCodeProvider> versionCodeProvider) {
    return new VectorUncaughtExceptionHandler_Factory(contextProvider, bugReporterProvider, versionProvider, versionCodeProvider);
  }

  public static VectorUncaughtExceptionHandler newInstance(Context context,
      BugReporter bugReporter, VersionProvider versionProvider,
      VersionCodeProvider versionCodeProvider) {
    return new VectorUncaughtExceptionHandler(context, bugReporter, versionProvider, versionCodeProvider);
  }
}
