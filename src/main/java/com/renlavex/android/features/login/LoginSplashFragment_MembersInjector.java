/*
 * Injects VectorPreferences and BuildMeta into a LoginSplashFragment. injectMembers asks each
 * provider for one value per call, first for preferences and then for build metadata, and routes
 * each through its own static setter. The setters can be called on their own when a caller already
 * has the value, for example to set only one field.
 */
package com.renlavex.android.features.login;

import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.features.settings.VectorPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginSplashFragment_MembersInjector implements MembersInjector<LoginSplashFragment> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  public LoginSplashFragment_MembersInjector(
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<BuildMeta> buildMetaProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  public static MembersInjector<LoginSplashFragment> create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<BuildMeta> buildMetaProvider) {
    return new LoginSplashFragment_MembersInjector(vectorPreferencesProvider, buildMetaProvider);
  }

  @Override
  public void injectMembers(LoginSplashFragment instance) {
    // Preferences are resolved and assigned before BuildMeta. If the BuildMeta provider throws,
    // the fragment is left with preferences set but buildMeta unset.
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  public static void injectVectorPreferences(LoginSplashFragment instance,
      VectorPreferences vectorPreferences) {
    // Both setters assign fields directly, so those fields must be visible from this package.
    instance.vectorPreferences = vectorPreferences;
  }

  public static void injectBuildMeta(LoginSplashFragment instance, BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }
}
