package com.renlavex.android.application

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources

import androidx.cardview.R
import androidx.preference.PreferenceManager

import com.renlavex.android.ActiveSessionDataSource
import com.renlavex.android.AutoRageShaker
import com.renlavex.android.EmojiCompatFontProvider
import com.renlavex.android.EmojiCompatWrapper
import com.renlavex.android.SpaceStateHandlerImpl
import com.renlavex.android.core.date.AbbrevDateFormatterProvider
import com.renlavex.android.core.date.DateFormatterProviders
import com.renlavex.android.core.date.DefaultDateFormatterProvider
import com.renlavex.android.core.date.VectorDateFormatter
import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.di.ConfigurationModule_ProvidesAnalyticsConfigFactory
import com.renlavex.android.core.di.`DebugModule$providesDebugNavigator$1`
import com.renlavex.android.core.di.`DebugModule$providesFlipperProxy$1`
import com.renlavex.android.core.di.ImageManager
import com.renlavex.android.core.di.MavericksViewModelComponentBuilder
import com.renlavex.android.core.di.SessionInitializer
import com.renlavex.android.core.dialogs.UnrecognizedCertificateDialog
import com.renlavex.android.core.error.DefaultErrorFormatter
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.hardware.HardwareInfo
import com.renlavex.android.core.network.WifiDetector
import com.renlavex.android.core.pushers.PushParser
import com.renlavex.android.core.pushers.PushersManager
import com.renlavex.android.core.pushers.UnifiedPushHelper
import com.renlavex.android.core.pushers.UnifiedPushStore
import com.renlavex.android.core.pushers.VectorPushHandler
import com.renlavex.android.core.pushers.VectorUnifiedPushMessagingReceiver
import com.renlavex.android.core.resources.AppNameProvider
import com.renlavex.android.core.resources.BuildMeta
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.LocaleProvider
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.core.resources.VersionCodeProvider
import com.renlavex.android.core.time.DefaultClock
import com.renlavex.android.core.utils.AndroidSystemSettingsProvider
import com.renlavex.android.core.utils.DimensionConverter
import com.renlavex.android.di.`FlavorModule$Companion$provideGuardServiceStarter$1`
import com.renlavex.android.features.DefaultVectorFeatures
import com.renlavex.android.features.analytics.AnalyticsTracker
import com.renlavex.android.features.analytics.DecryptionFailureTracker
import com.renlavex.android.features.analytics.impl.DefaultVectorAnalytics
import com.renlavex.android.features.analytics.impl.LateInitUserPropertiesFactory
import com.renlavex.android.features.analytics.impl.PostHogFactory
import com.renlavex.android.features.analytics.store.AnalyticsStore
import com.renlavex.android.features.call.conference.JitsiActiveConferenceHolder
import com.renlavex.android.features.call.webrtc.VoipConfig
import com.renlavex.android.features.call.webrtc.WebRtcCallManager
import com.renlavex.android.features.configuration.VectorConfiguration
import com.renlavex.android.features.crypto.keysrequest.KeyRequestHandler
import com.renlavex.android.features.crypto.verification.IncomingVerificationRequestHandler
import com.renlavex.android.features.crypto.verification.SupportedVerificationMethodsProvider
import com.renlavex.android.features.home.AvatarRenderer
import com.renlavex.android.features.home.room.detail.RoomDetailPendingActionStore
import com.renlavex.android.features.home.room.detail.timeline.format.DisplayableEventFormatter
import com.renlavex.android.features.home.room.detail.timeline.format.NoticeEventFormatter
import com.renlavex.android.features.home.room.detail.timeline.format.RoomHistoryVisibilityFormatter
import com.renlavex.android.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import com.renlavex.android.features.home.room.detail.timeline.helper.LocationPinProvider
import com.renlavex.android.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import com.renlavex.android.features.html.EventHtmlRenderer
import com.renlavex.android.features.html.MatrixHtmlPluginConfigure
import com.renlavex.android.features.html.VectorHtmlCompressor
import com.renlavex.android.features.invite.CompileTimeAutoAcceptInvites
import com.renlavex.android.features.invite.InvitesAcceptor
import com.renlavex.android.features.location.LocationTracker
import com.renlavex.android.features.location.live.tracking.LiveLocationNotificationBuilder
import com.renlavex.android.features.location.live.tracking.LocationSharingServiceConnection
import com.renlavex.android.features.login.ReAuthHelper
import com.renlavex.android.features.navigation.DefaultNavigator
import com.renlavex.android.features.navigation.Navigator
import com.renlavex.android.features.notifications.NotifiableEventProcessor
import com.renlavex.android.features.notifications.NotifiableEventResolver
import com.renlavex.android.features.notifications.NotificationActionIds
import com.renlavex.android.features.notifications.NotificationBitmapLoader
import com.renlavex.android.features.notifications.NotificationBroadcastReceiver
import com.renlavex.android.features.notifications.NotificationBroadcastReceiver_MembersInjector
import com.renlavex.android.features.notifications.NotificationDisplayer
import com.renlavex.android.features.notifications.NotificationDrawerManager
import com.renlavex.android.features.notifications.NotificationEventPersistence
import com.renlavex.android.features.notifications.NotificationFactory
import com.renlavex.android.features.notifications.NotificationRenderer
import com.renlavex.android.features.notifications.NotificationUtils
import com.renlavex.android.features.notifications.OutdatedEventDetector
import com.renlavex.android.features.notifications.PushRuleTriggerListener
import com.renlavex.android.features.notifications.RoomGroupMessageCreator
import com.renlavex.android.features.notifications.SummaryGroupMessageCreator
import com.renlavex.android.features.pin.PinLocker
import com.renlavex.android.features.pin.SharedPrefPinCodeStore
import com.renlavex.android.features.pin.lockscreen.crypto.KeyStoreCrypto
import com.renlavex.android.features.pin.lockscreen.crypto.LockScreenKeyRepository
import com.renlavex.android.features.pin.lockscreen.di.LockScreenModule_ProvideBuildVersionSdkIntProviderFactory
import com.renlavex.android.features.pin.lockscreen.di.LockScreenModule_ProvideKeyStoreFactory
import com.renlavex.android.features.pin.lockscreen.di.LockScreenModule_ProvidePinCodeKeyAliasFactory
import com.renlavex.android.features.pin.lockscreen.di.LockScreenModule_ProvideSystemKeyAliasFactory
import com.renlavex.android.features.popup.PopupAlertManager
import com.renlavex.android.features.rageshake.BugReporter
import com.renlavex.android.features.rageshake.ProcessInfo
import com.renlavex.android.features.rageshake.VectorFileLogger
import com.renlavex.android.features.rageshake.VectorUncaughtExceptionHandler
import com.renlavex.android.features.reactions.data.EmojiDataSource
import com.renlavex.android.features.room.VectorRoomDisplayNameFallbackProvider
import com.renlavex.android.features.roomprofile.permissions.RoleFormatter
import com.renlavex.android.features.session.SessionListener
import com.renlavex.android.features.settings.FontScalePreferencesImpl
import com.renlavex.android.features.settings.VectorDataStore
import com.renlavex.android.features.settings.VectorPreferences
import com.renlavex.android.features.settings.locale.SystemLocaleProvider
import com.renlavex.android.features.themes.ThemeProvider
import com.renlavex.android.features.ui.SharedPreferencesUiStateRepository
import com.renlavex.android.features.ui.UiStateRepository
import com.renlavex.android.features.version.VersionProvider
import com.renlavex.android.features.widgets.WidgetArgsBuilder
import com.renlavex.android.push.fcm.GoogleFcmHelper

