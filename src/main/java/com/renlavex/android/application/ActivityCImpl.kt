package com.renlavex.android.application

import android.app.Activity
import android.app.Application
import android.content.Context

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.renlavex.android.core.di.`DebugModule$providesDebugReceiver$1` as DebugModuleProvidesDebugReceiver
import com.renlavex.android.core.di.VectorStaticModule_ProvidesCoroutineDispatchersFactory
import com.renlavex.android.core.di.VectorViewModelFactory
import com.renlavex.android.core.files.LocalFilesHelper
import com.renlavex.android.core.platform.ConfigurationViewModel
import com.renlavex.android.core.platform.ScreenOrientationLocker
import com.renlavex.android.core.resources.UserPreferencesProvider
import com.renlavex.android.core.time.DefaultClock
import com.renlavex.android.core.utils.AssetReader
import com.renlavex.android.features.DefaultVectorFeatures
import com.renlavex.android.features.MainActivity
import com.renlavex.android.features.MainActivity_MembersInjector
import com.renlavex.android.features.analytics.AnalyticsTracker
import com.renlavex.android.features.analytics.ui.consent.AnalyticsOptInActivity
import com.renlavex.android.features.analytics.ui.consent.AnalyticsOptInActivity_MembersInjector
import com.renlavex.android.features.attachments.preview.AttachmentsPreviewActivity
import com.renlavex.android.features.auth.ReAuthActivity
import com.renlavex.android.features.auth.ReAuthActivity_MembersInjector
import com.renlavex.android.features.call.SharedKnownCallsViewModel
import com.renlavex.android.features.call.VectorCallActivity
import com.renlavex.android.features.call.VectorCallActivity_MembersInjector
import com.renlavex.android.features.call.conference.VectorJitsiActivity
import com.renlavex.android.features.call.dialpad.PstnDialActivity
import com.renlavex.android.features.call.dialpad.PstnDialActivity_MembersInjector
import com.renlavex.android.features.call.transfer.CallTransferActivity
import com.renlavex.android.features.call.transfer.CallTransferActivity_MembersInjector
import com.renlavex.android.features.call.webrtc.ScreenCaptureServiceConnection
import com.renlavex.android.features.createdirect.CreateDirectRoomActivity
import com.renlavex.android.features.createdirect.CreateDirectRoomActivity_MembersInjector
import com.renlavex.android.features.createdirect.DirectRoomHelper
import com.renlavex.android.features.crypto.keys.KeysExporter
import com.renlavex.android.features.crypto.keysbackup.restore.KeysBackupRestoreActivity
import com.renlavex.android.features.crypto.keysbackup.restore.KeysBackupRestoreActivity_MembersInjector
import com.renlavex.android.features.crypto.keysbackup.restore.KeysBackupRestoreFromKeyViewModel
import com.renlavex.android.features.crypto.keysbackup.restore.KeysBackupRestoreFromPassphraseViewModel
import com.renlavex.android.features.crypto.keysbackup.restore.KeysBackupRestoreSharedViewModel
import com.renlavex.android.features.crypto.keysbackup.settings.KeysBackupManageActivity
import com.renlavex.android.features.crypto.keysbackup.setup.KeysBackupSetupActivity
import com.renlavex.android.features.crypto.keysbackup.setup.KeysBackupSetupActivity_MembersInjector
import com.renlavex.android.features.crypto.keysbackup.setup.KeysBackupSetupSharedViewModel
import com.renlavex.android.features.crypto.quads.SharedSecureStorageActivity
import com.renlavex.android.features.crypto.quads.SharedSecureStorageActivity_MembersInjector
import com.renlavex.android.features.devtools.RoomDevToolActivity
import com.renlavex.android.features.devtools.RoomDevToolActivity_MembersInjector
import com.renlavex.android.features.discovery.DiscoverySharedViewModel
import com.renlavex.android.features.home.HomeActivity
import com.renlavex.android.features.home.HomeActivity_MembersInjector
import com.renlavex.android.features.home.HomeSharedActionViewModel
import com.renlavex.android.features.home.InitSyncStepFormatter
import com.renlavex.android.features.home.ShortcutCreator
import com.renlavex.android.features.home.ShortcutsHandler
import com.renlavex.android.features.home.room.detail.RoomDetailActivity
import com.renlavex.android.features.home.room.detail.RoomDetailActivity_MembersInjector
import com.renlavex.android.features.home.room.detail.RoomDetailSharedActionViewModel
import com.renlavex.android.features.home.room.detail.search.SearchActivity
import com.renlavex.android.features.home.room.detail.timeline.MessageColorProvider
import com.renlavex.android.features.home.room.detail.timeline.action.MessageSharedActionViewModel
import com.renlavex.android.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import com.renlavex.android.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder
import com.renlavex.android.features.home.room.detail.timeline.helper.ReactionsSummaryFactory
import com.renlavex.android.features.home.room.detail.timeline.helper.TimelineMediaSizeProvider
import com.renlavex.android.features.home.room.filtered.FilteredRoomsActivity
import com.renlavex.android.features.home.room.list.actions.RoomListQuickActionsSharedActionViewModel
import com.renlavex.android.features.home.room.list.actions.RoomListSharedActionViewModel
import com.renlavex.android.features.home.room.list.home.invites.InvitesActivity
import com.renlavex.android.features.home.room.list.home.release.ReleaseNotesActivity
import com.renlavex.android.features.home.room.list.home.release.ReleaseNotesActivity_MembersInjector
import com.renlavex.android.features.home.room.list.home.release.ReleaseNotesPreferencesStore
import com.renlavex.android.features.home.room.threads.ThreadsActivity
import com.renlavex.android.features.home.room.threads.ThreadsActivity_MembersInjector
import com.renlavex.android.features.invite.InviteUsersToRoomActivity
import com.renlavex.android.features.invite.InviteUsersToRoomActivity_MembersInjector
import com.renlavex.android.features.link.LinkHandlerActivity
import com.renlavex.android.features.link.LinkHandlerActivity_MembersInjector
import com.renlavex.android.features.location.LocationSharingActivity
import com.renlavex.android.features.location.live.map.LiveLocationMapViewActivity
import com.renlavex.android.features.login.LoginActivity
import com.renlavex.android.features.login.SSORedirectRouterActivity
import com.renlavex.android.features.login.SSORedirectRouterActivity_MembersInjector
import com.renlavex.android.features.media.AttachmentProviderFactory
import com.renlavex.android.features.media.BigImageViewerActivity
import com.renlavex.android.features.media.BigImageViewerActivity_MembersInjector
import com.renlavex.android.features.media.ImageContentRenderer
import com.renlavex.android.features.media.VectorAttachmentViewerActivity
import com.renlavex.android.features.media.VectorAttachmentViewerActivity_MembersInjector
import com.renlavex.android.features.onboarding.OnboardingActivity
import com.renlavex.android.features.onboarding.OnboardingActivity_MembersInjector
import com.renlavex.android.features.onboarding.OnboardingVariantFactory
import com.renlavex.android.features.permalink.PermalinkHandler
import com.renlavex.android.features.pin.PinActivity
import com.renlavex.android.features.poll.create.CreatePollActivity
import com.renlavex.android.features.qrcode.QrCodeScannerActivity
import com.renlavex.android.features.rageshake.BugReportActivity
import com.renlavex.android.features.rageshake.RageShake
import com.renlavex.android.features.reactions.EmojiChooserViewModel
import com.renlavex.android.features.reactions.EmojiReactionPickerActivity
import com.renlavex.android.features.reactions.EmojiReactionPickerActivity_MembersInjector
import com.renlavex.android.features.roomdirectory.ExplicitTermFilter
import com.renlavex.android.features.roomdirectory.PublicRoomsViewState
import com.renlavex.android.features.roomdirectory.RoomDirectoryActivity
import com.renlavex.android.features.roomdirectory.RoomDirectoryActivity_MembersInjector
import com.renlavex.android.features.roomdirectory.RoomDirectorySharedActionViewModel
import com.renlavex.android.features.roomdirectory.RoomDirectoryViewModel
import com.renlavex.android.features.roomdirectory.createroom.CreateRoomActivity
import com.renlavex.android.features.roomdirectory.roompreview.RoomPreviewActivity
import com.renlavex.android.features.roommemberprofile.RoomMemberProfileActivity
import com.renlavex.android.features.roomprofile.RoomProfileActivity
import com.renlavex.android.features.roomprofile.RoomProfileActivity_MembersInjector
import com.renlavex.android.features.roomprofile.RoomProfileSharedActionViewModel
import com.renlavex.android.features.roomprofile.alias.detail.RoomAliasBottomSheetSharedActionViewModel
import com.renlavex.android.features.roomprofile.settings.historyvisibility.RoomHistoryVisibilitySharedActionViewModel
import com.renlavex.android.features.roomprofile.settings.joinrule.RoomJoinRuleActivity
import com.renlavex.android.features.roomprofile.settings.joinrule.RoomJoinRuleActivity_MembersInjector
import com.renlavex.android.features.roomprofile.settings.joinrule.RoomJoinRuleSharedActionViewModel
import com.renlavex.android.features.settings.VectorPreferences
import com.renlavex.android.features.settings.VectorSettingsActivity
import com.renlavex.android.features.settings.VectorSettingsActivity_MembersInjector
import com.renlavex.android.features.settings.devices.v2.details.SessionDetailsActivity
import com.renlavex.android.features.settings.devices.v2.othersessions.OtherSessionsActivity
import com.renlavex.android.features.settings.devices.v2.overview.SessionOverviewActivity
import com.renlavex.android.features.settings.font.FontScaleSettingActivity
import com.renlavex.android.features.share.IncomingShareActivity
import com.renlavex.android.features.share.IncomingShareActivity_MembersInjector
import com.renlavex.android.features.signout.hard.SignedOutActivity
import com.renlavex.android.features.signout.soft.SoftLogoutActivity
import com.renlavex.android.features.signout.soft.SoftLogoutActivity_MembersInjector
import com.renlavex.android.features.spaces.SpaceCreationActivity
import com.renlavex.android.features.spaces.SpaceExploreActivity
import com.renlavex.android.features.spaces.SpacePreviewActivity
import com.renlavex.android.features.spaces.SpacePreviewSharedActionViewModel
import com.renlavex.android.features.spaces.leave.SpaceLeaveAdvancedActivity
import com.renlavex.android.features.spaces.leave.SpaceLeaveAdvancedActivity_MembersInjector
import com.renlavex.android.features.spaces.manage.SpaceManageActivity
import com.renlavex.android.features.spaces.people.SpacePeopleActivity
import com.renlavex.android.features.spaces.people.SpacePeopleSharedActionViewModel
import com.renlavex.android.features.terms.ReviewTermsActivity
import com.renlavex.android.features.terms.ReviewTermsActivity_MembersInjector
import com.renlavex.android.features.usercode.UserCodeActivity
import com.renlavex.android.features.userdirectory.UserListSharedActionViewModel
import com.renlavex.android.features.webview.VectorWebViewActivity
import com.renlavex.android.features.webview.VectorWebViewActivity_MembersInjector
import com.renlavex.android.features.widgets.WidgetActivity
import com.renlavex.android.features.widgets.WidgetActivity_MembersInjector
import com.renlavex.android.nightly.FirebaseNightlyProxy

