/*
 * Builds VersionProvider objects for dependency injection: get reads a VersionCodeProvider and a
 * BuildMeta from the two stored providers and passes them to newInstance, which calls the
 * constructor. create wires the providers in. newInstance serves callers that already hold both
 * values.
 */
package com.renlavex.android.features.version;

import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.core.resources.VersionCodeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionProvider_Factory implements Factory<VersionProvider> {
  private final Provider<VersionCodeProvider> versionCodeProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  public VersionProvider_Factory(Provider<VersionCodeProvider> versionCodeProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.versionCodeProvider = versionCodeProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  @Override
  public VersionProvider get() {
    // Both providers are asked again on every call, and a new VersionProvider is constructed each
    // time.
    return newInstance(versionCodeProvider.get(), buildMetaProvider.get());
  }

  public static VersionProvider_Factory create(Provider<VersionCodeProvider> versionCodeProvider,
      Provider<BuildMeta> buildMetaProvider) {
    return new VersionProvider_Factory(versionCodeProvider, buildMetaProvider);
  }

  public static VersionProvider newInstance(VersionCodeProvider versionCodeProvider,
      BuildMeta buildMeta) {
    return new VersionProvider(versionCodeProvider, buildMeta);
  }
}
