/*
 * Builds TimelineViewModel objects from a per-call RoomDetailViewState plus 23 dependencies that
 * come from javax.inject providers. The providers are stored once, through the constructor or the
 * static create, and are the class's only state. Each get(initialState) call asks every provider
 * for a value and passes them, with the state, to the static newInstance, which calls the
 * TimelineViewModel constructor, so every call yields a new view model. newInstance can also be
 * called directly by code that already holds every dependency and needs no providers.
 */
package com.renlavex.android.features.home.room.detail;

import com.renlavex.android.SpaceStateHandler;
import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.analytics.AnalyticsTracker;
import com.renlavex.android.features.analytics.DecryptionFailureTracker;
import com.renlavex.android.features.call.conference.JitsiActiveConferenceHolder;
import com.renlavex.android.features.call.conference.JitsiService;
import com.renlavex.android.features.call.webrtc.WebRtcCallManager;
import com.renlavex.android.features.createdirect.DirectRoomHelper;
import com.renlavex.android.features.crypto.verification.SupportedVerificationMethodsProvider;
import com.renlavex.android.features.home.room.detail.location.RedactLiveLocationShareEventUseCase;
import com.renlavex.android.features.home.room.detail.sticker.StickerPickerActionHandler;
import com.renlavex.android.features.home.room.detail.timeline.factory.TimelineFactory;
import com.renlavex.android.features.home.room.typing.TypingHelper;
import com.renlavex.android.features.location.live.StopLiveLocationShareUseCase;
import com.renlavex.android.features.location.live.tracking.LocationSharingServiceConnection;
import com.renlavex.android.features.notifications.NotificationDrawerManager;
import com.renlavex.android.features.raw.wellknown.CryptoConfig;
import com.renlavex.android.features.settings.VectorDataStore;
import com.renlavex.android.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

/**
 * Implements no interface and offers no no-argument get, because the RoomDetailViewState is taken
 * as a call argument instead of from a provider. ChatEffectManager, RoomDetailViewState and
 * TimelineViewModel have no import and resolve from this package.
 */
public final class TimelineViewModel_Factory {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<VectorDataStore> vectorDataStoreProvider;

  /**
   * A Provider of StringProvider; its get yields the StringProvider handed to the view model.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RawService> rawServiceProvider;

  /**
   * A Provider wrapping a SupportedVerificationMethodsProvider; get unwraps one layer before the
   * value reaches the view model.
   */
  private final Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider;

  private final Provider<StickerPickerActionHandler> stickerPickerActionHandlerProvider;

  private final Provider<TypingHelper> typingHelperProvider;

  /**
   * Typed WebRtcCallManager although named callManager; the view model receives it in the
   * callManager position.
   */
  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<ChatEffectManager> chatEffectManagerProvider;

  private final Provider<DirectRoomHelper> directRoomHelperProvider;

  private final Provider<JitsiService> jitsiServiceProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Supplies the JitsiActiveConferenceHolder, which newInstance passes on as
   * activeConferenceHolder.
   */
  private final Provider<JitsiActiveConferenceHolder> activeConferenceHolderProvider;

  private final Provider<DecryptionFailureTracker> decryptionFailureTrackerProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  private final Provider<LocationSharingServiceConnection> locationSharingServiceConnectionProvider;

  private final Provider<StopLiveLocationShareUseCase> stopLiveLocationShareUseCaseProvider;

  private final Provider<RedactLiveLocationShareEventUseCase> redactLiveLocationShareEventUseCaseProvider;

  private final Provider<CryptoConfig> cryptoConfigProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<TimelineFactory> timelineFactoryProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  /**
   * Keeps the providers without calling get, so dependencies are resolved only when get builds a
   * view model. A null provider is not rejected here and would only throw a NullPointerException
   * inside get. All 23 Provider types are distinct, so a swapped argument fails to compile.
   */
  public TimelineViewModel_Factory(Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorDataStore> vectorDataStoreProvider, Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider, Provider<RawService> rawServiceProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<StickerPickerActionHandler> stickerPickerActionHandlerProvider,
      Provider<TypingHelper> typingHelperProvider, Provider<WebRtcCallManager> callManagerProvider,
      Provider<ChatEffectManager> chatEffectManagerProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider,
      Provider<JitsiService> jitsiServiceProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<JitsiActiveConferenceHolder> activeConferenceHolderProvider,
      Provider<DecryptionFailureTracker> decryptionFailureTrackerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<LocationSharingServiceConnection> locationSharingServiceConnectionProvider,
      Provider<StopLiveLocationShareUseCase> stopLiveLocationShareUseCaseProvider,
      Provider<RedactLiveLocationShareEventUseCase> redactLiveLocationShareEventUseCaseProvider,
      Provider<CryptoConfig> cryptoConfigProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<TimelineFactory> timelineFactoryProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.vectorDataStoreProvider = vectorDataStoreProvider;
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.supportedVerificationMethodsProvider = supportedVerificationMethodsProvider;
    this.stickerPickerActionHandlerProvider = stickerPickerActionHandlerProvider;
    this.typingHelperProvider = typingHelperProvider;
    this.callManagerProvider = callManagerProvider;
    this.chatEffectManagerProvider = chatEffectManagerProvider;
    this.directRoomHelperProvider = directRoomHelperProvider;
    this.jitsiServiceProvider = jitsiServiceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.activeConferenceHolderProvider = activeConferenceHolderProvider;
    this.decryptionFailureTrackerProvider = decryptionFailureTrackerProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.locationSharingServiceConnectionProvider = locationSharingServiceConnectionProvider;
    this.stopLiveLocationShareUseCaseProvider = stopLiveLocationShareUseCaseProvider;
    this.redactLiveLocationShareEventUseCaseProvider = redactLiveLocationShareEventUseCaseProvider;
    this.cryptoConfigProvider = cryptoConfigProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.timelineFactoryProvider = timelineFactoryProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
  }