import dagger.hilt.android.internal.Contexts
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.builders.ViewComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.internal.DaggerCollections
import dagger.internal.DoubleCheck
import dagger.internal.SingleCheck

import java.util.Collections
import java.util.LinkedHashMap
import java.util.Objects

import javax.inject.Provider

import org.gallarel.android.sdk.api.session.Session

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.FragmentCBuilder
import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.ViewCBuilder
import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.ViewModelCBuilder

class ActivityCImpl : VectorApplication_HiltComponents.ActivityC {
  val singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl

  val activityRetainedCImpl:
      DaggerVectorApplication_HiltComponents_SingletonC.ActivityRetainedCImpl

  val activity: Activity

  /**
   * Lets nested providers and builders reach this component through the same reference the helper
   * methods use. It is set before initialize() runs, so the providers never see it null.
   */
  val activityCImpl: ActivityCImpl = this

  lateinit var emojiChooserViewModelProvider: Provider<EmojiChooserViewModel>

  lateinit var keysBackupRestoreFromKeyViewModelProvider:
      Provider<KeysBackupRestoreFromKeyViewModel>

  lateinit var keysBackupRestoreSharedViewModelProvider:
      Provider<KeysBackupRestoreSharedViewModel>

  lateinit var keysBackupRestoreFromPassphraseViewModelProvider:
      Provider<KeysBackupRestoreFromPassphraseViewModel>

  lateinit var keysBackupSetupSharedViewModelProvider:
      Provider<KeysBackupSetupSharedViewModel>

  lateinit var configurationViewModelProvider: Provider<ConfigurationViewModel>

  lateinit var sharedKnownCallsViewModelProvider: Provider<SharedKnownCallsViewModel>

  lateinit var userListSharedActionViewModelProvider:
      Provider<UserListSharedActionViewModel>

  lateinit var homeSharedActionViewModelProvider: Provider<HomeSharedActionViewModel>

  lateinit var messageSharedActionViewModelProvider: Provider<MessageSharedActionViewModel>

  lateinit var roomListQuickActionsSharedActionViewModelProvider:
      Provider<RoomListQuickActionsSharedActionViewModel>

  lateinit var roomAliasBottomSheetSharedActionViewModelProvider:
      Provider<RoomAliasBottomSheetSharedActionViewModel>

  lateinit var roomHistoryVisibilitySharedActionViewModelProvider:
      Provider<RoomHistoryVisibilitySharedActionViewModel>

  lateinit var roomJoinRuleSharedActionViewModelProvider:
      Provider<RoomJoinRuleSharedActionViewModel>

  lateinit var roomDirectorySharedActionViewModelProvider:
      Provider<RoomDirectorySharedActionViewModel>

  lateinit var roomDetailSharedActionViewModelProvider:
      Provider<RoomDetailSharedActionViewModel>

  lateinit var roomProfileSharedActionViewModelProvider:
      Provider<RoomProfileSharedActionViewModel>

  lateinit var discoverySharedViewModelProvider: Provider<DiscoverySharedViewModel>

  lateinit var spacePreviewSharedActionViewModelProvider:
      Provider<SpacePreviewSharedActionViewModel>

  lateinit var spacePeopleSharedActionViewModelProvider:
      Provider<SpacePeopleSharedActionViewModel>

  lateinit var roomListSharedActionViewModelProvider:
      Provider<RoomListSharedActionViewModel>

  lateinit var provideFragmentActivityProvider: Provider<FragmentActivity>

