/*
 * Sets the dependencies of a PstnDialActivity by writing straight into its fields. It holds nine
 * providers, one per field, and injectMembers reads each provider once per call and assigns the
 * result. The first five fields are assigned inline, while callManager, directRoomHelper, session
 * and errorFormatter go through public static inject methods that other code can reuse for the
 * same fields. create only stores the providers, so no dependency is resolved before injectMembers
 * runs.
 */
package com.renlavex.android.features.call.dialpad;

import com.renlavex.android.core.debug.DebugReceiver;
import com.renlavex.android.core.error.ErrorFormatter;
import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.call.webrtc.WebRtcCallManager;
import com.renlavex.android.features.createdirect.DirectRoomHelper;
import com.renlavex.android.features.rageshake.RageShake;
import com.renlavex.android.features.settings.FontScalePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PstnDialActivity_MembersInjector implements MembersInjector<PstnDialActivity> {
  // Each provider is read only inside injectMembers, never in the constructor.
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  private final Provider<DebugReceiver> debugReceiverProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<DirectRoomHelper> directRoomHelperProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public PstnDialActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider, Provider<Session> sessionProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
    this.debugReceiverProvider = debugReceiverProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.callManagerProvider = callManagerProvider;
    this.directRoomHelperProvider = directRoomHelperProvider;
    this.sessionProvider = sessionProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  // Fields are written in the same order as the providers are declared; each get() may build a new
  // object, so calling this twice on one activity can replace the earlier instances.
  @Override
  public void injectMembers(PstnDialActivity instance) {
    instance.rageShake = rageShakeProvider.get();
    instance.buildMeta = buildMetaProvider.get();
    instance.fontScalePreferences = fontScalePreferencesProvider.get();
    instance.debugReceiver = debugReceiverProvider.get();
    instance.vectorFeatures = vectorFeaturesProvider.get();
    // These four fields are set through the static helpers, so the write to each field lives in
    // one place shared with any caller outside this class.
    injectCallManager(instance, callManagerProvider.get());
    injectDirectRoomHelper(instance, directRoomHelperProvider.get());
    injectSession(instance, sessionProvider.get());
    injectErrorFormatter(instance, errorFormatterProvider.get());
  }

  // Only stores the providers; the argument order must match the constructor, which takes them in
  // the same order that injectMembers assigns the fields.
  public static MembersInjector<PstnDialActivity> create(Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider, Provider<Session> sessionProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new PstnDialActivity_MembersInjector(rageShakeProvider, buildMetaProvider, fontScalePreferencesProvider, debugReceiverProvider, vectorFeaturesProvider, callManagerProvider, directRoomHelperProvider, sessionProvider, errorFormatterProvider);
  }

  // Static so a single field can be set without building the whole injector, for example when a
  // call manager is already at hand.
  public static void injectCallManager(PstnDialActivity instance, WebRtcCallManager callManager) {
    instance.callManager = callManager;
  }

  public static void injectDirectRoomHelper(PstnDialActivity instance,
      DirectRoomHelper directRoomHelper) {
    instance.directRoomHelper = directRoomHelper;
  }

  public static void injectSession(PstnDialActivity instance, Session session) {
    instance.session = session;
  }

  public static void injectErrorFormatter(PstnDialActivity instance,
      ErrorFormatter errorFormatter) {
    instance.errorFormatter = errorFormatter;
  }
}