import dagger.hilt.android.internal.Contexts
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.internal.DoubleCheck
import dagger.internal.SingleCheck

import java.util.Collections
import java.util.Objects

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.SupervisorJob

import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage

/**
 * Root singleton component. Every service is reached through a provider field wired in init, and
 * those fields are read only when a service is first requested, so no object is built while the
 * component is being constructed.
 */
class `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`(
  applicationContextModule: ApplicationContextModule,
  // Unused marker parameter of the generated constructor.
  @Suppress("UNUSED_PARAMETER")
  accessMarker: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl_IA`?
) : `VectorApplication_HiltComponents$SingletonC`() {
  val applicationContextModule: ApplicationContextModule

  /**
   * Passed to every SwitchingProvider, so each one reads the provider fields at get() time rather
   * than capturing them while init is still running.
   */
  val singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl` =
      this

  lateinit var providesMatrixProvider: Provider<Matrix>

  lateinit var providesDefaultSharedPreferencesProvider: Provider<SharedPreferences>

  lateinit var emojiCompatFontProvider: Provider<EmojiCompatFontProvider>

  lateinit var emojiCompatWrapperProvider: Provider<EmojiCompatWrapper>

  lateinit var activeSessionDataSourceProvider: Provider<ActiveSessionDataSource>

  lateinit var popupAlertManagerProvider: Provider<PopupAlertManager>

  lateinit var keyRequestHandlerProvider: Provider<KeyRequestHandler>

  lateinit var matrixItemColorProvider: Provider<MatrixItemColorProvider>

  lateinit var avatarRendererProvider: Provider<AvatarRenderer>

  lateinit var incomingVerificationRequestHandlerProvider:
      Provider<IncomingVerificationRequestHandler>

  lateinit var providesBuildMetaProvider: Provider<BuildMeta>

  lateinit var defaultVectorAnalyticsProvider: Provider<DefaultVectorAnalytics>

  lateinit var webRtcCallManagerProvider: Provider<WebRtcCallManager>

  lateinit var eventHtmlRendererProvider: Provider<EventHtmlRenderer>

  lateinit var notificationUtilsProvider: Provider<NotificationUtils>

  lateinit var notificationBitmapLoaderProvider: Provider<NotificationBitmapLoader>

  lateinit var notificationDrawerManagerProvider: Provider<NotificationDrawerManager>

  lateinit var pushRuleTriggerListenerProvider: Provider<PushRuleTriggerListener>

  lateinit var sessionListenerProvider: Provider<SessionListener>

  lateinit var activeSessionHolderProvider: Provider<ActiveSessionHolder>

  lateinit var vectorFileLoggerProvider: Provider<VectorFileLogger>

  lateinit var bugReporterProvider: Provider<BugReporter>

  lateinit var vectorUncaughtExceptionHandlerProvider: Provider<VectorUncaughtExceptionHandler>

  lateinit var spaceStateHandlerImplProvider: Provider<SpaceStateHandlerImpl>

  lateinit var sharedPrefPinCodeStoreProvider: Provider<SharedPrefPinCodeStore>

  lateinit var pinLockerProvider: Provider<PinLocker>

  lateinit var invitesAcceptorProvider: Provider<InvitesAcceptor>

  lateinit var autoRageShakerProvider: Provider<AutoRageShaker>

  lateinit var defaultNavigatorProvider: Provider<DefaultNavigator>

  lateinit var providesApplicationCoroutineScopeProvider: Provider<CoroutineScope>

  lateinit var factoryProvider: Provider<KeyStoreCrypto.Factory>

  lateinit var lockScreenKeyRepositoryProvider: Provider<LockScreenKeyRepository>

  lateinit var reAuthHelperProvider: Provider<ReAuthHelper>

  lateinit var emojiDataSourceProvider: Provider<EmojiDataSource>

  lateinit var vectorHtmlCompressorProvider: Provider<VectorHtmlCompressor>

  lateinit var jitsiActiveConferenceHolderProvider: Provider<JitsiActiveConferenceHolder>

  lateinit var decryptionFailureTrackerProvider: Provider<DecryptionFailureTracker>

  lateinit var locationSharingServiceConnectionProvider:
      Provider<LocationSharingServiceConnection>

  lateinit var audioMessagePlaybackTrackerProvider: Provider<AudioMessagePlaybackTracker>

  lateinit var locationTrackerProvider: Provider<LocationTracker>

  lateinit var locationPinProvider: Provider<LocationPinProvider>

  lateinit var roomDetailPendingActionStoreProvider: Provider<RoomDetailPendingActionStore>

  lateinit var liveLocationNotificationBuilderProvider:
      Provider<LiveLocationNotificationBuilder>

  /**
   * All lateinit providers must be assigned here before any get() call. Their order in this block
   * does not matter because SwitchingProvider builds nothing until get().
   */
  init {
    this.applicationContextModule = applicationContextModule
    // DoubleCheck caches the first result and guards it with a lock, so each wrapped provider
    // yields one instance for the lifetime of this component.
    this.providesMatrixProvider =
        DoubleCheck.provider(SwitchingProvider<Matrix>(singletonCImpl, 0))
    this.providesDefaultSharedPreferencesProvider =
        DoubleCheck.provider(SwitchingProvider<SharedPreferences>(singletonCImpl, 1))
    this.emojiCompatFontProvider =
        DoubleCheck.provider(SwitchingProvider<EmojiCompatFontProvider>(singletonCImpl, 2))
    this.emojiCompatWrapperProvider =
        DoubleCheck.provider(SwitchingProvider<EmojiCompatWrapper>(singletonCImpl, 3))
    this.activeSessionDataSourceProvider =
        DoubleCheck.provider(SwitchingProvider<ActiveSessionDataSource>(singletonCImpl, 7))
    this.popupAlertManagerProvider =
        DoubleCheck.provider(SwitchingProvider<PopupAlertManager>(singletonCImpl, 9))
    this.keyRequestHandlerProvider =
        DoubleCheck.provider(SwitchingProvider<KeyRequestHandler>(singletonCImpl, 8))
    this.matrixItemColorProvider =
        DoubleCheck.provider(SwitchingProvider<MatrixItemColorProvider>(singletonCImpl, 12))
    // Not wrapped in DoubleCheck, so every get() builds a new AvatarRenderer, and each one fetches
    // the shared singletons it depends on.
    this.avatarRendererProvider = SwitchingProvider<AvatarRenderer>(singletonCImpl, 11)
    // Id 10 receives avatarRendererProvider itself rather than an instance. Building an
    // AvatarRenderer (id 11) needs ActiveSessionHolder (id 6), and ActiveSessionHolder needs this
    // handler. Passing an instance here would recurse without end.
    this.incomingVerificationRequestHandlerProvider =
        DoubleCheck.provider(
            SwitchingProvider<IncomingVerificationRequestHandler>(singletonCImpl, 10))
    this.providesBuildMetaProvider =
        DoubleCheck.provider(SwitchingProvider<BuildMeta>(singletonCImpl, 15))
    this.defaultVectorAnalyticsProvider =
        DoubleCheck.provider(SwitchingProvider<DefaultVectorAnalytics>(singletonCImpl, 14))
    this.webRtcCallManagerProvider =
        DoubleCheck.provider(SwitchingProvider<WebRtcCallManager>(singletonCImpl, 13))
    this.eventHtmlRendererProvider =
        DoubleCheck.provider(SwitchingProvider<EventHtmlRenderer>(singletonCImpl, 17))
    this.notificationUtilsProvider =
        DoubleCheck.provider(SwitchingProvider<NotificationUtils>(singletonCImpl, 19))
    this.notificationBitmapLoaderProvider =
        DoubleCheck.provider(SwitchingProvider<NotificationBitmapLoader>(singletonCImpl, 20))
    this.notificationDrawerManagerProvider =
        DoubleCheck.provider(SwitchingProvider<NotificationDrawerManager>(singletonCImpl, 18))
    this.pushRuleTriggerListenerProvider =
        DoubleCheck.provider(SwitchingProvider<PushRuleTriggerListener>(singletonCImpl, 16))
    this.sessionListenerProvider =
        DoubleCheck.provider(SwitchingProvider<SessionListener>(singletonCImpl, 21))
    this.activeSessionHolderProvider =
        DoubleCheck.provider(SwitchingProvider<ActiveSessionHolder>(singletonCImpl, 6))
    this.vectorFileLoggerProvider =
        DoubleCheck.provider(SwitchingProvider<VectorFileLogger>(singletonCImpl, 22))
    this.bugReporterProvider =
        DoubleCheck.provider(SwitchingProvider<BugReporter>(singletonCImpl, 5))
    this.vectorUncaughtExceptionHandlerProvider =
        DoubleCheck.provider(
            SwitchingProvider<VectorUncaughtExceptionHandler>(singletonCImpl, 4))
    this.spaceStateHandlerImplProvider =
        DoubleCheck.provider(SwitchingProvider<SpaceStateHandlerImpl>(singletonCImpl, 23))
    this.sharedPrefPinCodeStoreProvider =
        DoubleCheck.provider(SwitchingProvider<SharedPrefPinCodeStore>(singletonCImpl, 25))
    this.pinLockerProvider =
        DoubleCheck.provider(SwitchingProvider<PinLocker>(singletonCImpl, 24))
    this.invitesAcceptorProvider =
        DoubleCheck.provider(SwitchingProvider<InvitesAcceptor>(singletonCImpl, 26))
    this.autoRageShakerProvider =
        DoubleCheck.provider(SwitchingProvider<AutoRageShaker>(singletonCImpl, 27))
    this.defaultNavigatorProvider =
        DoubleCheck.provider(SwitchingProvider<DefaultNavigator>(singletonCImpl, 28))
    this.providesApplicationCoroutineScopeProvider =
        DoubleCheck.provider(SwitchingProvider<CoroutineScope>(singletonCImpl, 29))
    // SingleCheck also caches one instance but skips the lock, so two threads racing on the first
    // get() may each build a factory. That is harmless because the factory holds no state.
    this.factoryProvider =
        SingleCheck.provider(SwitchingProvider<KeyStoreCrypto.Factory>(singletonCImpl, 31))
    this.lockScreenKeyRepositoryProvider =
        DoubleCheck.provider(SwitchingProvider<LockScreenKeyRepository>(singletonCImpl, 30))
    this.reAuthHelperProvider =
        DoubleCheck.provider(SwitchingProvider<ReAuthHelper>(singletonCImpl, 32))
    this.emojiDataSourceProvider =
        DoubleCheck.provider(SwitchingProvider<EmojiDataSource>(singletonCImpl, 33))
    this.vectorHtmlCompressorProvider =
        DoubleCheck.provider(SwitchingProvider<VectorHtmlCompressor>(singletonCImpl, 34))
    this.jitsiActiveConferenceHolderProvider =
        DoubleCheck.provider(SwitchingProvider<JitsiActiveConferenceHolder>(singletonCImpl, 35))
    this.decryptionFailureTrackerProvider =
        DoubleCheck.provider(SwitchingProvider<DecryptionFailureTracker>(singletonCImpl, 36))
    this.locationSharingServiceConnectionProvider =
        DoubleCheck.provider(
            SwitchingProvider<LocationSharingServiceConnection>(singletonCImpl, 37))
    this.audioMessagePlaybackTrackerProvider =
        DoubleCheck.provider(SwitchingProvider<AudioMessagePlaybackTracker>(singletonCImpl, 38))
    this.locationTrackerProvider =
        DoubleCheck.provider(SwitchingProvider<LocationTracker>(singletonCImpl, 39))
    this.locationPinProvider =
        DoubleCheck.provider(SwitchingProvider<LocationPinProvider>(singletonCImpl, 40))
    this.roomDetailPendingActionStoreProvider =
        DoubleCheck.provider(SwitchingProvider<RoomDetailPendingActionStore>(singletonCImpl, 41))
    this.liveLocationNotificationBuilderProvider =
        DoubleCheck.provider(
            SwitchingProvider<LiveLocationNotificationBuilder>(singletonCImpl, 42))
  }

  /**
   * Unscoped helpers like this one build a new object on every call. Only the fields wrapped above
   * are shared.
   */
  fun defaultErrorFormatter(): DefaultErrorFormatter = DefaultErrorFormatter(stringProvider())

  fun dimensionConverter(): DimensionConverter = DimensionConverter(resources())

  fun homeServerHistoryService(): HomeServerHistoryService =
      providesMatrixProvider.get().homeServerHistoryService

  fun lightweightSettingsStorage(): LightweightSettingsStorage =
      providesMatrixProvider.get().lightweightSettingsStorage

  fun rawService(): RawService = providesMatrixProvider.get().rawService

  /**
   * Asks the holder on every call, so it reflects whichever session is active at that moment.
   */
  fun session(): Session = activeSessionHolderProvider.get().getActiveSession()

  fun supportedVerificationMethodsProvider(): SupportedVerificationMethodsProvider =
      SupportedVerificationMethodsProvider(HardwareInfo(context()))

  fun themeProvider(): ThemeProvider = ThemeProvider(context())

  fun vectorConfiguration(): VectorConfiguration =
      VectorConfiguration(context(), fontScalePreferencesImpl())

  fun vectorDateFormatter(): VectorDateFormatter =
      VectorDateFormatter(context(), localeProvider(),
          DateFormatterProviders(DefaultDateFormatterProvider(context(), localeProvider()),
          AbbrevDateFormatterProvider(localeProvider())), DefaultClock())

  override fun activeSessionHolder(): ActiveSessionHolder =
      activeSessionHolderProvider.get()

  override fun analyticsTracker(): AnalyticsTracker = defaultVectorAnalyticsProvider.get()

  fun authenticationService(): AuthenticationService =
      providesMatrixProvider.get().authenticationService

  override fun avatarRenderer(): AvatarRenderer = avatarRendererProvider.get()

  override fun bugReporter(): BugReporter = bugReporterProvider.get()

  fun colorProvider(): ColorProvider = ColorProvider(context())

  /**
   * Contexts.getApplication walks the module's context up to its Application. A null result throws
   * NullPointerException with the given message rather than letting null reach a dependency.
   */
  fun context(): Context {
    val application: Application = Objects.requireNonNull(
        Contexts.getApplication(applicationContextModule.applicationContext),
        "Cannot return null from a non-@Nullable @Provides method")
    return application.applicationContext
  }

  /**
   * The HTML renderer is wrapped in DoubleCheck.lazy, so building this formatter does not create
   * EventHtmlRenderer. The renderer is created on first use and then shared.
   */
  fun displayableEventFormatter(): DisplayableEventFormatter =
      DisplayableEventFormatter(stringProvider(),
          colorProvider(), emojiCompatWrapperProvider.get(), noticeEventFormatter(),
          DoubleCheck.lazy(eventHtmlRendererProvider))

  /**
   * Builds a fresh DefaultErrorFormatter on each call, the same way defaultErrorFormatter() does.
   */
  override fun errorFormatter(): ErrorFormatter = DefaultErrorFormatter(stringProvider())

  fun fontScalePreferencesImpl(): FontScalePreferencesImpl =
      FontScalePreferencesImpl(providesDefaultSharedPreferencesProvider.get(),
          AndroidSystemSettingsProvider(context()))

  /**
   * An empty set means no override value is supplied for this option.
   */
  public override fun getDisableFragmentGetContextFix(): Set<Boolean> = Collections.emptySet()

  fun googleFcmHelper(): GoogleFcmHelper = GoogleFcmHelper(context())

  /**
   * Field injection for a receiver the system instantiates. Singleton-scoped fields get the shared
   * instances, while the clock and action ids are new per injection.
   */
  public override fun injectNotificationBroadcastReceiver(receiver: NotificationBroadcastReceiver) {
    NotificationBroadcastReceiver_MembersInjector.injectNotificationDrawerManager(receiver,
        notificationDrawerManagerProvider.get())
    NotificationBroadcastReceiver_MembersInjector.injectActiveSessionHolder(receiver,
        activeSessionHolderProvider.get())
    NotificationBroadcastReceiver_MembersInjector.injectAnalyticsTracker(receiver,
        defaultVectorAnalyticsProvider.get())
    NotificationBroadcastReceiver_MembersInjector.injectClock(receiver, DefaultClock())
    NotificationBroadcastReceiver_MembersInjector.injectActionIds(receiver,
        notificationActionIds())
  }

  /**
   * Fills the application's injected fields. Matrix is fetched first here, so it and its services
   * exist before the rest are set. Several of the services it pulls, such as ActiveSessionHolder
   * and BugReporter, depend on Matrix in turn.
   */
  public override fun injectVectorApplication(vectorApplication: VectorApplication) {
    vectorApplication.legacySessionImporter = providesMatrixProvider.get().legacySessionImporter
    vectorApplication.authenticationService = authenticationService()
    // Built inline rather than through vectorConfiguration(), but with the same arguments.
    vectorApplication.vectorConfiguration =
        VectorConfiguration(context(), fontScalePreferencesImpl())
    vectorApplication.emojiCompatFontProvider = emojiCompatFontProvider.get()
    vectorApplication.emojiCompatWrapper = emojiCompatWrapperProvider.get()
    vectorApplication.vectorUncaughtExceptionHandler = vectorUncaughtExceptionHandlerProvider.get()
    vectorApplication.activeSessionHolder = activeSessionHolderProvider.get()
    // Creates the notification drawer manager singleton; the instance is not stored here.
    notificationDrawerManagerProvider.get()
    vectorApplication.vectorPreferences = vectorPreferences()
    vectorApplication.versionProvider = versionProvider()
    vectorApplication.notificationUtils = notificationUtilsProvider.get()
    vectorApplication.spaceStateHandler = spaceStateHandlerImplProvider.get()
    vectorApplication.popupAlertManager = popupAlertManagerProvider.get()
    vectorApplication.pinLocker = pinLockerProvider.get()
    vectorApplication.callManager = webRtcCallManagerProvider.get()
    vectorApplication.invitesAcceptor = invitesAcceptorProvider.get()
    vectorApplication.autoRageShaker = autoRageShakerProvider.get()
    vectorApplication.vectorFileLogger = vectorFileLoggerProvider.get()
    vectorApplication.vectorAnalytics = defaultVectorAnalyticsProvider.get()
    vectorApplication.flipperProxy = `DebugModule$providesFlipperProxy$1`()
    vectorApplication.matrix = providesMatrixProvider.get()
    vectorApplication.fcmHelper = googleFcmHelper()
    vectorApplication.buildMeta = providesBuildMetaProvider.get()
    vectorApplication.leakDetector = R.color()
  }

  /**
   * Each unscoped dependency here, such as the pushers manager, push handler, store and helper, is
   * a new instance per injection.
   */
  public override fun injectVectorUnifiedPushMessagingReceiver(receiver:
      VectorUnifiedPushMessagingReceiver) {
    receiver.pushersManager = pushersManager()
    receiver.pushParser = PushParser()
    receiver.activeSessionHolder = activeSessionHolderProvider.get()
    receiver.vectorPreferences = vectorPreferences()
    receiver.vectorPushHandler = vectorPushHandler()
    receiver.guardServiceStarter = `FlavorModule$Companion$provideGuardServiceStarter$1`()
    // This store is separate from the one created inside unifiedPushHelper() below, and both are
    // built from the same context and FCM helper.
    receiver.unifiedPushStore = UnifiedPushStore(context(), googleFcmHelper())
    receiver.unifiedPushHelper = unifiedPushHelper()
  }

  fun localeProvider(): LocaleProvider = LocaleProvider(resources())

  public override fun mavericksViewModelComponentBuilder(): MavericksViewModelComponentBuilder =
      `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCBuilder`(singletonCImpl, null)

  public override fun navigator(): Navigator = defaultNavigatorProvider.get()

  fun noticeEventFormatter(): NoticeEventFormatter =
      NoticeEventFormatter(activeSessionDataSourceProvider.get(),
          RoomHistoryVisibilityFormatter(stringProvider()), RoleFormatter(stringProvider()),
          vectorPreferences(), stringProvider())

  fun notifiableEventResolver(): NotifiableEventResolver =
      NotifiableEventResolver(stringProvider(), noticeEventFormatter(),
          displayableEventFormatter(), DefaultClock(), providesBuildMetaProvider.get())

  fun notificationActionIds(): NotificationActionIds =
      NotificationActionIds(providesBuildMetaProvider.get())

  public override fun pinLocker(): PinLocker = pinLockerProvider.get()

  fun pushersManager(): PushersManager =
      PushersManager(unifiedPushHelper(),
          activeSessionHolderProvider.get(), localeProvider(), stringProvider(),
          AppNameProvider(context()))

  fun resources(): Resources = context().resources

  public override fun retainedComponentBuilder(): ActivityRetainedComponentBuilder =
      `DaggerVectorApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder`(singletonCImpl, null)

  public override fun serviceComponentBuilder(): ServiceComponentBuilder =
      `DaggerVectorApplication_HiltComponents_SingletonC$ServiceCBuilder`(singletonCImpl, null)

  public override fun sessionListener(): SessionListener = sessionListenerProvider.get()

  /**
   * Uses the same private preferences file name as SharedPrefPinCodeStore (id 25). Changing one
   * name splits the data the two read.
   */
  fun sharedPreferencesUiStateRepository(): SharedPreferencesUiStateRepository =
      SharedPreferencesUiStateRepository(context().getSharedPreferences("im.vector.riot",
          Context.MODE_PRIVATE), vectorPreferences())

  fun stringProvider(): StringProvider = StringProvider(resources())

  public override fun uiStateRepository(): UiStateRepository =
      sharedPreferencesUiStateRepository()

  /**
   * Creates its own UnifiedPushStore and calls googleFcmHelper() twice, so the store and the
   * helper each get a separate GoogleFcmHelper.
   */
  fun unifiedPushHelper(): UnifiedPushHelper =
      UnifiedPushHelper(context(),
          UnifiedPushStore(context(), googleFcmHelper()), stringProvider(),
          vectorPreferences(), providesMatrixProvider.get(), DefaultVectorFeatures(),
          googleFcmHelper())

  public override fun unrecognizedCertificateDialog(): UnrecognizedCertificateDialog =
      UnrecognizedCertificateDialog(activeSessionHolderProvider.get(), stringProvider())

  /**
   * Not cached: every caller gets a new VectorPreferences over the same context.
   */
  public override fun vectorPreferences(): VectorPreferences =
      VectorPreferences(context(), DefaultClock(), providesBuildMetaProvider.get(),
          DefaultVectorFeatures())

  fun vectorPushHandler(): VectorPushHandler =
      VectorPushHandler(notificationDrawerManagerProvider.get(),
          notifiableEventResolver(), activeSessionHolderProvider.get(), vectorPreferences(),
          VectorDataStore(context()), WifiDetector(context()), notificationActionIds(),
          context(), providesBuildMetaProvider.get())

  fun versionProvider(): VersionProvider =
      VersionProvider(VersionCodeProvider(context()),
          providesBuildMetaProvider.get())

  override fun webRtcCallManager(): WebRtcCallManager = webRtcCallManagerProvider.get()

  /**
   * One class serves every binding; the id picks the branch. Each id must match the type parameter
   * it was created with in init, because the result is cast unchecked to T. A mismatch fails at
   * the caller's use site, not here.
   */
  class SwitchingProvider<T>(
    val singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`,
    val id: Int
  ) : Provider<T> {
    @Suppress("UNCHECKED_CAST")
    public override fun `get`(): T {
      return when (id) {
        // Thread-message defaults are read from preferences once, when Matrix is first built.
        // Later changes to that preference do not reach this instance.
        0 -> {
          val preferences = singletonCImpl.vectorPreferences()
          // listOfNotNull(null) evaluates to an empty list, so no network interceptors are
          // installed.
          Matrix(singletonCImpl.context(), MatrixConfiguration(
              applicationFlavor = "GooglePlay",
              roomDisplayNameFallbackProvider =
                  VectorRoomDisplayNameFallbackProvider(singletonCImpl.context()),
              threadMessagesEnabledDefault = preferences.areThreadMessagesEnabled(),
              networkInterceptors = listOfNotNull(null))) as T
        }
        1 -> {
          // Calls applicationContext again on a context that is already the application context.
          // The default preferences file is resolved from that context.
          PreferenceManager.getDefaultSharedPreferences(
              singletonCImpl.context().applicationContext) as T
        }
        2 -> {
          EmojiCompatFontProvider() as T
        }
        3 -> {
          EmojiCompatWrapper(singletonCImpl.context()) as T
        }
        // Pulls BugReporter (id 5), which in turn pulls ActiveSessionHolder and Matrix. Requesting
        // this handler early therefore builds most of the session graph.
        4 -> {
          VectorUncaughtExceptionHandler(singletonCImpl.context(),
              singletonCImpl.bugReporterProvider.get(), singletonCImpl.versionProvider(),
              VersionCodeProvider(singletonCImpl.context())) as T
        }
        5 -> {
          BugReporter(singletonCImpl.context(),
              singletonCImpl.activeSessionHolderProvider.get(),
              singletonCImpl.versionProvider(),
              singletonCImpl.vectorPreferences(),
              singletonCImpl.vectorFileLoggerProvider.get(),
              SystemLocaleProvider(singletonCImpl.context()),
              singletonCImpl.providesMatrixProvider.get(),
              singletonCImpl.providesBuildMetaProvider.get(), ProcessInfo(),
              LockScreenModule_ProvideBuildVersionSdkIntProviderFactory.provideBuildVersionSdkIntProvider())
              as T
        }
        // The widest singleton in the graph. Its dependencies include the verification handler (id
        // 10), call manager (id 13) and push rule listener (id 16), so first access here builds
        // all of them.
        6 -> {
          ActiveSessionHolder(singletonCImpl.activeSessionDataSourceProvider.get(),
              singletonCImpl.keyRequestHandlerProvider.get(),
              singletonCImpl.incomingVerificationRequestHandlerProvider.get(),
              singletonCImpl.webRtcCallManagerProvider.get(),
              singletonCImpl.pushRuleTriggerListenerProvider.get(),
              singletonCImpl.sessionListenerProvider.get(),
              ImageManager(singletonCImpl.context(),
              singletonCImpl.activeSessionDataSourceProvider.get()),
              singletonCImpl.unifiedPushHelper(),
              `FlavorModule$Companion$provideGuardServiceStarter$1`(),
              SessionInitializer(singletonCImpl.authenticationService()),
              singletonCImpl.context(), singletonCImpl.authenticationService()) as T
        }
        7 -> {
          ActiveSessionDataSource() as T
        }
        8 -> {
          KeyRequestHandler(singletonCImpl.context(),
              singletonCImpl.popupAlertManagerProvider.get(),
              singletonCImpl.vectorDateFormatter()) as T
        }
        9 -> {
          PopupAlertManager(DefaultClock()) as T
        }
        10 -> {
          IncomingVerificationRequestHandler(singletonCImpl.context(),
              singletonCImpl.avatarRendererProvider,
              singletonCImpl.popupAlertManagerProvider.get(), DefaultClock()) as T
        }
        11 -> {
          AvatarRenderer(singletonCImpl.activeSessionHolderProvider.get(),
              singletonCImpl.matrixItemColorProvider.get(),
              singletonCImpl.dimensionConverter()) as T
        }
        12 -> {
          MatrixItemColorProvider(singletonCImpl.colorProvider()) as T
        }
        13 -> {
          WebRtcCallManager(singletonCImpl.context(),
              singletonCImpl.activeSessionDataSourceProvider.get(),
              singletonCImpl.defaultVectorAnalyticsProvider.get(),
              singletonCImpl.unifiedPushHelper(), VoipConfig(false))
              as T
        }
        // Uses GlobalScope, not the application scope from id 29, so analytics work is not tied to
        // that scope's job. The analytics config factory is called twice: once for PostHogFactory
        // and once for the tracker.
        14 -> {
          DefaultVectorAnalytics(PostHogFactory(singletonCImpl.context(),
              ConfigurationModule_ProvidesAnalyticsConfigFactory.providesAnalyticsConfig(),
              singletonCImpl.providesBuildMetaProvider.get()),
              ConfigurationModule_ProvidesAnalyticsConfigFactory.providesAnalyticsConfig(),
              AnalyticsStore(singletonCImpl.context()),
              LateInitUserPropertiesFactory(singletonCImpl.activeSessionDataSourceProvider.get(),
              singletonCImpl.context()), GlobalScope) as T
        }
        // Fixed build metadata supplied as literal values. It is cached by DoubleCheck and shared
        // by preferences, notifications, analytics and the bug reporter.
        15 -> {
          BuildMeta(false, "com.renlavex.android", false, "2.0.4", "7a293cd8",
              "2023-06-23 13:35:46 +0700", "veloxMainBranch", "0", "GooglePlay", "G") as T
        }
        16 -> {
          PushRuleTriggerListener(singletonCImpl.notifiableEventResolver(),
              singletonCImpl.notificationDrawerManagerProvider.get()) as T
        }
        17 -> {
          EventHtmlRenderer(MatrixHtmlPluginConfigure(singletonCImpl.colorProvider(),
              singletonCImpl.resources()), singletonCImpl.context(),
              singletonCImpl.vectorPreferences()) as T
        }
        // Builds two separate NotificationDisplayer instances: one held directly and one inside
        // NotificationRenderer.
        18 -> {
          NotificationDrawerManager(singletonCImpl.context(),
              NotificationDisplayer(singletonCImpl.context()),
              singletonCImpl.vectorPreferences(),
              singletonCImpl.activeSessionDataSourceProvider.get(),
              NotifiableEventProcessor(OutdatedEventDetector(singletonCImpl.activeSessionDataSourceProvider.get()),
              CompileTimeAutoAcceptInvites()),
              NotificationRenderer(NotificationDisplayer(singletonCImpl.context()),
              NotificationFactory(singletonCImpl.notificationUtilsProvider.get(),
              RoomGroupMessageCreator(singletonCImpl.notificationBitmapLoaderProvider.get(),
              singletonCImpl.stringProvider(), singletonCImpl.notificationUtilsProvider.get()),
              SummaryGroupMessageCreator(singletonCImpl.stringProvider(),
              singletonCImpl.notificationUtilsProvider.get())), singletonCImpl.context()),
              NotificationEventPersistence(singletonCImpl.context(),
              singletonCImpl.providesMatrixProvider.get()),
              singletonCImpl.providesBuildMetaProvider.get()) as T
        }
        19 -> {
          NotificationUtils(singletonCImpl.context(), singletonCImpl.stringProvider(),
              singletonCImpl.vectorPreferences(), DefaultClock(),
              singletonCImpl.notificationActionIds()) as T
        }
        20 -> {
          NotificationBitmapLoader(singletonCImpl.context()) as T
        }
        21 -> {
          SessionListener(singletonCImpl.defaultVectorAnalyticsProvider.get()) as T
        }
        22 -> {
          VectorFileLogger(singletonCImpl.context(), singletonCImpl.vectorPreferences()) as T
        }
        23 -> {
          SpaceStateHandlerImpl(singletonCImpl.activeSessionDataSourceProvider.get(),
              singletonCImpl.sharedPreferencesUiStateRepository(),
              singletonCImpl.activeSessionHolderProvider.get(),
              singletonCImpl.defaultVectorAnalyticsProvider.get(),
              singletonCImpl.vectorPreferences()) as T
        }
        24 -> {
          PinLocker(singletonCImpl.sharedPrefPinCodeStoreProvider.get(),
              singletonCImpl.vectorPreferences()) as T
        }
        25 -> {
          // Same preferences file name as sharedPreferencesUiStateRepository(). The pin store and
          // the UI state therefore share one file.
          SharedPrefPinCodeStore(singletonCImpl.context().getSharedPreferences("im.vector.riot",
              Context.MODE_PRIVATE)) as T
        }
        26 -> {
          InvitesAcceptor(singletonCImpl.activeSessionDataSourceProvider.get(),
              CompileTimeAutoAcceptInvites()) as T
        }
        27 -> {
          AutoRageShaker(singletonCImpl.activeSessionDataSourceProvider.get(),
              singletonCImpl.activeSessionHolderProvider.get(),
              singletonCImpl.bugReporterProvider.get(),
              singletonCImpl.vectorPreferences()) as T
        }
        28 -> {
          DefaultNavigator(singletonCImpl.activeSessionHolderProvider.get(),
              singletonCImpl.vectorPreferences(),
              WidgetArgsBuilder(singletonCImpl.activeSessionHolderProvider.get(),
              ThemeProvider(singletonCImpl.context())),
              singletonCImpl.spaceStateHandlerImplProvider.get(),
              singletonCImpl.supportedVerificationMethodsProvider(),
              DefaultVectorFeatures(), singletonCImpl.defaultVectorAnalyticsProvider.get(),
              `DebugModule$providesDebugNavigator$1`()) as T
        }
        // Only EmojiDataSource (id 33) draws on this scope. Work launched here runs on the main
        // thread unless it switches dispatcher.
        29 -> {
          // Application-wide scope on the main dispatcher, supervised so one failing child does not cancel the others.
          CoroutineScope(SupervisorJob() + Dispatchers.Main) as T
        }
        30 -> {
          // Key aliases come from module factories. The repository receives the cached
          // KeyStoreCrypto factory from id 31.
          LockScreenKeyRepository(LockScreenModule_ProvidePinCodeKeyAliasFactory.providePinCodeKeyAlias(),
              LockScreenModule_ProvideSystemKeyAliasFactory.provideSystemKeyAlias(),
              singletonCImpl.factoryProvider.get()) as T
        }
        // The factory itself is cached via SingleCheck, but each provide() call creates a new
        // KeyStoreCrypto for the given alias and authentication flag.
        31 -> {
          object : KeyStoreCrypto.Factory {
            public override fun provide(alias: String, keyNeedsUserAuthentication: Boolean):
                KeyStoreCrypto =
                KeyStoreCrypto(alias,
                keyNeedsUserAuthentication, singletonCImpl.context(),
                LockScreenModule_ProvideBuildVersionSdkIntProviderFactory.provideBuildVersionSdkIntProvider(),
                LockScreenModule_ProvideKeyStoreFactory.provideKeyStore())
          } as T
        }
        32 -> {
          ReAuthHelper() as T
        }
        33 -> {
          EmojiDataSource(singletonCImpl.providesApplicationCoroutineScopeProvider.get(),
              singletonCImpl.resources()) as T
        }
        34 -> {
          VectorHtmlCompressor() as T
        }
        35 -> {
          JitsiActiveConferenceHolder(singletonCImpl.context()) as T
        }
        36 -> {
          DecryptionFailureTracker(singletonCImpl.defaultVectorAnalyticsProvider.get(),
              DefaultClock()) as T
        }
        37 -> {
          LocationSharingServiceConnection(singletonCImpl.context(),
              singletonCImpl.activeSessionHolderProvider.get()) as T
        }
        38 -> {
          AudioMessagePlaybackTracker() as T
        }
        39 -> {
          LocationTracker(singletonCImpl.context(),
              singletonCImpl.activeSessionHolderProvider.get(),
              singletonCImpl.providesBuildMetaProvider.get()) as T
        }
        // Takes a concrete AvatarRenderer from the unscoped provider, so this singleton holds its
        // own renderer instance.
        40 -> {
          LocationPinProvider(singletonCImpl.context(),
              singletonCImpl.activeSessionHolderProvider.get(),
              singletonCImpl.dimensionConverter(),
              singletonCImpl.avatarRendererProvider.get(),
              singletonCImpl.matrixItemColorProvider.get()) as T
        }
        41 -> {
          RoomDetailPendingActionStore() as T
        }
        42 -> {
          LiveLocationNotificationBuilder(singletonCImpl.context(),
              singletonCImpl.stringProvider(), DefaultClock(), singletonCImpl.notificationActionIds())
              as T
        }
        else -> throw AssertionError(id)
      }
    }
  }
}
