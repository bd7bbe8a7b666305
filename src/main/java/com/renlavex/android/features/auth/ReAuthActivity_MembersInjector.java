/*
 * Fills ReAuthActivity's injectable fields from six providers. It takes a fresh get() from every
 * provider on each injectMembers call. The fields are assigned directly, so they must be reachable
 * from this package. authenticationService is the one field set through a public static helper,
 * which can also set that field on its own.
 */
package com.renlavex.android.features.auth;

import com.renlavex.android.core.debug.DebugReceiver;
import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.rageshake.RageShake;
import com.renlavex.android.features.settings.FontScalePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;

public final class ReAuthActivity_MembersInjector implements MembersInjector<ReAuthActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  private final Provider<DebugReceiver> debugReceiverProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  /**
   * Only stores the providers and calls none of them. Nothing is resolved until injectMembers
   * runs, and no provider is checked for null.
   */
  public ReAuthActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
    this.debugReceiverProvider = debugReceiverProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  /**
   * Static entry point that does the same as the constructor and returns the instance as a plain
   * MembersInjector.
   */
  public static MembersInjector<ReAuthActivity> create(Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new ReAuthActivity_MembersInjector(rageShakeProvider, buildMetaProvider, fontScalePreferencesProvider, debugReceiverProvider, vectorFeaturesProvider, authenticationServiceProvider);
  }

  @Override
  public void injectMembers(ReAuthActivity instance) {
    // Each call reads every provider again. Whether two activities get the same object depends on
    // the provider's own binding, not on this class.
    instance.rageShake = rageShakeProvider.get();
    instance.buildMeta = buildMetaProvider.get();
    instance.fontScalePreferences = fontScalePreferencesProvider.get();
    instance.debugReceiver = debugReceiverProvider.get();
    instance.vectorFeatures = vectorFeaturesProvider.get();
    // Runs last, after the five direct field assignments, and is routed through the static helper
    // instead of a direct write.
    injectAuthenticationService(instance, authenticationServiceProvider.get());
  }

  /**
   * Writes only this one field and touches no provider, so the caller chooses the value.
   */
  public static void injectAuthenticationService(ReAuthActivity instance,
      AuthenticationService authenticationService) {
    instance.authenticationService = authenticationService;
  }
}