  lateinit var factoryProvider: Provider<RoomDirectoryViewModel.Factory>

  lateinit var contentUploadStateTrackerBinderProvider:
      Provider<ContentUploadStateTrackerBinder>

  lateinit var contentDownloadStateTrackerBinderProvider:
      Provider<ContentDownloadStateTrackerBinder>

  lateinit var timelineMediaSizeProvider: Provider<TimelineMediaSizeProvider>

  lateinit var reactionsSummaryFactoryProvider: Provider<ReactionsSummaryFactory>

  lateinit var providesSharedViewPoolProvider: Provider<RecyclerView.RecycledViewPool>

  constructor(
    singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl,
    activityRetainedCImpl:
        DaggerVectorApplication_HiltComponents_SingletonC.ActivityRetainedCImpl,
    activityImpl: Activity,
  ) {
    this.singletonCImpl = singletonCImpl
    this.activityRetainedCImpl = activityRetainedCImpl
    this.activity = activityImpl

    // Runs after the three fields are assigned, because each SwitchingProvider holds on to them.
    // activityCImpl is a property initializer, so it is already set before this constructor body
    // runs.
    initialize()
  }

  /**
   * Wires every provider field to a SwitchingProvider with a fixed id. Ids 0–20 are left
   * unwrapped, so each get() builds a new view model. Ids 21 and 22 use SingleCheck, which keeps
   * the first value it builds but does not lock, so two threads racing can each build one. Ids
   * 23–27 use DoubleCheck, which keeps exactly one instance per ActivityCImpl even across threads.
   * Moving a binding between these groups changes how many instances exist.
   */
  private fun initialize() {
    this.emojiChooserViewModelProvider =
        SwitchingProvider<EmojiChooserViewModel>(singletonCImpl, activityRetainedCImpl, activityCImpl,
            0)
    this.keysBackupRestoreFromKeyViewModelProvider =
        SwitchingProvider<KeysBackupRestoreFromKeyViewModel>(singletonCImpl, activityRetainedCImpl,
            activityCImpl, 1)
    this.keysBackupRestoreSharedViewModelProvider =
        SwitchingProvider<KeysBackupRestoreSharedViewModel>(singletonCImpl, activityRetainedCImpl,
            activityCImpl, 2)
    this.keysBackupRestoreFromPassphraseViewModelProvider =
        SwitchingProvider<KeysBackupRestoreFromPassphraseViewModel>(singletonCImpl,
            activityRetainedCImpl, activityCImpl, 3)
    this.keysBackupSetupSharedViewModelProvider =
        SwitchingProvider<KeysBackupSetupSharedViewModel>(singletonCImpl, activityRetainedCImpl,
            activityCImpl, 4)
    this.configurationViewModelProvider =
        SwitchingProvider<ConfigurationViewModel>(singletonCImpl, activityRetainedCImpl, activityCImpl,
            5)
    this.sharedKnownCallsViewModelProvider =
        SwitchingProvider<SharedKnownCallsViewModel>(singletonCImpl, activityRetainedCImpl,
            activityCImpl, 6)
    this.userListSharedActionViewModelProvider =
        SwitchingProvider<UserListSharedActionViewModel>(singletonCImpl, activityRetainedCImpl,
            activityCImpl, 7)
    this.homeSharedActionViewModelProvider =
        SwitchingProvider<HomeSharedActionViewModel>(singletonCImpl, activityRetainedCImpl,
            activityCImpl, 8)
    this.messageSharedActionViewModelProvider =
        SwitchingProvider<MessageSharedActionViewModel>(singletonCImpl, activityRetainedCImpl,
            activityCImpl, 9)
    this.roomListQuickActionsSharedActionViewModelProvider =
        SwitchingProvider<RoomListQuickActionsSharedActionViewModel>(singletonCImpl,
            activityRetainedCImpl, activityCImpl, 10)
    this.roomAliasBottomSheetSharedActionViewModelProvider =
        SwitchingProvider<RoomAliasBottomSheetSharedActionViewModel>(singletonCImpl,
            activityRetainedCImpl, activityCImpl, 11)
    this.roomHistoryVisibilitySharedActionViewModelProvider =
        SwitchingProvider<RoomHistoryVisibilitySharedActionViewModel>(singletonCImpl,
            activityRetainedCImpl, activityCImpl, 12)
    this.roomJoinRuleSharedActionViewModelProvider =
        SwitchingProvider<RoomJoinRuleSharedActionViewModel>(singletonCImpl, activityRetainedCImpl,
            activityCImpl, 13)
    this.roomDirectorySharedActionViewModelProvider =
        SwitchingProvider<RoomDirectorySharedActionViewModel>(singletonCImpl, activityRetainedCImpl,
            activityCImpl, 14)
    this.roomDetailSharedActionViewModelProvider =
        SwitchingProvider<RoomDetailSharedActionViewModel>(singletonCImpl, activityRetainedCImpl,
            activityCImpl, 15)
    this.roomProfileSharedActionViewModelProvider =
        SwitchingProvider<RoomProfileSharedActionViewModel>(singletonCImpl, activityRetainedCImpl,
            activityCImpl, 16)
    this.discoverySharedViewModelProvider =
        SwitchingProvider<DiscoverySharedViewModel>(singletonCImpl, activityRetainedCImpl,
            activityCImpl, 17)
    this.spacePreviewSharedActionViewModelProvider =
        SwitchingProvider<SpacePreviewSharedActionViewModel>(singletonCImpl, activityRetainedCImpl,
            activityCImpl, 18)
    this.spacePeopleSharedActionViewModelProvider =
        SwitchingProvider<SpacePeopleSharedActionViewModel>(singletonCImpl, activityRetainedCImpl,
            activityCImpl, 19)
    this.roomListSharedActionViewModelProvider =
        SwitchingProvider<RoomListSharedActionViewModel>(singletonCImpl, activityRetainedCImpl,
            activityCImpl, 20)
    this.provideFragmentActivityProvider = SingleCheck.provider(SwitchingProvider<FragmentActivity>(singletonCImpl,
        activityRetainedCImpl, activityCImpl, 21))
    this.factoryProvider = SingleCheck.provider(SwitchingProvider<RoomDirectoryViewModel.Factory>(singletonCImpl,
        activityRetainedCImpl, activityCImpl, 22))
    this.contentUploadStateTrackerBinderProvider =
        DoubleCheck.provider(SwitchingProvider<ContentUploadStateTrackerBinder>(singletonCImpl,
            activityRetainedCImpl, activityCImpl, 23))
    this.contentDownloadStateTrackerBinderProvider =
        DoubleCheck.provider(SwitchingProvider<ContentDownloadStateTrackerBinder>(singletonCImpl,
            activityRetainedCImpl, activityCImpl, 24))
    this.timelineMediaSizeProvider =
        DoubleCheck.provider(SwitchingProvider<TimelineMediaSizeProvider>(singletonCImpl,
            activityRetainedCImpl, activityCImpl, 25))
    this.reactionsSummaryFactoryProvider =
        DoubleCheck.provider(SwitchingProvider<ReactionsSummaryFactory>(singletonCImpl,
            activityRetainedCImpl, activityCImpl, 26))
    this.providesSharedViewPoolProvider =
        DoubleCheck.provider(SwitchingProvider<RecyclerView.RecycledViewPool>(singletonCImpl,
            activityRetainedCImpl, activityCImpl, 27))
  }

