/*
 * Supplies an FtueAuthServerUrlFormFragment with its BuildMeta. injectMembers resolves the
 * provider, and the static injectBuildMeta assigns the fragment's buildMeta field.
 */
package com.renlavex.android.features.onboarding.ftueauth;

import com.renlavex.android.core.resources.BuildMeta;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FtueAuthServerUrlFormFragment_MembersInjector implements MembersInjector<FtueAuthServerUrlFormFragment> {
  private final Provider<BuildMeta> buildMetaProvider;

  public FtueAuthServerUrlFormFragment_MembersInjector(Provider<BuildMeta> buildMetaProvider) {
    this.buildMetaProvider = buildMetaProvider;
  }

  public static MembersInjector<FtueAuthServerUrlFormFragment> create(
      Provider<BuildMeta> buildMetaProvider) {
    return new FtueAuthServerUrlFormFragment_MembersInjector(buildMetaProvider);
  }

  @Override
  public void injectMembers(FtueAuthServerUrlFormFragment instance) {
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  public static void injectBuildMeta(FtueAuthServerUrlFormFragment instance, BuildMeta buildMeta) {
    // Direct assignment to a field this class can see, with no null check. The static form lets a
    // caller set BuildMeta without a provider.
    instance.buildMeta = buildMeta;
  }
}
