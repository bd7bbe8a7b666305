/*
 * Injects BuildMeta into a LoginServerUrlFormFragment. injectMembers fetches a value from the
 * provider on each call and passes it to the static injectBuildMeta, which can also be called
 * directly with an existing BuildMeta.
 */
package com.renlavex.android.features.login;

import com.renlavex.android.core.resources.BuildMeta;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginServerUrlFormFragment_MembersInjector implements MembersInjector<LoginServerUrlFormFragment> {
  private final Provider<BuildMeta> buildMetaProvider;

  public LoginServerUrlFormFragment_MembersInjector(Provider<BuildMeta> buildMetaProvider) {
    this.buildMetaProvider = buildMetaProvider;
  }

  public static MembersInjector<LoginServerUrlFormFragment> create(
      Provider<BuildMeta> buildMetaProvider) {
    return new LoginServerUrlFormFragment_MembersInjector(buildMetaProvider);
  }

  @Override
  public void injectMembers(LoginServerUrlFormFragment instance) {
    // The provider is queried per injection, so injecting the fragment twice calls get() twice.
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  public static void injectBuildMeta(LoginServerUrlFormFragment instance, BuildMeta buildMeta) {
    // Direct field write, so buildMeta must not be private.
    instance.buildMeta = buildMeta;
  }
}