  /**
   * Fragment components built here share this activity's singleton, retained and activity
   * components, so the DoubleCheck bindings above are shared with fragments of the same activity.
   */
  override fun fragmentComponentBuilder(): FragmentComponentBuilder =
      FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl)

  /**
   * The application is taken from the application context held by the singleton component. Passing
   * an empty key set means no view-model keys are registered with this default factory, so
   * view-model creation goes through the builder passed as its last argument.
   */
  override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory {
    val application: Application =
        Contexts.getApplication(activityCImpl.singletonCImpl.applicationContextModule.applicationContext)
    // Stops at this point with a clear message if no Application can be reached, rather than
    // handing null to the factory.
    Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method")
    return DefaultViewModelFactories.InternalFactoryFactory(application, setOf<String>(),
        ViewModelCBuilder(activityCImpl.singletonCImpl, activityCImpl.activityRetainedCImpl))
  }

  /**
   * Builds a new renderer on each call, with a new LocalFilesHelper. The session holder and
   * preferences come from the singleton component.
   */
  fun imageContentRenderer(): ImageContentRenderer = ImageContentRenderer(
    LocalFilesHelper(activityCImpl.singletonCImpl.context()),
      activityCImpl.singletonCImpl.activeSessionHolderProvider.get(),
      activityCImpl.singletonCImpl.dimensionConverter(),
      activityCImpl.singletonCImpl.vectorPreferences(),
    )

  override fun injectAnalyticsOptInActivity(arg0: AnalyticsOptInActivity) {
    // Every activity injected here first gets the same five base members, and only then its
    // type-specific members through the matching ...2 helper. A new activity type needs both
    // steps, in this order. Each activity gets a new RageShake, a new debug receiver and a new
    // DefaultVectorFeatures instance.
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
    injectAnalyticsOptInActivity2(arg0)
  }

  override fun injectAttachmentsPreviewActivity(arg0: AttachmentsPreviewActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
  }

  override fun injectBigImageViewerActivity(arg0: BigImageViewerActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
    injectBigImageViewerActivity2(arg0)
  }

  override fun injectBugReportActivity(arg0: BugReportActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
  }

  override fun injectCallTransferActivity(arg0: CallTransferActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
    injectCallTransferActivity2(arg0)
  }

  override fun injectCreateDirectRoomActivity(arg0: CreateDirectRoomActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
    injectCreateDirectRoomActivity2(arg0)
  }

  override fun injectCreatePollActivity(arg0: CreatePollActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
  }

  override fun injectCreateRoomActivity(arg0: CreateRoomActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
  }

  override fun injectEmojiReactionPickerActivity(arg0: EmojiReactionPickerActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
    injectEmojiReactionPickerActivity2(arg0)
  }

  override fun injectFilteredRoomsActivity(arg0: FilteredRoomsActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
  }

  override fun injectFontScaleSettingActivity(arg0: FontScaleSettingActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
  }

  override fun injectHomeActivity(arg0: HomeActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
    injectHomeActivity2(arg0)
  }

  override fun injectIncomingShareActivity(arg0: IncomingShareActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
    injectIncomingShareActivity2(arg0)
  }

  override fun injectInviteUsersToRoomActivity(arg0: InviteUsersToRoomActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
    injectInviteUsersToRoomActivity2(arg0)
  }

  override fun injectInvitesActivity(arg0: InvitesActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
  }

  override fun injectKeysBackupManageActivity(arg0: KeysBackupManageActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
  }

  override fun injectKeysBackupRestoreActivity(arg0: KeysBackupRestoreActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
    injectKeysBackupRestoreActivity2(arg0)
  }

  override fun injectKeysBackupSetupActivity(arg0: KeysBackupSetupActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
    injectKeysBackupSetupActivity2(arg0)
  }

  override fun injectLinkHandlerActivity(arg0: LinkHandlerActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
    injectLinkHandlerActivity2(arg0)
  }

  override fun injectLiveLocationMapViewActivity(arg0: LiveLocationMapViewActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
  }

  override fun injectLocationSharingActivity(arg0: LocationSharingActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
  }

  override fun injectLoginActivity(arg0: LoginActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
  }

  override fun injectMainActivity(arg0: MainActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
    injectMainActivity2(arg0)
  }

  override fun injectOnboardingActivity(arg0: OnboardingActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
    injectOnboardingActivity2(arg0)
  }

  override fun injectOtherSessionsActivity(arg0: OtherSessionsActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
  }

  override fun injectPinActivity(arg0: PinActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
  }

  override fun injectPstnDialActivity(arg0: PstnDialActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
    injectPstnDialActivity2(arg0)
  }

  override fun injectQrCodeScannerActivity(arg0: QrCodeScannerActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
  }

  override fun injectReAuthActivity(arg0: ReAuthActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
    injectReAuthActivity2(arg0)
  }

  override fun injectReleaseNotesActivity(arg0: ReleaseNotesActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
    injectReleaseNotesActivity2(arg0)
  }

  override fun injectReviewTermsActivity(arg0: ReviewTermsActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
    injectReviewTermsActivity2(arg0)
  }

  override fun injectRoomDetailActivity(arg0: RoomDetailActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
    injectRoomDetailActivity2(arg0)
  }

  override fun injectRoomDevToolActivity(arg0: RoomDevToolActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
    injectRoomDevToolActivity2(arg0)
  }

  override fun injectRoomDirectoryActivity(arg0: RoomDirectoryActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
    injectRoomDirectoryActivity2(arg0)
  }

  override fun injectRoomJoinRuleActivity(arg0: RoomJoinRuleActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
    injectRoomJoinRuleActivity2(arg0)
  }

  override fun injectRoomMemberProfileActivity(arg0: RoomMemberProfileActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
  }

  override fun injectRoomPreviewActivity(arg0: RoomPreviewActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
  }

  override fun injectRoomProfileActivity(arg0: RoomProfileActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
    injectRoomProfileActivity2(arg0)
  }

  /**
   * SSORedirectRouterActivity receives only its navigator. It does not get the base members the
   * other activities get, so it must not rely on rageShake, buildMeta, fontScalePreferences,
   * debugReceiver or vectorFeatures.
   */
  override fun injectSSORedirectRouterActivity(arg0: SSORedirectRouterActivity) {
    injectSSORedirectRouterActivity2(arg0)
  }

  override fun injectSearchActivity(arg0: SearchActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
  }

  override fun injectSessionDetailsActivity(arg0: SessionDetailsActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
  }

  override fun injectSessionOverviewActivity(arg0: SessionOverviewActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
  }

  override fun injectSharedSecureStorageActivity(arg0: SharedSecureStorageActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
    injectSharedSecureStorageActivity2(arg0)
  }

  override fun injectSignedOutActivity(arg0: SignedOutActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
  }

  override fun injectSoftLogoutActivity(arg0: SoftLogoutActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
    injectSoftLogoutActivity2(arg0)
  }

  override fun injectSpaceCreationActivity(arg0: SpaceCreationActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
  }

  override fun injectSpaceExploreActivity(arg0: SpaceExploreActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
  }

  override fun injectSpaceLeaveAdvancedActivity(arg0: SpaceLeaveAdvancedActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
    injectSpaceLeaveAdvancedActivity2(arg0)
  }

  override fun injectSpaceManageActivity(arg0: SpaceManageActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
  }

  override fun injectSpacePeopleActivity(arg0: SpacePeopleActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
  }

  override fun injectSpacePreviewActivity(arg0: SpacePreviewActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
  }

  override fun injectThreadsActivity(arg0: ThreadsActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
    injectThreadsActivity2(arg0)
  }

  override fun injectUserCodeActivity(arg0: UserCodeActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
  }

  /**
   * Like the SSO router, this activity skips the base members and receives only what its own
   * helper sets.
   */
  override fun injectVectorAttachmentViewerActivity(arg0: VectorAttachmentViewerActivity) {
    injectVectorAttachmentViewerActivity2(arg0)
  }

  override fun injectVectorCallActivity(arg0: VectorCallActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
    injectVectorCallActivity2(arg0)
  }

  override fun injectVectorJitsiActivity(arg0: VectorJitsiActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
  }

  override fun injectVectorSettingsActivity(arg0: VectorSettingsActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
    injectVectorSettingsActivity2(arg0)
  }

  override fun injectVectorWebViewActivity(arg0: VectorWebViewActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
    injectVectorWebViewActivity2(arg0)
  }

  override fun injectWidgetActivity(arg0: WidgetActivity) {
    arg0.rageShake = activityCImpl.rageShake()
    arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
    arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
    arg0.debugReceiver = DebugModuleProvidesDebugReceiver()
    arg0.vectorFeatures = DefaultVectorFeatures()
    injectWidgetActivity2(arg0)
  }

  private fun injectAnalyticsOptInActivity2(instance: AnalyticsOptInActivity): AnalyticsOptInActivity {
    AnalyticsOptInActivity_MembersInjector.injectOrientationLocker(instance,
        activityCImpl.screenOrientationLocker())
    return instance
  }

  private fun injectBigImageViewerActivity2(instance: BigImageViewerActivity):
      BigImageViewerActivity {
    BigImageViewerActivity_MembersInjector.injectSessionHolder(instance,
        activityCImpl.singletonCImpl.activeSessionHolderProvider.get())
    return instance
  }

  private fun injectCallTransferActivity2(instance: CallTransferActivity): CallTransferActivity {
    CallTransferActivity_MembersInjector.injectErrorFormatter(instance,
        activityCImpl.singletonCImpl.defaultErrorFormatter())
    return instance
  }

  private fun injectCreateDirectRoomActivity2(instance: CreateDirectRoomActivity):
      CreateDirectRoomActivity {
    CreateDirectRoomActivity_MembersInjector.injectErrorFormatter(instance,
        activityCImpl.singletonCImpl.defaultErrorFormatter())
    return instance
  }

  private fun injectEmojiReactionPickerActivity2(instance: EmojiReactionPickerActivity):
      EmojiReactionPickerActivity {
    EmojiReactionPickerActivity_MembersInjector.injectEmojiCompatFontProvider(instance,
        activityCImpl.singletonCImpl.emojiCompatFontProvider.get())
    EmojiReactionPickerActivity_MembersInjector.injectEmojiDataSource(instance,
        activityCImpl.singletonCImpl.emojiDataSourceProvider.get())
    return instance
  }

  private fun injectHomeActivity2(instance: HomeActivity): HomeActivity {
    HomeActivity_MembersInjector.injectActiveSessionHolder(instance,
        singletonCImpl.activeSessionHolderProvider.get())
    HomeActivity_MembersInjector.injectVectorUncaughtExceptionHandler(instance,
        singletonCImpl.vectorUncaughtExceptionHandlerProvider.get())
    HomeActivity_MembersInjector.injectPushersManager(instance, singletonCImpl.pushersManager())
    HomeActivity_MembersInjector.injectNotificationDrawerManager(instance,
        singletonCImpl.notificationDrawerManagerProvider.get())
    HomeActivity_MembersInjector.injectVectorPreferences(instance,
        singletonCImpl.vectorPreferences())
    HomeActivity_MembersInjector.injectPopupAlertManager(instance,
        singletonCImpl.popupAlertManagerProvider.get())
    HomeActivity_MembersInjector.injectShortcutsHandler(instance, activityCImpl.shortcutsHandler())
    HomeActivity_MembersInjector.injectPermalinkHandler(instance, activityCImpl.permalinkHandler())
    HomeActivity_MembersInjector.injectAvatarRenderer(instance,
        singletonCImpl.avatarRendererProvider.get())
    HomeActivity_MembersInjector.injectInitSyncStepFormatter(instance,
        InitSyncStepFormatter(singletonCImpl.stringProvider()))
    HomeActivity_MembersInjector.injectSpaceStateHandler(instance,
        singletonCImpl.spaceStateHandlerImplProvider.get())
    HomeActivity_MembersInjector.injectUnifiedPushHelper(instance,
        singletonCImpl.unifiedPushHelper())
    HomeActivity_MembersInjector.injectFcmHelper(instance, singletonCImpl.googleFcmHelper())
    // A new FirebaseNightlyProxy is built for each HomeActivity injection, with its own
    // DefaultClock. Only the shared-preferences and build-meta values come from singleton
    // providers.
    HomeActivity_MembersInjector.injectNightlyProxy(instance,
        FirebaseNightlyProxy(DefaultClock(), singletonCImpl.providesDefaultSharedPreferencesProvider.get(),
        singletonCImpl.providesBuildMetaProvider.get()))
    return instance
  }

  private fun injectIncomingShareActivity2(instance: IncomingShareActivity): IncomingShareActivity {
    IncomingShareActivity_MembersInjector.injectActiveSessionHolder(instance,
        singletonCImpl.activeSessionHolderProvider.get())
    return instance
  }

  private fun injectInviteUsersToRoomActivity2(instance: InviteUsersToRoomActivity):
      InviteUsersToRoomActivity {
    InviteUsersToRoomActivity_MembersInjector.injectErrorFormatter(instance,
        activityCImpl.singletonCImpl.defaultErrorFormatter())
    return instance
  }

  private fun injectKeysBackupRestoreActivity2(instance: KeysBackupRestoreActivity):
      KeysBackupRestoreActivity {
    KeysBackupRestoreActivity_MembersInjector.injectActiveSessionHolder(instance,
        activityCImpl.singletonCImpl.activeSessionHolderProvider.get())
    return instance
  }

  private fun injectKeysBackupSetupActivity2(instance: KeysBackupSetupActivity):
      KeysBackupSetupActivity {
    KeysBackupSetupActivity_MembersInjector.injectKeysExporter(instance,
        activityCImpl.keysExporter())
    KeysBackupSetupActivity_MembersInjector.injectActiveSessionHolder(instance,
        activityCImpl.singletonCImpl.activeSessionHolderProvider.get())
    return instance
  }

  private fun injectLinkHandlerActivity2(instance: LinkHandlerActivity): LinkHandlerActivity {
    LinkHandlerActivity_MembersInjector.injectSessionHolder(instance,
        activityCImpl.singletonCImpl.activeSessionHolderProvider.get())
    LinkHandlerActivity_MembersInjector.injectErrorFormatter(instance,
        activityCImpl.singletonCImpl.defaultErrorFormatter())
    LinkHandlerActivity_MembersInjector.injectPermalinkHandler(instance,
        activityCImpl.permalinkHandler())
    return instance
  }

  private fun injectMainActivity2(instance: MainActivity): MainActivity {
    MainActivity_MembersInjector.injectNotificationDrawerManager(instance,
        activityCImpl.singletonCImpl.notificationDrawerManagerProvider.get())
    MainActivity_MembersInjector.injectSessionHolder(instance,
        activityCImpl.singletonCImpl.activeSessionHolderProvider.get())
    MainActivity_MembersInjector.injectErrorFormatter(instance,
        activityCImpl.singletonCImpl.defaultErrorFormatter())
    MainActivity_MembersInjector.injectVectorPreferences(instance,
        activityCImpl.singletonCImpl.vectorPreferences())
    MainActivity_MembersInjector.injectUiStateRepository(instance,
        activityCImpl.singletonCImpl.sharedPreferencesUiStateRepository())
    MainActivity_MembersInjector.injectShortcutsHandler(instance,
        activityCImpl.shortcutsHandler())
    MainActivity_MembersInjector.injectPinCodeStore(instance,
        activityCImpl.singletonCImpl.sharedPrefPinCodeStoreProvider.get())
    MainActivity_MembersInjector.injectPinLocker(instance,
        activityCImpl.singletonCImpl.pinLockerProvider.get())
    MainActivity_MembersInjector.injectPopupAlertManager(instance,
        activityCImpl.singletonCImpl.popupAlertManagerProvider.get())
    MainActivity_MembersInjector.injectVectorAnalytics(instance,
        activityCImpl.singletonCImpl.defaultVectorAnalyticsProvider.get())
    return instance
  }

  private fun injectOnboardingActivity2(instance: OnboardingActivity): OnboardingActivity {
    // The variant factory gets a new ScreenOrientationLocker and a new DefaultVectorFeatures.
    // Neither is the same object as any locker or feature set given to other activities.
    OnboardingActivity_MembersInjector.injectOnboardingVariantFactory(instance,
        OnboardingVariantFactory(DefaultVectorFeatures(), activityCImpl.screenOrientationLocker()))
    return instance
  }

  private fun injectPstnDialActivity2(instance: PstnDialActivity): PstnDialActivity {
    PstnDialActivity_MembersInjector.injectCallManager(instance,
        activityCImpl.singletonCImpl.webRtcCallManagerProvider.get())
    // DirectRoomHelper is built for each injection. Its session and analytics tracker come from
    // the singleton component, and its DefaultVectorFeatures is new.
    PstnDialActivity_MembersInjector.injectDirectRoomHelper(instance, DirectRoomHelper(activityCImpl.singletonCImpl.rawService(),
        activityCImpl.singletonCImpl.session(),
        activityCImpl.singletonCImpl.defaultVectorAnalyticsProvider.get(),
        DefaultVectorFeatures()))
    PstnDialActivity_MembersInjector.injectSession(instance,
        activityCImpl.singletonCImpl.session())
    PstnDialActivity_MembersInjector.injectErrorFormatter(instance,
        activityCImpl.singletonCImpl.defaultErrorFormatter())
    return instance
  }

  private fun injectReAuthActivity2(instance: ReAuthActivity): ReAuthActivity {
    ReAuthActivity_MembersInjector.injectAuthenticationService(instance,
        activityCImpl.singletonCImpl.authenticationService())
    return instance
  }

  private fun injectReleaseNotesActivity2(instance: ReleaseNotesActivity): ReleaseNotesActivity {
    ReleaseNotesActivity_MembersInjector.injectOrientationLocker(instance,
        activityCImpl.screenOrientationLocker())
    ReleaseNotesActivity_MembersInjector.injectReleaseNotesPreferencesStore(instance,
        ReleaseNotesPreferencesStore(activityCImpl.singletonCImpl.context()))
    return instance
  }

  private fun injectReviewTermsActivity2(instance: ReviewTermsActivity): ReviewTermsActivity {
    ReviewTermsActivity_MembersInjector.injectErrorFormatter(instance,
        activityCImpl.singletonCImpl.defaultErrorFormatter())
    return instance
  }

  private fun injectRoomDetailActivity2(instance: RoomDetailActivity): RoomDetailActivity {
    RoomDetailActivity_MembersInjector.injectPlaybackTracker(instance,
        activityCImpl.singletonCImpl.audioMessagePlaybackTrackerProvider.get())
    return instance
  }

  private fun injectRoomDevToolActivity2(instance: RoomDevToolActivity): RoomDevToolActivity {
    RoomDevToolActivity_MembersInjector.injectColorProvider(instance,
        activityCImpl.singletonCImpl.colorProvider())
    return instance
  }

  private fun injectRoomDirectoryActivity2(instance: RoomDirectoryActivity): RoomDirectoryActivity
      {
    // Reads the SingleCheck provider, so repeated injections through this component get the same
    // factory.
    RoomDirectoryActivity_MembersInjector.injectRoomDirectoryViewModelFactory(instance,
        activityCImpl.factoryProvider.get())
    return instance
  }

  private fun injectRoomJoinRuleActivity2(instance: RoomJoinRuleActivity): RoomJoinRuleActivity {
    RoomJoinRuleActivity_MembersInjector.injectErrorFormatter(instance,
        activityCImpl.singletonCImpl.defaultErrorFormatter())
    return instance
  }

  private fun injectRoomProfileActivity2(instance: RoomProfileActivity): RoomProfileActivity {
    RoomProfileActivity_MembersInjector.injectRoomDetailPendingActionStore(instance,
        activityCImpl.singletonCImpl.roomDetailPendingActionStoreProvider.get())
    return instance
  }

  private fun injectSSORedirectRouterActivity2(instance: SSORedirectRouterActivity):
      SSORedirectRouterActivity {
    SSORedirectRouterActivity_MembersInjector.injectNavigator(instance,
        activityCImpl.singletonCImpl.defaultNavigatorProvider.get())
    return instance
  }

  private fun injectSharedSecureStorageActivity2(instance: SharedSecureStorageActivity):
      SharedSecureStorageActivity {
    SharedSecureStorageActivity_MembersInjector.injectErrorFormatter(instance,
        activityCImpl.singletonCImpl.defaultErrorFormatter())
    return instance
  }

  private fun injectSoftLogoutActivity2(instance: SoftLogoutActivity): SoftLogoutActivity {
    SoftLogoutActivity_MembersInjector.injectSession(instance,
        activityCImpl.singletonCImpl.session())
    SoftLogoutActivity_MembersInjector.injectErrorFormatter(instance,
        activityCImpl.singletonCImpl.defaultErrorFormatter())
    return instance
  }

  private fun injectSpaceLeaveAdvancedActivity2(instance: SpaceLeaveAdvancedActivity):
      SpaceLeaveAdvancedActivity {
    SpaceLeaveAdvancedActivity_MembersInjector.injectErrorFormatter(instance,
        activityCImpl.singletonCImpl.defaultErrorFormatter())
    return instance
  }

  private fun injectThreadsActivity2(instance: ThreadsActivity): ThreadsActivity {
    ThreadsActivity_MembersInjector.injectAvatarRenderer(instance,
        activityCImpl.singletonCImpl.avatarRendererProvider.get())
    return instance
  }

  private fun injectVectorAttachmentViewerActivity2(instance: VectorAttachmentViewerActivity):
      VectorAttachmentViewerActivity {
    VectorAttachmentViewerActivity_MembersInjector.injectSessionHolder(instance,
        activityCImpl.singletonCImpl.activeSessionHolderProvider.get())
    // imageContentRenderer() builds a new instance on each call. The renderer given to
    // AttachmentProviderFactory is therefore a different object from the one set in the next
    // statement, and state is not shared between the two.
    VectorAttachmentViewerActivity_MembersInjector.injectDataSourceFactory(instance,
        AttachmentProviderFactory(activityCImpl.imageContentRenderer(),
        activityCImpl.singletonCImpl.vectorDateFormatter(),
        activityCImpl.singletonCImpl.stringProvider(),
        activityCImpl.singletonCImpl.session()))
    VectorAttachmentViewerActivity_MembersInjector.injectImageContentRenderer(instance,
        activityCImpl.imageContentRenderer())
    return instance
  }

  private fun injectVectorCallActivity2(instance: VectorCallActivity): VectorCallActivity {
    VectorCallActivity_MembersInjector.injectCallManager(instance,
        activityCImpl.singletonCImpl.webRtcCallManagerProvider.get())
    VectorCallActivity_MembersInjector.injectAvatarRenderer(instance,
        activityCImpl.singletonCImpl.avatarRendererProvider.get())
    VectorCallActivity_MembersInjector.injectScreenCaptureServiceConnection(instance,
        ScreenCaptureServiceConnection(activityCImpl.singletonCImpl.context()))
    return instance
  }

  private fun injectVectorSettingsActivity2(instance: VectorSettingsActivity):
      VectorSettingsActivity {
    VectorSettingsActivity_MembersInjector.injectSession(instance,
        activityCImpl.singletonCImpl.session())
    return instance
  }

  private fun injectVectorWebViewActivity2(instance: VectorWebViewActivity): VectorWebViewActivity {
    VectorWebViewActivity_MembersInjector.injectActiveSessionHolder(instance,
        activityCImpl.singletonCImpl.activeSessionHolderProvider.get())
    return instance
  }

  private fun injectWidgetActivity2(instance: WidgetActivity): WidgetActivity {
    WidgetActivity_MembersInjector.injectVectorPreferences(instance,
        activityCImpl.singletonCImpl.vectorPreferences())
    return instance
  }

  /**
   * Builds a new KeysExporter on each call, with dispatchers from the static module.
   */
  fun keysExporter(): KeysExporter = KeysExporter(activityCImpl.singletonCImpl.session(),
      activityCImpl.singletonCImpl.context(), VectorStaticModule_ProvidesCoroutineDispatchersFactory.providesCoroutineDispatchers())

  /**
   * Builds a new PermalinkHandler on each call. The session holder and navigator come from
   * singleton providers, and the UserPreferencesProvider wrapper is new each time.
   */
  fun permalinkHandler(): PermalinkHandler = PermalinkHandler(activityCImpl.singletonCImpl.activeSessionHolderProvider.get(),
      UserPreferencesProvider(activityCImpl.singletonCImpl.vectorPreferences()),
      activityCImpl.singletonCImpl.defaultNavigatorProvider.get())

  /**
   * Builds a new RageShake on each call. The FragmentActivity inside comes from the SingleCheck
   * provider, so every RageShake made by this component shares the same activity.
   */
  fun rageShake(): RageShake = RageShake(activityCImpl.provideFragmentActivityProvider.get(), activityCImpl.singletonCImpl.bugReporterProvider.get(),
      activityCImpl.singletonCImpl.defaultNavigatorProvider.get(),
      activityCImpl.singletonCImpl.activeSessionHolderProvider.get(),
      activityCImpl.singletonCImpl.vectorPreferences())

  /**
   * Each caller gets its own locker, built from the application resources.
   */
  fun screenOrientationLocker(): ScreenOrientationLocker = ScreenOrientationLocker(activityCImpl.singletonCImpl.resources())

  /**
   * Builds a new ShortcutCreator on each call. Only shortcutsHandler() uses it here.
   */
  fun shortcutCreator(): ShortcutCreator = ShortcutCreator(activityCImpl.singletonCImpl.context(),
      activityCImpl.singletonCImpl.avatarRendererProvider.get(),
      activityCImpl.singletonCImpl.dimensionConverter(),
      activityCImpl.singletonCImpl.providesBuildMetaProvider.get())

  /**
   * Builds a new ShortcutsHandler on each call, with a new ShortcutCreator inside. HomeActivity
   * and MainActivity each get their own.
   */
  fun shortcutsHandler(): ShortcutsHandler = ShortcutsHandler(activityCImpl.singletonCImpl.context(),
      activityCImpl.singletonCImpl.stringProvider(), VectorStaticModule_ProvidesCoroutineDispatchersFactory.providesCoroutineDispatchers(),
      activityCImpl.shortcutCreator(),
      activityCImpl.singletonCImpl.activeSessionHolderProvider.get(),
      activityCImpl.singletonCImpl.sharedPrefPinCodeStoreProvider.get(),
      activityCImpl.singletonCImpl.providesDefaultSharedPreferencesProvider.get())

  /**
   * View components get the same three parents as fragments and so see the same activity-scoped
   * instances.
   */
  override fun viewComponentBuilder(): ViewComponentBuilder =
      ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl)

  /**
   * Builds a new view-model map and factory on each call. The providers inside the map are the
   * same fields each time, so unscoped view models still come out new on every get().
   */
  public override fun viewModelFactory(): ViewModelProvider.Factory = VectorViewModelFactory(getViewModels())

  private fun getViewModels(): Map<Class<*>, Provider<ViewModel>> {
    // The capacity is worked out for 21 entries, the same as the number of put calls below. Adding
    // a view model without raising it still works, but the map may have to resize.
    val mapViewModels: MutableMap<Class<*>, Provider<ViewModel>> =
        LinkedHashMap(DaggerCollections.calculateInitialCapacity(21))
    // Each key is the exact view-model class. The lookup depends on the class asked for matching a
    // key, and that key's provider must build that same class.
    mapViewModels.put(EmojiChooserViewModel::class.java,
        activityCImpl.emojiChooserViewModelProvider as Provider<ViewModel>)
    mapViewModels.put(KeysBackupRestoreFromKeyViewModel::class.java,
        activityCImpl.keysBackupRestoreFromKeyViewModelProvider as Provider<ViewModel>)
    mapViewModels.put(KeysBackupRestoreSharedViewModel::class.java,
        activityCImpl.keysBackupRestoreSharedViewModelProvider as Provider<ViewModel>)
    mapViewModels.put(KeysBackupRestoreFromPassphraseViewModel::class.java,
        activityCImpl.keysBackupRestoreFromPassphraseViewModelProvider as Provider<ViewModel>)
    mapViewModels.put(KeysBackupSetupSharedViewModel::class.java,
        activityCImpl.keysBackupSetupSharedViewModelProvider as Provider<ViewModel>)
    mapViewModels.put(ConfigurationViewModel::class.java,
        activityCImpl.configurationViewModelProvider as Provider<ViewModel>)
    mapViewModels.put(SharedKnownCallsViewModel::class.java,
        activityCImpl.sharedKnownCallsViewModelProvider as Provider<ViewModel>)
    mapViewModels.put(UserListSharedActionViewModel::class.java,
        activityCImpl.userListSharedActionViewModelProvider as Provider<ViewModel>)
    mapViewModels.put(HomeSharedActionViewModel::class.java,
        activityCImpl.homeSharedActionViewModelProvider as Provider<ViewModel>)
    mapViewModels.put(MessageSharedActionViewModel::class.java,
        activityCImpl.messageSharedActionViewModelProvider as Provider<ViewModel>)
    mapViewModels.put(RoomListQuickActionsSharedActionViewModel::class.java,
        activityCImpl.roomListQuickActionsSharedActionViewModelProvider as Provider<ViewModel>)
    mapViewModels.put(RoomAliasBottomSheetSharedActionViewModel::class.java,
        activityCImpl.roomAliasBottomSheetSharedActionViewModelProvider as Provider<ViewModel>)
    mapViewModels.put(RoomHistoryVisibilitySharedActionViewModel::class.java,
        activityCImpl.roomHistoryVisibilitySharedActionViewModelProvider as Provider<ViewModel>)
    mapViewModels.put(RoomJoinRuleSharedActionViewModel::class.java,
        activityCImpl.roomJoinRuleSharedActionViewModelProvider as Provider<ViewModel>)
    mapViewModels.put(RoomDirectorySharedActionViewModel::class.java,
        activityCImpl.roomDirectorySharedActionViewModelProvider as Provider<ViewModel>)
    mapViewModels.put(RoomDetailSharedActionViewModel::class.java,
        activityCImpl.roomDetailSharedActionViewModelProvider as Provider<ViewModel>)
    mapViewModels.put(RoomProfileSharedActionViewModel::class.java,
        activityCImpl.roomProfileSharedActionViewModelProvider as Provider<ViewModel>)
    mapViewModels.put(DiscoverySharedViewModel::class.java,
        activityCImpl.discoverySharedViewModelProvider as Provider<ViewModel>)
    mapViewModels.put(SpacePreviewSharedActionViewModel::class.java,
        activityCImpl.spacePreviewSharedActionViewModelProvider as Provider<ViewModel>)
    mapViewModels.put(SpacePeopleSharedActionViewModel::class.java,
        activityCImpl.spacePeopleSharedActionViewModelProvider as Provider<ViewModel>)
    mapViewModels.put(RoomListSharedActionViewModel::class.java,
        activityCImpl.roomListSharedActionViewModelProvider as Provider<ViewModel>)
    // The map is wrapped as read-only, so callers cannot add or swap factories. The empty branch
    // is never taken with the entries above, but it would return the shared empty map.
    return if (mapViewModels.isEmpty()) Collections.emptyMap() else Collections.unmodifiableMap(mapViewModels)
  }

  // Builds the binding selected by id.
  class SwitchingProvider<T : Any>(
    val singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl,
    activityRetainedCImpl:
        DaggerVectorApplication_HiltComponents_SingletonC.ActivityRetainedCImpl,
    val activityCImpl: ActivityCImpl,
    val id: Int,
  ) : Provider<T> {
    /**
     * Picks what to build from the id fixed in initialize(). Each number there must match a branch
     * here, and the value built must be the type the field expects. The unchecked `as T` casts do
     * not catch a mismatch at this point; it only shows up later as a ClassCastException where the
     * value is used. An id with no branch throws AssertionError the first time get() is called,
     * not when the provider is made.
     */
    public override fun `get`(): T = when (id) {
      0 -> EmojiChooserViewModel(activityCImpl.singletonCImpl.emojiDataSourceProvider.get()) as T

      1 -> KeysBackupRestoreFromKeyViewModel(activityCImpl.singletonCImpl.stringProvider()) as T

      2 -> KeysBackupRestoreSharedViewModel(activityCImpl.singletonCImpl.stringProvider(),
            activityCImpl.singletonCImpl.providesMatrixProvider.get()) as T

      3 -> KeysBackupRestoreFromPassphraseViewModel(activityCImpl.singletonCImpl.stringProvider()) as T

      // Gets a new DefaultClock each time, because id 4 is not cached.
      4 -> KeysBackupSetupSharedViewModel(DefaultClock()) as T

      5 -> ConfigurationViewModel(activityCImpl.singletonCImpl.vectorConfiguration()) as T

      6 -> SharedKnownCallsViewModel(activityCImpl.singletonCImpl.webRtcCallManagerProvider.get()) as T

      // View models with no constructor arguments are still built again on every get(), because
      // these ids are unwrapped in initialize().
      7 -> UserListSharedActionViewModel() as T

      8 -> HomeSharedActionViewModel(activityCImpl.singletonCImpl.session()) as T

      9 -> MessageSharedActionViewModel() as T

      10 -> RoomListQuickActionsSharedActionViewModel() as T

      11 -> RoomAliasBottomSheetSharedActionViewModel() as T

      12 -> RoomHistoryVisibilitySharedActionViewModel() as T

      13 -> RoomJoinRuleSharedActionViewModel() as T

      14 -> RoomDirectorySharedActionViewModel() as T

      15 -> RoomDetailSharedActionViewModel() as T

      16 -> RoomProfileSharedActionViewModel() as T

      17 -> DiscoverySharedViewModel() as T

      18 -> SpacePreviewSharedActionViewModel() as T

      19 -> SpacePeopleSharedActionViewModel() as T

      20 -> RoomListSharedActionViewModel() as T

      // Only a FragmentActivity can be supplied here. A plain Activity fails with
      // IllegalStateException, and the cause is kept. Every inject method that calls rageShake()
      // reaches this branch, so those activities must be FragmentActivity subclasses.
      21 -> {
        val activity = activityCImpl.activity
        val fragmentActivity = try {
          activity as FragmentActivity
        } catch (e: ClassCastException) {
          throw IllegalStateException("Expected activity to be a FragmentActivity: $activity", e)
        }
        // A cast that succeeds never yields null, so this check does not change the result. It
        // keeps the same null contract as the other provided values.
        Objects.requireNonNull(fragmentActivity, "Cannot return null from a non-@Nullable @Provides method")
        fragmentActivity as T
      }

      // Returns a factory rather than a view model, so initialState comes from the caller.
      // Preferences, session, tracker and context are looked up again on every create(). Because
      // the factory is held by SingleCheck, RoomDirectoryActivity keeps reusing the same factory
      // object.
      22 -> object : RoomDirectoryViewModel.Factory {
        override fun create(initialState: PublicRoomsViewState): RoomDirectoryViewModel {
          val preferences: VectorPreferences = singletonCImpl.vectorPreferences()
          val session: Session = singletonCImpl.session()
          val tracker: AnalyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
          val context: Context = activityCImpl.singletonCImpl.context()
          return RoomDirectoryViewModel(initialState, preferences, session, tracker,
              ExplicitTermFilter(AssetReader(context)))
        }
      } as T

      // The upload binder builds its own MessageColorProvider. The DoubleCheck wrapper in
      // initialize() means that provider is made only once per activity component.
      23 -> ContentUploadStateTrackerBinder(activityCImpl.singletonCImpl.activeSessionHolderProvider.get(),
            MessageColorProvider(activityCImpl.singletonCImpl.colorProvider(),
        activityCImpl.singletonCImpl.matrixItemColorProvider.get(), activityCImpl.singletonCImpl.vectorPreferences()),
            activityCImpl.singletonCImpl.defaultErrorFormatter()) as T

      24 -> ContentDownloadStateTrackerBinder(activityCImpl.singletonCImpl.activeSessionHolderProvider.get())
          as T

      25 -> TimelineMediaSizeProvider(activityCImpl.singletonCImpl.resources(),
            activityCImpl.singletonCImpl.vectorPreferences()) as T

      26 -> ReactionsSummaryFactory() as T

      // DoubleCheck makes this a single view pool per activity component, so every list that takes
      // it from this component recycles views from the same pool.
      27 -> RecyclerView.RecycledViewPool() as T

      else -> throw AssertionError(id)
    }
  }
}
