/*
 * Fills six dependency fields of a ThreadsActivity from providers it holds since construction.
 * create is a static shorthand for the constructor. injectMembers calls each provider once, in a
 * fixed order, and assigns the results directly to the activity's fields. The avatar renderer goes
 * through a static helper that can also be called on its own. Whether each get returns a fresh or
 * a shared object depends on how that provider is bound.
 */
package com.renlavex.android.features.home.room.threads;

import com.renlavex.android.core.debug.DebugReceiver;
import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.home.AvatarRenderer;
import com.renlavex.android.features.rageshake.RageShake;
import com.renlavex.android.features.settings.FontScalePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThreadsActivity_MembersInjector implements MembersInjector<ThreadsActivity> {
  /**
   * Providers are stored rather than resolved, so no dependency is built until injectMembers runs.
   */
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  private final Provider<DebugReceiver> debugReceiverProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public ThreadsActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
    this.debugReceiverProvider = debugReceiverProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  /**
   * Parameter order must match the constructor's, because arguments are passed through
   * positionally.
   */
  public static MembersInjector<ThreadsActivity> create(Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new ThreadsActivity_MembersInjector(rageShakeProvider, buildMetaProvider, fontScalePreferencesProvider, debugReceiverProvider, vectorFeaturesProvider, avatarRendererProvider);
  }

  @Override
  public void injectMembers(ThreadsActivity instance) {
    instance.rageShake = rageShakeProvider.get();
    instance.buildMeta = buildMetaProvider.get();
    instance.fontScalePreferences = fontScalePreferencesProvider.get();
    instance.debugReceiver = debugReceiverProvider.get();
    instance.vectorFeatures = vectorFeaturesProvider.get();
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  /**
   * Static, so a caller can set just this field without holding the other five providers.
   */
  public static void injectAvatarRenderer(ThreadsActivity instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