  /**
   * Static wrapper over the constructor with the same parameter order. Unlike the injector's
   * create, it returns the concrete factory type, since callers need its get(initialState) method.
   */
  public static TimelineViewModel_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorDataStore> vectorDataStoreProvider,
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<StickerPickerActionHandler> stickerPickerActionHandlerProvider,
      Provider<TypingHelper> typingHelperProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<ChatEffectManager> chatEffectManagerProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider,
      Provider<JitsiService> jitsiServiceProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<JitsiActiveConferenceHolder> activeConferenceHolderProvider,
      Provider<DecryptionFailureTracker> decryptionFailureTrackerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<LocationSharingServiceConnection> locationSharingServiceConnectionProvider,
      Provider<StopLiveLocationShareUseCase> stopLiveLocationShareUseCaseProvider,
      Provider<RedactLiveLocationShareEventUseCase> redactLiveLocationShareEventUseCaseProvider,
      Provider<CryptoConfig> cryptoConfigProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<TimelineFactory> timelineFactoryProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider) {
    return new TimelineViewModel_Factory(vectorPreferencesProvider, vectorDataStoreProvider, stringProvider, sessionProvider, rawServiceProvider, supportedVerificationMethodsProvider, stickerPickerActionHandlerProvider, typingHelperProvider, callManagerProvider, chatEffectManagerProvider, directRoomHelperProvider, jitsiServiceProvider, analyticsTrackerProvider, activeConferenceHolderProvider, decryptionFailureTrackerProvider, notificationDrawerManagerProvider, locationSharingServiceConnectionProvider, stopLiveLocationShareUseCaseProvider, redactLiveLocationShareEventUseCaseProvider, cryptoConfigProvider, buildMetaProvider, timelineFactoryProvider, spaceStateHandlerProvider);
  }

  /**
   * Takes initialState first, then the dependencies in the order the TimelineViewModel constructor
   * receives them. It touches no provider and does no checks, so a null state or dependency
   * reaches that constructor unchanged. It is static and can run without any factory instance.
   */
  public static TimelineViewModel newInstance(RoomDetailViewState initialState,
      VectorPreferences vectorPreferences, VectorDataStore vectorDataStore,
      StringProvider stringProvider, Session session, RawService rawService,
      SupportedVerificationMethodsProvider supportedVerificationMethodsProvider,
      StickerPickerActionHandler stickerPickerActionHandler, TypingHelper typingHelper,
      WebRtcCallManager callManager, ChatEffectManager chatEffectManager,
      DirectRoomHelper directRoomHelper, JitsiService jitsiService,
      AnalyticsTracker analyticsTracker, JitsiActiveConferenceHolder activeConferenceHolder,
      DecryptionFailureTracker decryptionFailureTracker,
      NotificationDrawerManager notificationDrawerManager,
      LocationSharingServiceConnection locationSharingServiceConnection,
      StopLiveLocationShareUseCase stopLiveLocationShareUseCase,
      RedactLiveLocationShareEventUseCase redactLiveLocationShareEventUseCase,
      CryptoConfig cryptoConfig, BuildMeta buildMeta, TimelineFactory timelineFactory,
      SpaceStateHandler spaceStateHandler) {
    // Always uses new, so two calls with identical arguments still give two distinct view model
    // objects.
    return new TimelineViewModel(initialState, vectorPreferences, vectorDataStore, stringProvider, session, rawService, supportedVerificationMethodsProvider, stickerPickerActionHandler, typingHelper, callManager, chatEffectManager, directRoomHelper, jitsiService, analyticsTracker, activeConferenceHolder, decryptionFailureTracker, notificationDrawerManager, locationSharingServiceConnection, stopLiveLocationShareUseCase, redactLiveLocationShareEventUseCase, cryptoConfig, buildMeta, timelineFactory, spaceStateHandler);
  }

  /**
   * Each call invokes get on all 23 providers, then builds a new view model around the given
   * state. If a get throws, no view model is created, and values already fetched by earlier
   * providers are simply dropped.
   */
  public TimelineViewModel get(RoomDetailViewState initialState) {
    // Java evaluates arguments left to right, so vectorPreferencesProvider.get() runs first and
    // spaceStateHandlerProvider.get() last. If sessionProvider throws, vectorPreferences,
    // vectorDataStore and the StringProvider have already been fetched and are discarded, while
    // rawServiceProvider and everything after it are never asked.
    return newInstance(initialState, vectorPreferencesProvider.get(), vectorDataStoreProvider.get(), stringProvider.get(), sessionProvider.get(), rawServiceProvider.get(), supportedVerificationMethodsProvider.get(), stickerPickerActionHandlerProvider.get(), typingHelperProvider.get(), callManagerProvider.get(), chatEffectManagerProvider.get(), directRoomHelperProvider.get(), jitsiServiceProvider.get(), analyticsTrackerProvider.get(), activeConferenceHolderProvider.get(), decryptionFailureTrackerProvider.get(), notificationDrawerManagerProvider.get(), locationSharingServiceConnectionProvider.get(), stopLiveLocationShareUseCaseProvider.get(), redactLiveLocationShareEventUseCaseProvider.get(), cryptoConfigProvider.get(), buildMetaProvider.get(), timelineFactoryProvider.get(), spaceStateHandlerProvider.get());
  }
}
