/*
 * Fills every injected field of a VectorCallActivity from eight providers. The constructor and
 * create only store the providers; injectMembers resolves each one at call time and writes the
 * result into the matching field. The first five fields, rageShake, buildMeta,
 * fontScalePreferences, debugReceiver and vectorFeatures, are written directly, while callManager,
 * avatarRenderer and screenCaptureServiceConnection go through static helpers that callers already
 * holding a value can also use.
 */
package com.renlavex.android.features.call;

import com.renlavex.android.core.debug.DebugReceiver;
import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.call.webrtc.ScreenCaptureServiceConnection;
import com.renlavex.android.features.call.webrtc.WebRtcCallManager;
import com.renlavex.android.features.home.AvatarRenderer;
import com.renlavex.android.features.rageshake.RageShake;
import com.renlavex.android.features.settings.FontScalePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VectorCallActivity_MembersInjector implements MembersInjector<VectorCallActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  private final Provider<DebugReceiver> debugReceiverProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ScreenCaptureServiceConnection> screenCaptureServiceConnectionProvider;

  /**
   * Each provider is kept unresolved so that injectMembers can ask it for a fresh value for every
   * activity it injects.
   */
  public VectorCallActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ScreenCaptureServiceConnection> screenCaptureServiceConnectionProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
    this.debugReceiverProvider = debugReceiverProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.callManagerProvider = callManagerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.screenCaptureServiceConnectionProvider = screenCaptureServiceConnectionProvider;
  }

  public static MembersInjector<VectorCallActivity> create(
      Provider<RageShake> rageShakeProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ScreenCaptureServiceConnection> screenCaptureServiceConnectionProvider) {
    return new VectorCallActivity_MembersInjector(rageShakeProvider, buildMetaProvider, fontScalePreferencesProvider, debugReceiverProvider, vectorFeaturesProvider, callManagerProvider, avatarRendererProvider, screenCaptureServiceConnectionProvider);
  }

  @Override
  public void injectMembers(VectorCallActivity instance) {
    // Fields are assigned in a fixed order, each provider's get() running just before its write;
    // if a provider throws, the fields after it stay unset while those before keep their new
    // values.
    instance.rageShake = rageShakeProvider.get();
    instance.buildMeta = buildMetaProvider.get();
    instance.fontScalePreferences = fontScalePreferencesProvider.get();
    instance.debugReceiver = debugReceiverProvider.get();
    instance.vectorFeatures = vectorFeaturesProvider.get();
    // The remaining three writes go through the public static helpers below, which hold the only
    // assignment for each of those fields in this class.
    injectCallManager(instance, callManagerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectScreenCaptureServiceConnection(instance, screenCaptureServiceConnectionProvider.get());
  }

  /**
   * Writes the field with no null check, so passing null leaves the activity's call manager set to
   * null.
   */
  public static void injectCallManager(VectorCallActivity instance,
      WebRtcCallManager callManager) {
    instance.callManager = callManager;
  }

  public static void injectAvatarRenderer(VectorCallActivity instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  public static void injectScreenCaptureServiceConnection(VectorCallActivity instance,
      ScreenCaptureServiceConnection screenCaptureServiceConnection) {
    // Direct writes like this one require the activity's fields to be visible within the package,
    // so they cannot be private.
    instance.screenCaptureServiceConnection = screenCaptureServiceConnection;
  }
}
