/*
 * Fills the dependency fields of a TimelineFragment that already exists, implementing Dagger's
 * MembersInjector interface. The constructor, or the static create wrapper, stores 24
 * javax.inject.Provider references. Each injectMembers call asks every provider for a value with
 * get and hands it to a matching static inject method, which writes that value straight into the
 * fragment's field. The stored providers are the only state, are fixed at construction and are
 * shared by every fragment this injector fills. The static inject methods can also be called alone
 * to set one field without building an injector.
 */
package com.renlavex.android.features.home.room.detail;

import com.renlavex.android.core.dialogs.GalleryOrCameraDialogHelperFactory;
import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.resources.UserPreferencesProvider;
import com.renlavex.android.core.time.Clock;
import com.renlavex.android.core.utils.DimensionConverter;
import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.attachments.ShareIntentHandler;
import com.renlavex.android.features.call.webrtc.WebRtcCallManager;
import com.renlavex.android.features.home.AvatarRenderer;
import com.renlavex.android.features.home.room.detail.timeline.TimelineEventController;
import com.renlavex.android.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import com.renlavex.android.features.home.room.detail.timeline.helper.MatrixItemColorProvider;
import com.renlavex.android.features.home.room.threads.ThreadsManager;
import com.renlavex.android.features.html.EventHtmlRenderer;
import com.renlavex.android.features.html.PillsPostProcessor;
import com.renlavex.android.features.media.ImageContentRenderer;
import com.renlavex.android.features.notifications.NotificationDrawerManager;
import com.renlavex.android.features.notifications.NotificationUtils;
import com.renlavex.android.features.permalink.PermalinkHandler;
import com.renlavex.android.features.settings.VectorPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * Holds nothing but final provider references, so one instance can inject any number of fragments.
 * It calls get again for each fragment rather than keeping what an earlier call returned.
 */
public final class TimelineFragment_MembersInjector implements MembersInjector<TimelineFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<TimelineEventController> timelineEventControllerProvider;

  /**
   * AutoCompleter.Factory has no import, so AutoCompleter resolves from this same package, like
   * TimelineFragment itself.
   */
  private final Provider<AutoCompleter.Factory> autoCompleterFactoryProvider;

  private final Provider<PermalinkHandler> permalinkHandlerProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  private final Provider<EventHtmlRenderer> eventHtmlRendererProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ThreadsManager> threadsManagerProvider;

  /**
   * Despite the plain name, this is a Provider of ColorProvider; its get in injectMembers yields
   * the ColorProvider that lands in the fragment's field of the same name.
   */
  private final Provider<ColorProvider> colorProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  /**
   * A Provider whose get yields a UserPreferencesProvider. The field name ends in Provider only
   * once, although two provider layers are involved.
   */
  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  /**
   * Like colorProvider, this is a Provider wrapping a MatrixItemColorProvider, not the color
   * provider itself.
   */
  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  private final Provider<ImageContentRenderer> imageContentRendererProvider;

  /**
   * RoomDetailPendingActionStore also resolves from this package without an import.
   */
  private final Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider;

  /**
   * The fragment receives the PillsPostProcessor.Factory object itself, not a PillsPostProcessor.
   */
  private final Provider<PillsPostProcessor.Factory> pillsPostProcessorFactoryProvider;

  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<AudioMessagePlaybackTracker> audioMessagePlaybackTrackerProvider;

  private final Provider<ShareIntentHandler> shareIntentHandlerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider;

  /**
   * Stores the providers as given without calling get, so nothing is resolved until injectMembers
   * runs. A null provider is accepted here and only fails with a NullPointerException when
   * injectMembers calls get on it. Every parameter has a distinct Provider type, so passing two
   * arguments in swapped positions fails to compile rather than filling the wrong field.
   */
  public TimelineFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<TimelineEventController> timelineEventControllerProvider,
      Provider<AutoCompleter.Factory> autoCompleterFactoryProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ThreadsManager> threadsManagerProvider, Provider<ColorProvider> colorProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider,
      Provider<PillsPostProcessor.Factory> pillsPostProcessorFactoryProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<AudioMessagePlaybackTracker> audioMessagePlaybackTrackerProvider,
      Provider<ShareIntentHandler> shareIntentHandlerProvider, Provider<Clock> clockProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider) {
    this.sessionProvider = sessionProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.timelineEventControllerProvider = timelineEventControllerProvider;
    this.autoCompleterFactoryProvider = autoCompleterFactoryProvider;
    this.permalinkHandlerProvider = permalinkHandlerProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.eventHtmlRendererProvider = eventHtmlRendererProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.threadsManagerProvider = threadsManagerProvider;
    this.colorProvider = colorProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
    this.imageContentRendererProvider = imageContentRendererProvider;
    this.roomDetailPendingActionStoreProvider = roomDetailPendingActionStoreProvider;
    this.pillsPostProcessorFactoryProvider = pillsPostProcessorFactoryProvider;
    this.callManagerProvider = callManagerProvider;
    this.audioMessagePlaybackTrackerProvider = audioMessagePlaybackTrackerProvider;
    this.shareIntentHandlerProvider = shareIntentHandlerProvider;
    this.clockProvider = clockProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.galleryOrCameraDialogHelperFactoryProvider = galleryOrCameraDialogHelperFactoryProvider;
  }

  /**
   * Static wrapper over the constructor with the same parameter order. It returns the
   * MembersInjector<TimelineFragment> interface type, so callers never depend on this concrete
   * class.
   */
  public static MembersInjector<TimelineFragment> create(Provider<Session> sessionProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<TimelineEventController> timelineEventControllerProvider,
      Provider<AutoCompleter.Factory> autoCompleterFactoryProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ThreadsManager> threadsManagerProvider, Provider<ColorProvider> colorProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider,
      Provider<PillsPostProcessor.Factory> pillsPostProcessorFactoryProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<AudioMessagePlaybackTracker> audioMessagePlaybackTrackerProvider,
      Provider<ShareIntentHandler> shareIntentHandlerProvider, Provider<Clock> clockProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider) {
    return new TimelineFragment_MembersInjector(sessionProvider, avatarRendererProvider, timelineEventControllerProvider, autoCompleterFactoryProvider, permalinkHandlerProvider, notificationDrawerManagerProvider, eventHtmlRendererProvider, vectorPreferencesProvider, threadsManagerProvider, colorProvider, dimensionConverterProvider, userPreferencesProvider, notificationUtilsProvider, matrixItemColorProvider, imageContentRendererProvider, roomDetailPendingActionStoreProvider, pillsPostProcessorFactoryProvider, callManagerProvider, audioMessagePlaybackTrackerProvider, shareIntentHandlerProvider, clockProvider, vectorFeaturesProvider, buildMetaProvider, galleryOrCameraDialogHelperFactoryProvider);
  }

  /**
   * Writes the field directly, so the fragment's field must be visible from this package and
   * cannot be private. The value is stored as given, null included, with no check and no other
   * effect on the fragment.
   */
  public static void injectAudioMessagePlaybackTracker(TimelineFragment instance,
      AudioMessagePlaybackTracker audioMessagePlaybackTracker) {
    instance.audioMessagePlaybackTracker = audioMessagePlaybackTracker;
  }

  public static void injectAutoCompleterFactory(TimelineFragment instance,
      AutoCompleter.Factory autoCompleterFactory) {
    instance.autoCompleterFactory = autoCompleterFactory;
  }

  public static void injectAvatarRenderer(TimelineFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  public static void injectBuildMeta(TimelineFragment instance, BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }

  /**
   * The fragment field is callManager and holds a WebRtcCallManager; injectMembers feeds it from
   * callManagerProvider.
   */
  public static void injectCallManager(TimelineFragment instance, WebRtcCallManager callManager) {
    instance.callManager = callManager;
  }

  public static void injectClock(TimelineFragment instance, Clock clock) {
    instance.clock = clock;
  }

  /**
   * The ColorProvider parameter shares its name with this class's Provider field, but here it is
   * the unwrapped object written into the fragment.
   */
  public static void injectColorProvider(TimelineFragment instance, ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  public static void injectDimensionConverter(TimelineFragment instance,
      DimensionConverter dimensionConverter) {
    instance.dimensionConverter = dimensionConverter;
  }

  public static void injectEventHtmlRenderer(TimelineFragment instance,
      EventHtmlRenderer eventHtmlRenderer) {
    instance.eventHtmlRenderer = eventHtmlRenderer;
  }

  public static void injectGalleryOrCameraDialogHelperFactory(TimelineFragment instance,
      GalleryOrCameraDialogHelperFactory galleryOrCameraDialogHelperFactory) {
    instance.galleryOrCameraDialogHelperFactory = galleryOrCameraDialogHelperFactory;
  }

  public static void injectImageContentRenderer(TimelineFragment instance,
      ImageContentRenderer imageContentRenderer) {
    instance.imageContentRenderer = imageContentRenderer;
  }

  public static void injectMatrixItemColorProvider(TimelineFragment instance,
      MatrixItemColorProvider matrixItemColorProvider) {
    instance.matrixItemColorProvider = matrixItemColorProvider;
  }

  public static void injectNotificationDrawerManager(TimelineFragment instance,
      NotificationDrawerManager notificationDrawerManager) {
    instance.notificationDrawerManager = notificationDrawerManager;
  }

  public static void injectNotificationUtils(TimelineFragment instance,
      NotificationUtils notificationUtils) {
    instance.notificationUtils = notificationUtils;
  }

  public static void injectPermalinkHandler(TimelineFragment instance,
      PermalinkHandler permalinkHandler) {
    instance.permalinkHandler = permalinkHandler;
  }

  public static void injectPillsPostProcessorFactory(TimelineFragment instance,
      PillsPostProcessor.Factory pillsPostProcessorFactory) {
    instance.pillsPostProcessorFactory = pillsPostProcessorFactory;
  }

  public static void injectRoomDetailPendingActionStore(TimelineFragment instance,
      RoomDetailPendingActionStore roomDetailPendingActionStore) {
    instance.roomDetailPendingActionStore = roomDetailPendingActionStore;
  }

  /**
   * Calling this after injectMembers replaces the session that injectMembers wrote, since each
   * inject method only assigns.
   */
  public static void injectSession(TimelineFragment instance, Session session) {
    instance.session = session;
  }

  public static void injectShareIntentHandler(TimelineFragment instance,
      ShareIntentHandler shareIntentHandler) {
    instance.shareIntentHandler = shareIntentHandler;
  }

  public static void injectThreadsManager(TimelineFragment instance, ThreadsManager threadsManager) {
    instance.threadsManager = threadsManager;
  }

  public static void injectTimelineEventController(TimelineFragment instance,
      TimelineEventController timelineEventController) {
    instance.timelineEventController = timelineEventController;
  }

  public static void injectUserPreferencesProvider(TimelineFragment instance,
      UserPreferencesProvider userPreferencesProvider) {
    instance.userPreferencesProvider = userPreferencesProvider;
  }

  public static void injectVectorFeatures(TimelineFragment instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }

  public static void injectVectorPreferences(TimelineFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  /**
   * Calls get on each provider exactly once, in the order written, and assigns each result before
   * fetching the next. This order, not the alphabetical order of the static methods, decides which
   * get runs first if providers have side effects. If one get throws, for example
   * threadsManagerProvider, then session through vectorPreferences are already assigned while
   * colorProvider onward keep whatever values the fragment held before.
   */
  @Override
  public void injectMembers(TimelineFragment instance) {
    // The session is fetched and assigned first, so it is already set even when any later provider
    // fails.
    injectSession(instance, sessionProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectTimelineEventController(instance, timelineEventControllerProvider.get());
    injectAutoCompleterFactory(instance, autoCompleterFactoryProvider.get());
    injectPermalinkHandler(instance, permalinkHandlerProvider.get());
    injectNotificationDrawerManager(instance, notificationDrawerManagerProvider.get());
    injectEventHtmlRenderer(instance, eventHtmlRendererProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectThreadsManager(instance, threadsManagerProvider.get());
    // colorProvider.get() unwraps the Provider field and passes the ColorProvider object on.
    injectColorProvider(instance, colorProvider.get());
    injectDimensionConverter(instance, dimensionConverterProvider.get());
    // As with colorProvider, get unwraps one Provider layer and yields the UserPreferencesProvider
    // object.
    injectUserPreferencesProvider(instance, userPreferencesProvider.get());
    injectNotificationUtils(instance, notificationUtilsProvider.get());
    injectMatrixItemColorProvider(instance, matrixItemColorProvider.get());
    injectImageContentRenderer(instance, imageContentRendererProvider.get());
    injectRoomDetailPendingActionStore(instance, roomDetailPendingActionStoreProvider.get());
    injectPillsPostProcessorFactory(instance, pillsPostProcessorFactoryProvider.get());
    injectCallManager(instance, callManagerProvider.get());
    injectAudioMessagePlaybackTracker(instance, audioMessagePlaybackTrackerProvider.get());
    injectShareIntentHandler(instance, shareIntentHandlerProvider.get());
    injectClock(instance, clockProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
    // Final assignment. After it returns, all 24 fields have been written, and a second
    // injectMembers call on the same fragment would overwrite every one of them with new get
    // results.
    injectGalleryOrCameraDialogHelperFactory(instance, galleryOrCameraDialogHelperFactoryProvider.get());
  }
}
