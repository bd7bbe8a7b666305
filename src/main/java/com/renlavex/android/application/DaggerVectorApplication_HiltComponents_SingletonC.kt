package com.renlavex.android.application

import com.renlavex.android.di.FlavorModule
import com.renlavex.android.core.di.ConfigurationModule
import com.renlavex.android.core.di.DebugModule
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.mvrx.MavericksViewModel
import com.google.i18n.phonenumbers.PhoneNumberUtil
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
import com.renlavex.android.core.di.ImageManager
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.MavericksViewModelComponentBuilder
import com.renlavex.android.core.di.SessionInitializer
import com.renlavex.android.core.di.VectorStaticModule_ProvidesCoroutineDispatchersFactory
import com.renlavex.android.core.di.VectorViewModelFactory
import com.renlavex.android.core.dialogs.GalleryOrCameraDialogHelperFactory
import com.renlavex.android.core.dialogs.UnrecognizedCertificateDialog
import com.renlavex.android.core.error.DefaultErrorFormatter
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.files.LocalFilesHelper
import com.renlavex.android.core.hardware.HardwareInfo
import com.renlavex.android.core.network.WifiDetector
import com.renlavex.android.core.platform.ConfigurationViewModel
import com.renlavex.android.core.platform.ScreenOrientationLocker
import com.renlavex.android.core.platform.VectorDummyViewState
import com.renlavex.android.core.pushers.PushParser
import com.renlavex.android.core.pushers.PushersManager
import com.renlavex.android.core.pushers.UnifiedPushHelper
import com.renlavex.android.core.pushers.UnifiedPushStore
import com.renlavex.android.core.pushers.VectorPushHandler
import com.renlavex.android.core.pushers.VectorUnifiedPushMessagingReceiver
import com.renlavex.android.core.resources.AppNameProvider
import com.renlavex.android.core.resources.BuildMeta
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.DrawableProvider
import com.renlavex.android.core.resources.LocaleProvider
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.core.resources.UserPreferencesProvider
import com.renlavex.android.core.resources.VersionCodeProvider
import com.renlavex.android.core.services.CallAndroidService
import com.renlavex.android.core.services.VectorSyncAndroidService
import com.renlavex.android.core.time.DefaultClock
import com.renlavex.android.core.ui.views.TypingMessageView
import com.renlavex.android.core.utils.AndroidSystemSettingsProvider
import com.renlavex.android.core.utils.AssetReader
import com.renlavex.android.core.utils.CheckWebViewPermissionsUseCase
import com.renlavex.android.core.utils.DimensionConverter
import com.renlavex.android.features.DefaultVectorFeatures
import com.renlavex.android.features.MainActivity
import com.renlavex.android.features.MainActivity_MembersInjector
import com.renlavex.android.features.analytics.AnalyticsTracker
import com.renlavex.android.features.analytics.DecryptionFailureTracker
import com.renlavex.android.features.analytics.accountdata.AnalyticsAccountDataViewModel
import com.renlavex.android.features.analytics.impl.DefaultVectorAnalytics
import com.renlavex.android.features.analytics.impl.LateInitUserPropertiesFactory
import com.renlavex.android.features.analytics.impl.PostHogFactory
import com.renlavex.android.features.analytics.store.AnalyticsStore
import com.renlavex.android.features.analytics.ui.consent.AnalyticsConsentViewModel
import com.renlavex.android.features.analytics.ui.consent.AnalyticsConsentViewState
import com.renlavex.android.features.analytics.ui.consent.AnalyticsOptInActivity
import com.renlavex.android.features.analytics.ui.consent.AnalyticsOptInActivity_MembersInjector
import com.renlavex.android.features.analytics.ui.consent.AnalyticsOptInFragment
import com.renlavex.android.features.analytics.ui.consent.AnalyticsOptInFragment_MembersInjector
import com.renlavex.android.features.attachments.MultiPickerIncomingFiles
import com.renlavex.android.features.attachments.ShareIntentHandler
import com.renlavex.android.features.attachments.preview.AttachmentBigPreviewController
import com.renlavex.android.features.attachments.preview.AttachmentMiniaturePreviewController
import com.renlavex.android.features.attachments.preview.AttachmentsPreviewActivity
import com.renlavex.android.features.attachments.preview.AttachmentsPreviewFragment
import com.renlavex.android.features.attachments.preview.AttachmentsPreviewFragment_MembersInjector
import com.renlavex.android.features.auth.ReAuthActivity
import com.renlavex.android.features.auth.ReAuthActivity_MembersInjector
import com.renlavex.android.features.auth.ReAuthState
import com.renlavex.android.features.auth.ReAuthViewModel
import com.renlavex.android.features.autocomplete.command.AutocompleteCommandController
import com.renlavex.android.features.autocomplete.command.AutocompleteCommandPresenter_Factory
import com.renlavex.android.features.autocomplete.command.AutocompleteCommandPresenter_Factory_Impl
import com.renlavex.android.features.autocomplete.command.CommandAutocompletePolicy
import com.renlavex.android.features.autocomplete.emoji.AutocompleteEmojiController
import com.renlavex.android.features.autocomplete.emoji.AutocompleteEmojiPresenter
import com.renlavex.android.features.autocomplete.member.AutocompleteMemberController
import com.renlavex.android.features.autocomplete.member.AutocompleteMemberPresenter_Factory
import com.renlavex.android.features.autocomplete.member.AutocompleteMemberPresenter_Factory_Impl
import com.renlavex.android.features.autocomplete.room.AutocompleteRoomController
import com.renlavex.android.features.autocomplete.room.AutocompleteRoomPresenter
import com.renlavex.android.features.call.CallControlsBottomSheet
import com.renlavex.android.features.call.CallControlsBottomSheet_MembersInjector
import com.renlavex.android.features.call.SharedKnownCallsViewModel
import com.renlavex.android.features.call.VectorCallActivity
import com.renlavex.android.features.call.VectorCallActivity_MembersInjector
import com.renlavex.android.features.call.VectorCallViewModel
import com.renlavex.android.features.call.VectorCallViewState
import com.renlavex.android.features.call.conference.JitsiActiveConferenceHolder
import com.renlavex.android.features.call.conference.JitsiCallViewModel
import com.renlavex.android.features.call.conference.JitsiCallViewState
import com.renlavex.android.features.call.conference.JitsiService
import com.renlavex.android.features.call.conference.VectorJitsiActivity
import com.renlavex.android.features.call.conference.jwt.JitsiJWTFactory
import com.renlavex.android.features.call.dialpad.PstnDialActivity
import com.renlavex.android.features.call.dialpad.PstnDialActivity_MembersInjector
import com.renlavex.android.features.call.transfer.CallTransferActivity
import com.renlavex.android.features.call.transfer.CallTransferActivity_MembersInjector
import com.renlavex.android.features.call.transfer.CallTransferViewModel
import com.renlavex.android.features.call.transfer.CallTransferViewState
import com.renlavex.android.features.call.webrtc.ScreenCaptureAndroidService
import com.renlavex.android.features.call.webrtc.ScreenCaptureAndroidService_MembersInjector
import com.renlavex.android.features.call.webrtc.ScreenCaptureServiceConnection
import com.renlavex.android.features.call.webrtc.VoipConfig
import com.renlavex.android.features.call.webrtc.WebRtcCallManager
import com.renlavex.android.features.configuration.VectorConfiguration
import com.renlavex.android.features.contactsbook.ContactsBookController
import com.renlavex.android.features.contactsbook.ContactsBookFragment
import com.renlavex.android.features.contactsbook.ContactsBookFragment_MembersInjector
import com.renlavex.android.features.contactsbook.ContactsBookViewModel
import com.renlavex.android.features.contactsbook.ContactsBookViewState
import com.renlavex.android.features.createdirect.CreateDirectRoomActivity
import com.renlavex.android.features.createdirect.CreateDirectRoomActivity_MembersInjector
import com.renlavex.android.features.createdirect.CreateDirectRoomViewModel
import com.renlavex.android.features.createdirect.CreateDirectRoomViewState
import com.renlavex.android.features.createdirect.DirectRoomHelper
import com.renlavex.android.features.crypto.keys.KeysExporter
import com.renlavex.android.features.crypto.keys.KeysImporter
import com.renlavex.android.features.crypto.keysbackup.restore.KeysBackupRestoreActivity
import com.renlavex.android.features.crypto.keysbackup.restore.KeysBackupRestoreActivity_MembersInjector
import com.renlavex.android.features.crypto.keysbackup.restore.KeysBackupRestoreFromKeyFragment
import com.renlavex.android.features.crypto.keysbackup.restore.KeysBackupRestoreFromKeyViewModel
import com.renlavex.android.features.crypto.keysbackup.restore.KeysBackupRestoreFromPassphraseFragment
import com.renlavex.android.features.crypto.keysbackup.restore.KeysBackupRestoreFromPassphraseViewModel
import com.renlavex.android.features.crypto.keysbackup.restore.KeysBackupRestoreSharedViewModel
import com.renlavex.android.features.crypto.keysbackup.restore.KeysBackupRestoreSuccessFragment
import com.renlavex.android.features.crypto.keysbackup.settings.KeysBackupManageActivity
import com.renlavex.android.features.crypto.keysbackup.settings.KeysBackupSettingViewState
import com.renlavex.android.features.crypto.keysbackup.settings.KeysBackupSettingsFragment
import com.renlavex.android.features.crypto.keysbackup.settings.KeysBackupSettingsFragment_MembersInjector
import com.renlavex.android.features.crypto.keysbackup.settings.KeysBackupSettingsRecyclerViewController
import com.renlavex.android.features.crypto.keysbackup.settings.KeysBackupSettingsViewModel
import com.renlavex.android.features.crypto.keysbackup.setup.KeysBackupSetupActivity
import com.renlavex.android.features.crypto.keysbackup.setup.KeysBackupSetupActivity_MembersInjector
import com.renlavex.android.features.crypto.keysbackup.setup.KeysBackupSetupSharedViewModel
import com.renlavex.android.features.crypto.keysbackup.setup.KeysBackupSetupStep1Fragment
import com.renlavex.android.features.crypto.keysbackup.setup.KeysBackupSetupStep2Fragment
import com.renlavex.android.features.crypto.keysbackup.setup.KeysBackupSetupStep3Fragment
import com.renlavex.android.features.crypto.keysrequest.KeyRequestHandler
import com.renlavex.android.features.crypto.quads.SharedSecureStorageActivity
import com.renlavex.android.features.crypto.quads.SharedSecureStorageActivity_MembersInjector
import com.renlavex.android.features.crypto.quads.SharedSecureStorageViewModel
import com.renlavex.android.features.crypto.quads.SharedSecureStorageViewState
import com.renlavex.android.features.crypto.quads.SharedSecuredStorageKeyFragment
import com.renlavex.android.features.crypto.quads.SharedSecuredStoragePassphraseFragment
import com.renlavex.android.features.crypto.quads.SharedSecuredStorageResetAllFragment
import com.renlavex.android.features.crypto.recover.BootstrapBottomSheet
import com.renlavex.android.features.crypto.recover.BootstrapConclusionFragment
import com.renlavex.android.features.crypto.recover.BootstrapConclusionFragment_MembersInjector
import com.renlavex.android.features.crypto.recover.BootstrapConfirmPassphraseFragment
import com.renlavex.android.features.crypto.recover.BootstrapEnterPassphraseFragment
import com.renlavex.android.features.crypto.recover.BootstrapMigrateBackupFragment
import com.renlavex.android.features.crypto.recover.BootstrapMigrateBackupFragment_MembersInjector
import com.renlavex.android.features.crypto.recover.BootstrapReAuthFragment
import com.renlavex.android.features.crypto.recover.BootstrapSaveRecoveryKeyFragment
import com.renlavex.android.features.crypto.recover.BootstrapSetupRecoveryKeyFragment
import com.renlavex.android.features.crypto.recover.BootstrapSharedViewModel
import com.renlavex.android.features.crypto.recover.BootstrapViewState
import com.renlavex.android.features.crypto.recover.BootstrapWaitingFragment
import com.renlavex.android.features.crypto.verification.IncomingVerificationRequestHandler
import com.renlavex.android.features.crypto.verification.QuadSLoadingFragment
import com.renlavex.android.features.crypto.verification.SupportedVerificationMethodsProvider
import com.renlavex.android.features.crypto.verification.VerificationBottomSheet
import com.renlavex.android.features.crypto.verification.VerificationBottomSheetViewModel
import com.renlavex.android.features.crypto.verification.VerificationBottomSheetViewState
import com.renlavex.android.features.crypto.verification.VerificationBottomSheet_MembersInjector
import com.renlavex.android.features.crypto.verification.cancel.VerificationCancelController
import com.renlavex.android.features.crypto.verification.cancel.VerificationCancelFragment
import com.renlavex.android.features.crypto.verification.cancel.VerificationCancelFragment_MembersInjector
import com.renlavex.android.features.crypto.verification.cancel.VerificationNotMeController
import com.renlavex.android.features.crypto.verification.cancel.VerificationNotMeFragment
import com.renlavex.android.features.crypto.verification.cancel.VerificationNotMeFragment_MembersInjector
import com.renlavex.android.features.crypto.verification.choose.VerificationChooseMethodController
import com.renlavex.android.features.crypto.verification.choose.VerificationChooseMethodFragment
import com.renlavex.android.features.crypto.verification.choose.VerificationChooseMethodFragment_MembersInjector
import com.renlavex.android.features.crypto.verification.choose.VerificationChooseMethodViewModel
import com.renlavex.android.features.crypto.verification.choose.VerificationChooseMethodViewState
import com.renlavex.android.features.crypto.verification.conclusion.VerificationConclusionController
import com.renlavex.android.features.crypto.verification.conclusion.VerificationConclusionFragment
import com.renlavex.android.features.crypto.verification.conclusion.VerificationConclusionFragment_MembersInjector
import com.renlavex.android.features.crypto.verification.emoji.VerificationEmojiCodeController
import com.renlavex.android.features.crypto.verification.emoji.VerificationEmojiCodeFragment
import com.renlavex.android.features.crypto.verification.emoji.VerificationEmojiCodeFragment_MembersInjector
import com.renlavex.android.features.crypto.verification.emoji.VerificationEmojiCodeViewModel
import com.renlavex.android.features.crypto.verification.emoji.VerificationEmojiCodeViewState
import com.renlavex.android.features.crypto.verification.qrconfirmation.VerificationQRWaitingController
import com.renlavex.android.features.crypto.verification.qrconfirmation.VerificationQRWaitingFragment
import com.renlavex.android.features.crypto.verification.qrconfirmation.VerificationQRWaitingFragment_MembersInjector
import com.renlavex.android.features.crypto.verification.qrconfirmation.VerificationQrScannedByOtherController
import com.renlavex.android.features.crypto.verification.qrconfirmation.VerificationQrScannedByOtherFragment
import com.renlavex.android.features.crypto.verification.qrconfirmation.VerificationQrScannedByOtherFragment_MembersInjector
import com.renlavex.android.features.crypto.verification.request.VerificationRequestController
import com.renlavex.android.features.crypto.verification.request.VerificationRequestFragment
import com.renlavex.android.features.crypto.verification.request.VerificationRequestFragment_MembersInjector
import com.renlavex.android.features.devtools.RoomDevToolActivity
import com.renlavex.android.features.devtools.RoomDevToolActivity_MembersInjector
import com.renlavex.android.features.devtools.RoomDevToolEditFragment
import com.renlavex.android.features.devtools.RoomDevToolFragment
import com.renlavex.android.features.devtools.RoomDevToolFragment_MembersInjector
import com.renlavex.android.features.devtools.RoomDevToolRootController
import com.renlavex.android.features.devtools.RoomDevToolSendFormController
import com.renlavex.android.features.devtools.RoomDevToolSendFormFragment
import com.renlavex.android.features.devtools.RoomDevToolSendFormFragment_MembersInjector
import com.renlavex.android.features.devtools.RoomDevToolStateEventListFragment
import com.renlavex.android.features.devtools.RoomDevToolStateEventListFragment_MembersInjector
import com.renlavex.android.features.devtools.RoomDevToolViewModel
import com.renlavex.android.features.devtools.RoomDevToolViewState
import com.renlavex.android.features.devtools.RoomStateListController
import com.renlavex.android.features.discovery.DiscoverySettingsController
import com.renlavex.android.features.discovery.DiscoverySettingsFragment
import com.renlavex.android.features.discovery.DiscoverySettingsFragment_MembersInjector
import com.renlavex.android.features.discovery.DiscoverySettingsState
import com.renlavex.android.features.discovery.DiscoverySettingsViewModel
import com.renlavex.android.features.discovery.DiscoverySharedViewModel
import com.renlavex.android.features.discovery.change.SetIdentityServerFragment
import com.renlavex.android.features.discovery.change.SetIdentityServerFragment_MembersInjector
import com.renlavex.android.features.discovery.change.SetIdentityServerState
import com.renlavex.android.features.discovery.change.SetIdentityServerViewModel
import com.renlavex.android.features.home.AvatarRenderer
import com.renlavex.android.features.home.HomeActivity
import com.renlavex.android.features.home.HomeActivityViewModel
import com.renlavex.android.features.home.HomeActivityViewState
import com.renlavex.android.features.home.HomeActivity_MembersInjector
import com.renlavex.android.features.home.HomeDetailFragment
import com.renlavex.android.features.home.HomeDetailFragment_MembersInjector
import com.renlavex.android.features.home.HomeDetailViewModel
import com.renlavex.android.features.home.HomeDetailViewState
import com.renlavex.android.features.home.HomeDrawerFragment
import com.renlavex.android.features.home.HomeDrawerFragment_MembersInjector
import com.renlavex.android.features.home.HomeSharedActionViewModel
import com.renlavex.android.features.home.InitSyncStepFormatter
import com.renlavex.android.features.home.LoadingFragment
import com.renlavex.android.features.home.NewHomeDetailFragment
import com.renlavex.android.features.home.NewHomeDetailFragment_MembersInjector
import com.renlavex.android.features.home.ShortcutCreator
import com.renlavex.android.features.home.ShortcutsHandler
import com.renlavex.android.features.home.UnknownDeviceDetectorSharedViewModel
import com.renlavex.android.features.home.UnknownDevicesState
import com.renlavex.android.features.home.UnreadMessagesSharedViewModel
import com.renlavex.android.features.home.UnreadMessagesState
import com.renlavex.android.features.home.UserColorAccountDataViewModel
import com.renlavex.android.features.home.room.breadcrumbs.BreadcrumbsController
import com.renlavex.android.features.home.room.breadcrumbs.BreadcrumbsFragment
import com.renlavex.android.features.home.room.breadcrumbs.BreadcrumbsFragment_MembersInjector
import com.renlavex.android.features.home.room.breadcrumbs.BreadcrumbsViewModel
import com.renlavex.android.features.home.room.breadcrumbs.BreadcrumbsViewState
import com.renlavex.android.features.home.room.detail.AutoCompleter_Factory
import com.renlavex.android.features.home.room.detail.AutoCompleter_Factory_Impl
import com.renlavex.android.features.home.room.detail.JoinReplacementRoomBottomSheet
import com.renlavex.android.features.home.room.detail.RoomDetailActivity
import com.renlavex.android.features.home.room.detail.RoomDetailActivity_MembersInjector
import com.renlavex.android.features.home.room.detail.RoomDetailPendingActionStore
import com.renlavex.android.features.home.room.detail.RoomDetailSharedActionViewModel
import com.renlavex.android.features.home.room.detail.RoomDetailViewState
import com.renlavex.android.features.home.room.detail.TimelineFragment
import com.renlavex.android.features.home.room.detail.TimelineFragment_MembersInjector
import com.renlavex.android.features.home.room.detail.TimelineViewModel
import com.renlavex.android.features.home.room.detail.composer.MessageComposerViewModel
import com.renlavex.android.features.home.room.detail.composer.MessageComposerViewState
import com.renlavex.android.features.home.room.detail.composer.voice.VoiceMessageConfig
import com.renlavex.android.features.home.room.detail.composer.voice.VoiceMessageRecorderView
import com.renlavex.android.features.home.room.detail.composer.voice.VoiceMessageRecorderView_MembersInjector
import com.renlavex.android.features.home.room.detail.readreceipts.DisplayReadReceiptsBottomSheet
import com.renlavex.android.features.home.room.detail.readreceipts.DisplayReadReceiptsBottomSheet_MembersInjector
import com.renlavex.android.features.home.room.detail.readreceipts.DisplayReadReceiptsController
import com.renlavex.android.features.home.room.detail.search.SearchActivity
import com.renlavex.android.features.home.room.detail.search.SearchFragment
import com.renlavex.android.features.home.room.detail.search.SearchFragment_MembersInjector
import com.renlavex.android.features.home.room.detail.search.SearchResultController
import com.renlavex.android.features.home.room.detail.search.SearchViewModel
import com.renlavex.android.features.home.room.detail.search.SearchViewState
import com.renlavex.android.features.home.room.detail.timeline.MessageColorProvider
import com.renlavex.android.features.home.room.detail.timeline.TimelineEventController
import com.renlavex.android.features.home.room.detail.timeline.action.MessageActionState
import com.renlavex.android.features.home.room.detail.timeline.action.MessageActionsBottomSheet
import com.renlavex.android.features.home.room.detail.timeline.action.MessageActionsBottomSheet_MembersInjector
import com.renlavex.android.features.home.room.detail.timeline.action.MessageActionsEpoxyController
import com.renlavex.android.features.home.room.detail.timeline.action.MessageActionsViewModel
import com.renlavex.android.features.home.room.detail.timeline.action.MessageSharedActionViewModel
import com.renlavex.android.features.home.room.detail.timeline.edithistory.ViewEditHistoryBottomSheet
import com.renlavex.android.features.home.room.detail.timeline.edithistory.ViewEditHistoryBottomSheet_MembersInjector
import com.renlavex.android.features.home.room.detail.timeline.edithistory.ViewEditHistoryEpoxyController
import com.renlavex.android.features.home.room.detail.timeline.edithistory.ViewEditHistoryViewModel
import com.renlavex.android.features.home.room.detail.timeline.edithistory.ViewEditHistoryViewState
import com.renlavex.android.features.home.room.detail.timeline.factory.CallItemFactory
import com.renlavex.android.features.home.room.detail.timeline.factory.DefaultItemFactory
import com.renlavex.android.features.home.room.detail.timeline.factory.EncryptedItemFactory
import com.renlavex.android.features.home.room.detail.timeline.factory.EncryptionItemFactory
import com.renlavex.android.features.home.room.detail.timeline.factory.LiveLocationShareMessageItemFactory
import com.renlavex.android.features.home.room.detail.timeline.factory.MergedHeaderItemFactory
import com.renlavex.android.features.home.room.detail.timeline.factory.MessageItemFactory
import com.renlavex.android.features.home.room.detail.timeline.factory.NoticeItemFactory
import com.renlavex.android.features.home.room.detail.timeline.factory.PollItemViewStateFactory
import com.renlavex.android.features.home.room.detail.timeline.factory.ReadReceiptsItemFactory
import com.renlavex.android.features.home.room.detail.timeline.factory.RoomCreateItemFactory
import com.renlavex.android.features.home.room.detail.timeline.factory.TimelineItemFactory
import com.renlavex.android.features.home.room.detail.timeline.factory.VerificationItemFactory
import com.renlavex.android.features.home.room.detail.timeline.factory.WidgetItemFactory
import com.renlavex.android.features.home.room.detail.timeline.format.DisplayableEventFormatter
import com.renlavex.android.features.home.room.detail.timeline.format.EventDetailsFormatter
import com.renlavex.android.features.home.room.detail.timeline.format.NoticeEventFormatter
import com.renlavex.android.features.home.room.detail.timeline.format.RoomHistoryVisibilityFormatter
import com.renlavex.android.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import com.renlavex.android.features.home.room.detail.timeline.helper.AvatarSizeProvider
import com.renlavex.android.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import com.renlavex.android.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder
import com.renlavex.android.features.home.room.detail.timeline.helper.LocationPinProvider
import com.renlavex.android.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import com.renlavex.android.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import com.renlavex.android.features.home.room.detail.timeline.helper.MessageItemAttributesFactory
import com.renlavex.android.features.home.room.detail.timeline.helper.ReactionsSummaryFactory
import com.renlavex.android.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper
import com.renlavex.android.features.home.room.detail.timeline.helper.TimelineMediaSizeProvider
import com.renlavex.android.features.home.room.detail.timeline.reactions.DisplayReactionsViewState
import com.renlavex.android.features.home.room.detail.timeline.reactions.ViewReactionsViewModel
import com.renlavex.android.features.home.room.detail.timeline.render.EventTextRenderer_Factory
import com.renlavex.android.features.home.room.detail.timeline.render.EventTextRenderer_Factory_Impl
import com.renlavex.android.features.home.room.detail.timeline.style.TimelineLayoutSettingsProvider
import com.renlavex.android.features.home.room.detail.timeline.style.TimelineMessageLayoutFactory
import com.renlavex.android.features.home.room.detail.upgrade.MigrateRoomBottomSheet
import com.renlavex.android.features.home.room.detail.upgrade.MigrateRoomBottomSheet_MembersInjector
import com.renlavex.android.features.home.room.detail.upgrade.MigrateRoomViewModel
import com.renlavex.android.features.home.room.detail.upgrade.MigrateRoomViewState
import com.renlavex.android.features.home.room.detail.widget.RoomWidgetsBottomSheet
import com.renlavex.android.features.home.room.detail.widget.RoomWidgetsBottomSheet_MembersInjector
import com.renlavex.android.features.home.room.detail.widget.RoomWidgetsController
import com.renlavex.android.features.home.room.filtered.FilteredRoomsActivity
import com.renlavex.android.features.home.room.list.RoomListFooterController
import com.renlavex.android.features.home.room.list.RoomListFragment
import com.renlavex.android.features.home.room.list.RoomListFragment_MembersInjector
import com.renlavex.android.features.home.room.list.RoomListViewModel
import com.renlavex.android.features.home.room.list.RoomListViewState
import com.renlavex.android.features.home.room.list.RoomSummaryItemFactory
import com.renlavex.android.features.home.room.list.RoomSummaryPagedControllerFactory
import com.renlavex.android.features.home.room.list.actions.RoomListQuickActionsBottomSheet
import com.renlavex.android.features.home.room.list.actions.RoomListQuickActionsBottomSheet_MembersInjector
import com.renlavex.android.features.home.room.list.actions.RoomListQuickActionsEpoxyController
import com.renlavex.android.features.home.room.list.actions.RoomListQuickActionsSharedActionViewModel
import com.renlavex.android.features.home.room.list.actions.RoomListSharedActionViewModel
import com.renlavex.android.features.home.room.list.home.HomeFilteredRoomsController
import com.renlavex.android.features.home.room.list.home.HomeLayoutPreferencesStore
import com.renlavex.android.features.home.room.list.home.HomeRoomListFragment
import com.renlavex.android.features.home.room.list.home.HomeRoomListFragment_MembersInjector
import com.renlavex.android.features.home.room.list.home.HomeRoomListViewModel
import com.renlavex.android.features.home.room.list.home.HomeRoomListViewState
import com.renlavex.android.features.home.room.list.home.NewChatBottomSheet
import com.renlavex.android.features.home.room.list.home.NewChatBottomSheet_MembersInjector
import com.renlavex.android.features.home.room.list.home.header.HomeRoomsHeadersController
import com.renlavex.android.features.home.room.list.home.invites.InvitesActivity
import com.renlavex.android.features.home.room.list.home.invites.InvitesController
import com.renlavex.android.features.home.room.list.home.invites.InvitesFragment
import com.renlavex.android.features.home.room.list.home.invites.InvitesFragment_MembersInjector
import com.renlavex.android.features.home.room.list.home.invites.InvitesViewModel
import com.renlavex.android.features.home.room.list.home.invites.InvitesViewState
import com.renlavex.android.features.home.room.list.home.layout.HomeLayoutSettingBottomDialogFragment
import com.renlavex.android.features.home.room.list.home.layout.HomeLayoutSettingBottomDialogFragment_MembersInjector
import com.renlavex.android.features.home.room.list.home.release.ReleaseNotesActivity
import com.renlavex.android.features.home.room.list.home.release.ReleaseNotesPreferencesStore
import com.renlavex.android.features.home.room.list.home.release.ReleaseNotesViewModel
import com.renlavex.android.features.home.room.threads.ThreadsActivity
import com.renlavex.android.features.home.room.threads.ThreadsActivity_MembersInjector
import com.renlavex.android.features.home.room.threads.ThreadsManager
import com.renlavex.android.features.home.room.threads.list.viewmodel.ThreadListController
import com.renlavex.android.features.home.room.threads.list.viewmodel.ThreadListViewModel_Factory
import com.renlavex.android.features.home.room.threads.list.viewmodel.ThreadListViewModel_Factory_Impl
import com.renlavex.android.features.home.room.threads.list.views.ThreadListFragment
import com.renlavex.android.features.home.room.threads.list.views.ThreadListFragment_MembersInjector
import com.renlavex.android.features.home.room.typing.TypingHelper
import com.renlavex.android.features.homeserver.HomeServerCapabilitiesViewModel
import com.renlavex.android.features.homeserver.HomeServerCapabilitiesViewState
import com.renlavex.android.features.html.EventHtmlRenderer
import com.renlavex.android.features.html.MatrixHtmlPluginConfigure
import com.renlavex.android.features.html.PillsPostProcessor
import com.renlavex.android.features.html.SpanUtils
import com.renlavex.android.features.html.VectorHtmlCompressor
import com.renlavex.android.features.invite.CompileTimeAutoAcceptInvites
import com.renlavex.android.features.invite.InviteUsersToRoomActivity
import com.renlavex.android.features.invite.InviteUsersToRoomActivity_MembersInjector
import com.renlavex.android.features.invite.InviteUsersToRoomViewModel
import com.renlavex.android.features.invite.InviteUsersToRoomViewState
import com.renlavex.android.features.invite.InvitesAcceptor
import com.renlavex.android.features.invite.VectorInviteView
import com.renlavex.android.features.invite.VectorInviteView_MembersInjector
import com.renlavex.android.features.link.LinkHandlerActivity
import com.renlavex.android.features.link.LinkHandlerActivity_MembersInjector
import com.renlavex.android.features.location.LocationSharingActivity
import com.renlavex.android.features.location.LocationSharingFragment
import com.renlavex.android.features.location.LocationSharingFragment_MembersInjector
import com.renlavex.android.features.location.LocationSharingViewModel
import com.renlavex.android.features.location.LocationSharingViewState
import com.renlavex.android.features.location.LocationTracker
import com.renlavex.android.features.location.UrlMapProvider
import com.renlavex.android.features.location.live.GetLiveLocationShareSummaryUseCase
import com.renlavex.android.features.location.live.duration.ChooseLiveDurationBottomSheet
import com.renlavex.android.features.location.live.map.LiveLocationBottomSheetController
import com.renlavex.android.features.location.live.map.LiveLocationMapViewActivity
import com.renlavex.android.features.location.live.map.LiveLocationMapViewFragment
import com.renlavex.android.features.location.live.map.LiveLocationMapViewFragment_MembersInjector
import com.renlavex.android.features.location.live.map.LiveLocationMapViewModel
import com.renlavex.android.features.location.live.map.LiveLocationMapViewState
import com.renlavex.android.features.location.live.tracking.LiveLocationNotificationBuilder
import com.renlavex.android.features.location.live.tracking.LocationSharingAndroidService
import com.renlavex.android.features.location.live.tracking.LocationSharingAndroidService_MembersInjector
import com.renlavex.android.features.location.live.tracking.LocationSharingServiceConnection
import com.renlavex.android.features.location.preview.LocationPreviewFragment
import com.renlavex.android.features.location.preview.LocationPreviewFragment_MembersInjector
import com.renlavex.android.features.location.preview.LocationPreviewViewModel
import com.renlavex.android.features.location.preview.LocationPreviewViewState
import com.renlavex.android.features.login.LoginActivity
import com.renlavex.android.features.login.LoginCaptchaFragment
import com.renlavex.android.features.login.LoginCaptchaFragment_MembersInjector
import com.renlavex.android.features.login.LoginFragment
import com.renlavex.android.features.login.LoginGenericTextInputFormFragment
import com.renlavex.android.features.login.LoginResetPasswordFragment
import com.renlavex.android.features.login.LoginResetPasswordMailConfirmationFragment
import com.renlavex.android.features.login.LoginResetPasswordSuccessFragment
import com.renlavex.android.features.login.LoginServerSelectionFragment
import com.renlavex.android.features.login.LoginServerUrlFormFragment
import com.renlavex.android.features.login.LoginServerUrlFormFragment_MembersInjector
import com.renlavex.android.features.login.LoginSignUpSignInSelectionFragment
import com.renlavex.android.features.login.LoginSplashFragment
import com.renlavex.android.features.login.LoginSplashFragment_MembersInjector
import com.renlavex.android.features.login.LoginViewModel
import com.renlavex.android.features.login.LoginViewState
import com.renlavex.android.features.login.LoginWaitForEmailFragment
import com.renlavex.android.features.login.LoginWebFragment
import com.renlavex.android.features.login.LoginWebFragment_MembersInjector
import com.renlavex.android.features.login.ReAuthHelper
import com.renlavex.android.features.login.SSORedirectRouterActivity
import com.renlavex.android.features.login.SSORedirectRouterActivity_MembersInjector
import com.renlavex.android.features.login.terms.PolicyController
import com.renlavex.android.features.matrixto.MatrixToBottomSheet
import com.renlavex.android.features.matrixto.MatrixToBottomSheetState
import com.renlavex.android.features.matrixto.MatrixToBottomSheetViewModel
import com.renlavex.android.features.matrixto.MatrixToBottomSheet_MembersInjector
import com.renlavex.android.features.matrixto.MatrixToRoomSpaceFragment
import com.renlavex.android.features.matrixto.MatrixToRoomSpaceFragment_MembersInjector
import com.renlavex.android.features.matrixto.MatrixToUserFragment
import com.renlavex.android.features.matrixto.MatrixToUserFragment_MembersInjector
import com.renlavex.android.features.matrixto.SpaceCardRenderer
import com.renlavex.android.features.media.AttachmentProviderFactory
import com.renlavex.android.features.media.BigImageViewerActivity
import com.renlavex.android.features.media.BigImageViewerActivity_MembersInjector
import com.renlavex.android.features.media.ImageContentRenderer
import com.renlavex.android.features.media.VectorAttachmentViewerActivity
import com.renlavex.android.features.media.VectorAttachmentViewerActivity_MembersInjector
import com.renlavex.android.features.media.VectorAttachmentViewerViewModel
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
import com.renlavex.android.features.onboarding.OnboardingActivity
import com.renlavex.android.features.onboarding.OnboardingActivity_MembersInjector
import com.renlavex.android.features.onboarding.OnboardingVariantFactory
import com.renlavex.android.features.onboarding.OnboardingViewModel
import com.renlavex.android.features.onboarding.OnboardingViewState
import com.renlavex.android.features.onboarding.ftueauth.CaptchaWebview
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthAccountCreatedFragment
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthAccountCreatedFragment_MembersInjector
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthCaptchaFragment
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthCaptchaFragment_MembersInjector
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthChooseDisplayNameFragment
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthChooseProfilePictureFragment
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthChooseProfilePictureFragment_MembersInjector
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthCombinedLoginFragment
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthCombinedLoginFragment_MembersInjector
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthCombinedRegisterFragment
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthCombinedServerSelectionFragment
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthEmailEntryFragment
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthGenericTextInputFormFragment
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthLegacyStyleCaptchaFragment
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthLegacyStyleCaptchaFragment_MembersInjector
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthLegacyWaitForEmailFragment
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthLoginFragment
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthPersonalizationCompleteFragment
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthPhoneConfirmationFragment
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthPhoneEntryFragment
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthPhoneEntryFragment_MembersInjector
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthResetPasswordBreakerFragment
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthResetPasswordBreakerFragment_MembersInjector
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthResetPasswordEmailEntryFragment
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthResetPasswordEntryFragment
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthResetPasswordFragment
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthResetPasswordMailConfirmationFragment
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthResetPasswordSuccessFragment
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthServerSelectionFragment
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthServerUrlFormFragment
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthServerUrlFormFragment_MembersInjector
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthSignUpSignInSelectionFragment
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthSplashCarouselFragment
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthSplashCarouselFragment_MembersInjector
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthSplashFragment
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthSplashFragment_MembersInjector
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthUseCaseFragment
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthUseCaseFragment_MembersInjector
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthWaitForEmailFragment
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthWaitForEmailFragment_MembersInjector
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthWebFragment
import com.renlavex.android.features.onboarding.ftueauth.FtueAuthWebFragment_MembersInjector
import com.renlavex.android.features.onboarding.ftueauth.LoginErrorParser
import com.renlavex.android.features.onboarding.ftueauth.LoginFieldsValidation
import com.renlavex.android.features.onboarding.ftueauth.PhoneNumberParser
import com.renlavex.android.features.onboarding.ftueauth.SplashCarouselController
import com.renlavex.android.features.onboarding.ftueauth.SplashCarouselStateFactory
import com.renlavex.android.features.onboarding.ftueauth.terms.FtueAuthLegacyStyleTermsFragment
import com.renlavex.android.features.onboarding.ftueauth.terms.FtueAuthLegacyStyleTermsFragment_MembersInjector
import com.renlavex.android.features.onboarding.ftueauth.terms.FtueAuthTermsFragment
import com.renlavex.android.features.onboarding.ftueauth.terms.FtueAuthTermsFragment_MembersInjector
import com.renlavex.android.features.permalink.PermalinkHandler
import com.renlavex.android.features.pin.PinActivity
import com.renlavex.android.features.pin.PinFragment
import com.renlavex.android.features.pin.PinFragment_MembersInjector
import com.renlavex.android.features.pin.PinLocker
import com.renlavex.android.features.pin.SharedPrefPinCodeStore
import com.renlavex.android.features.pin.lockscreen.biometrics.BiometricHelper
import com.renlavex.android.features.pin.lockscreen.crypto.KeyStoreCrypto
import com.renlavex.android.features.pin.lockscreen.crypto.LockScreenKeyRepository
import com.renlavex.android.features.pin.lockscreen.di.LockScreenModule_ProvideBuildVersionSdkIntProviderFactory
import com.renlavex.android.features.pin.lockscreen.di.LockScreenModule_ProvideKeyStoreFactory
import com.renlavex.android.features.pin.lockscreen.di.LockScreenModule_ProvideLockScreenConfigFactory
import com.renlavex.android.features.pin.lockscreen.di.LockScreenModule_ProvidePinCodeKeyAliasFactory
import com.renlavex.android.features.pin.lockscreen.di.LockScreenModule_ProvideSystemKeyAliasFactory
import com.renlavex.android.features.pin.lockscreen.ui.LockScreenFragment
import com.renlavex.android.features.pin.lockscreen.ui.LockScreenViewModel
import com.renlavex.android.features.pin.lockscreen.ui.LockScreenViewState
import com.renlavex.android.features.poll.create.CreatePollActivity
import com.renlavex.android.features.poll.create.CreatePollController
import com.renlavex.android.features.poll.create.CreatePollFragment
import com.renlavex.android.features.poll.create.CreatePollFragment_MembersInjector
import com.renlavex.android.features.poll.create.CreatePollViewModel
import com.renlavex.android.features.poll.create.CreatePollViewState
import com.renlavex.android.features.popup.PopupAlertManager
import com.renlavex.android.features.push.NotificationTroubleshootTestManagerFactory
import com.renlavex.android.features.qrcode.QrCodeScannerActivity
import com.renlavex.android.features.qrcode.QrCodeScannerFragment
import com.renlavex.android.features.qrcode.QrCodeScannerViewModel
import com.renlavex.android.features.rageshake.BugReportActivity
import com.renlavex.android.features.rageshake.BugReportState
import com.renlavex.android.features.rageshake.BugReportViewModel
import com.renlavex.android.features.rageshake.BugReporter
import com.renlavex.android.features.rageshake.ProcessInfo
import com.renlavex.android.features.rageshake.RageShake
import com.renlavex.android.features.rageshake.VectorFileLogger
import com.renlavex.android.features.rageshake.VectorUncaughtExceptionHandler
import com.renlavex.android.features.reactions.EmojiChooserFragment
import com.renlavex.android.features.reactions.EmojiChooserFragment_MembersInjector
import com.renlavex.android.features.reactions.EmojiChooserViewModel
import com.renlavex.android.features.reactions.EmojiReactionPickerActivity
import com.renlavex.android.features.reactions.EmojiReactionPickerActivity_MembersInjector
import com.renlavex.android.features.reactions.EmojiRecyclerAdapter
import com.renlavex.android.features.reactions.EmojiSearchResultController
import com.renlavex.android.features.reactions.EmojiSearchResultFragment
import com.renlavex.android.features.reactions.EmojiSearchResultFragment_MembersInjector
import com.renlavex.android.features.reactions.EmojiSearchResultViewModel
import com.renlavex.android.features.reactions.EmojiSearchResultViewState
import com.renlavex.android.features.reactions.data.EmojiDataSource
import com.renlavex.android.features.reactions.widget.ReactionButton
import com.renlavex.android.features.reactions.widget.ReactionButton_MembersInjector
import com.renlavex.android.features.redaction.CheckIfEventIsRedactedUseCase
import com.renlavex.android.features.room.RequireActiveMembershipViewModel
import com.renlavex.android.features.room.RequireActiveMembershipViewState
import com.renlavex.android.features.room.VectorRoomDisplayNameFallbackProvider
import com.renlavex.android.features.roomdirectory.ExplicitTermFilter
import com.renlavex.android.features.roomdirectory.PublicRoomsController
import com.renlavex.android.features.roomdirectory.PublicRoomsFragment
import com.renlavex.android.features.roomdirectory.PublicRoomsFragment_MembersInjector
import com.renlavex.android.features.roomdirectory.PublicRoomsViewState
import com.renlavex.android.features.roomdirectory.RoomDirectoryActivity
import com.renlavex.android.features.roomdirectory.RoomDirectoryActivity_MembersInjector
import com.renlavex.android.features.roomdirectory.RoomDirectorySharedActionViewModel
import com.renlavex.android.features.roomdirectory.RoomDirectoryViewModel
import com.renlavex.android.features.roomdirectory.createroom.CreateRoomActivity
import com.renlavex.android.features.roomdirectory.createroom.CreateRoomController
import com.renlavex.android.features.roomdirectory.createroom.CreateRoomFragment
import com.renlavex.android.features.roomdirectory.createroom.CreateRoomFragment_MembersInjector
import com.renlavex.android.features.roomdirectory.createroom.CreateRoomViewModel
import com.renlavex.android.features.roomdirectory.createroom.CreateRoomViewState
import com.renlavex.android.features.roomdirectory.createroom.CreateSubSpaceController
import com.renlavex.android.features.roomdirectory.createroom.RoomAliasErrorFormatter
import com.renlavex.android.features.roomdirectory.picker.RoomDirectoryPickerController
import com.renlavex.android.features.roomdirectory.picker.RoomDirectoryPickerFragment
import com.renlavex.android.features.roomdirectory.picker.RoomDirectoryPickerFragment_MembersInjector
import com.renlavex.android.features.roomdirectory.picker.RoomDirectoryPickerViewModel
import com.renlavex.android.features.roomdirectory.picker.RoomDirectoryPickerViewState
import com.renlavex.android.features.roomdirectory.roompreview.RoomPreviewActivity
import com.renlavex.android.features.roomdirectory.roompreview.RoomPreviewNoPreviewFragment
import com.renlavex.android.features.roomdirectory.roompreview.RoomPreviewNoPreviewFragment_MembersInjector
import com.renlavex.android.features.roomdirectory.roompreview.RoomPreviewViewModel
import com.renlavex.android.features.roomdirectory.roompreview.RoomPreviewViewState
import com.renlavex.android.features.roommemberprofile.RoomMemberProfileActivity
import com.renlavex.android.features.roommemberprofile.RoomMemberProfileController
import com.renlavex.android.features.roommemberprofile.RoomMemberProfileFragment
import com.renlavex.android.features.roommemberprofile.RoomMemberProfileFragment_MembersInjector
import com.renlavex.android.features.roommemberprofile.RoomMemberProfileViewModel
import com.renlavex.android.features.roommemberprofile.RoomMemberProfileViewState
import com.renlavex.android.features.roommemberprofile.devices.DeviceListBottomSheet
import com.renlavex.android.features.roommemberprofile.devices.DeviceListBottomSheetViewModel
import com.renlavex.android.features.roommemberprofile.devices.DeviceListEpoxyController
import com.renlavex.android.features.roommemberprofile.devices.DeviceListFragment
import com.renlavex.android.features.roommemberprofile.devices.DeviceListFragment_MembersInjector
import com.renlavex.android.features.roommemberprofile.devices.DeviceListViewState
import com.renlavex.android.features.roommemberprofile.devices.DeviceTrustInfoActionFragment
import com.renlavex.android.features.roommemberprofile.devices.DeviceTrustInfoActionFragment_MembersInjector
import com.renlavex.android.features.roommemberprofile.devices.DeviceTrustInfoEpoxyController
import com.renlavex.android.features.roomprofile.RoomProfileActivity
import com.renlavex.android.features.roomprofile.RoomProfileActivity_MembersInjector
import com.renlavex.android.features.roomprofile.RoomProfileController
import com.renlavex.android.features.roomprofile.RoomProfileFragment
import com.renlavex.android.features.roomprofile.RoomProfileFragment_MembersInjector
import com.renlavex.android.features.roomprofile.RoomProfileSharedActionViewModel
import com.renlavex.android.features.roomprofile.RoomProfileViewModel
import com.renlavex.android.features.roomprofile.RoomProfileViewState
import com.renlavex.android.features.roomprofile.alias.RoomAliasController
import com.renlavex.android.features.roomprofile.alias.RoomAliasFragment
import com.renlavex.android.features.roomprofile.alias.RoomAliasFragment_MembersInjector
import com.renlavex.android.features.roomprofile.alias.RoomAliasViewModel
import com.renlavex.android.features.roomprofile.alias.RoomAliasViewState
import com.renlavex.android.features.roomprofile.alias.detail.RoomAliasBottomSheet
import com.renlavex.android.features.roomprofile.alias.detail.RoomAliasBottomSheetController
import com.renlavex.android.features.roomprofile.alias.detail.RoomAliasBottomSheetSharedActionViewModel
import com.renlavex.android.features.roomprofile.alias.detail.RoomAliasBottomSheetState
import com.renlavex.android.features.roomprofile.alias.detail.RoomAliasBottomSheetViewModel
import com.renlavex.android.features.roomprofile.alias.detail.RoomAliasBottomSheet_MembersInjector
import com.renlavex.android.features.roomprofile.banned.RoomBannedMemberListController
import com.renlavex.android.features.roomprofile.banned.RoomBannedMemberListFragment
import com.renlavex.android.features.roomprofile.banned.RoomBannedMemberListFragment_MembersInjector
import com.renlavex.android.features.roomprofile.banned.RoomBannedMemberListViewModel
import com.renlavex.android.features.roomprofile.banned.RoomBannedMemberListViewState
import com.renlavex.android.features.roomprofile.members.RoomMemberListController
import com.renlavex.android.features.roomprofile.members.RoomMemberListFragment
import com.renlavex.android.features.roomprofile.members.RoomMemberListFragment_MembersInjector
import com.renlavex.android.features.roomprofile.members.RoomMemberListViewModel
import com.renlavex.android.features.roomprofile.members.RoomMemberListViewState
import com.renlavex.android.features.roomprofile.members.RoomMemberSummaryFilter
import com.renlavex.android.features.roomprofile.notifications.RoomNotificationSettingsController
import com.renlavex.android.features.roomprofile.notifications.RoomNotificationSettingsFragment
import com.renlavex.android.features.roomprofile.notifications.RoomNotificationSettingsFragment_MembersInjector
import com.renlavex.android.features.roomprofile.notifications.RoomNotificationSettingsViewModel
import com.renlavex.android.features.roomprofile.notifications.RoomNotificationSettingsViewState
import com.renlavex.android.features.roomprofile.permissions.RoleFormatter
import com.renlavex.android.features.roomprofile.permissions.RoomPermissionsController
import com.renlavex.android.features.roomprofile.permissions.RoomPermissionsFragment
import com.renlavex.android.features.roomprofile.permissions.RoomPermissionsFragment_MembersInjector
import com.renlavex.android.features.roomprofile.permissions.RoomPermissionsViewModel
import com.renlavex.android.features.roomprofile.permissions.RoomPermissionsViewState
import com.renlavex.android.features.roomprofile.settings.RoomSettingsController
import com.renlavex.android.features.roomprofile.settings.RoomSettingsFragment
import com.renlavex.android.features.roomprofile.settings.RoomSettingsFragment_MembersInjector
import com.renlavex.android.features.roomprofile.settings.RoomSettingsViewModel
import com.renlavex.android.features.roomprofile.settings.RoomSettingsViewState
import com.renlavex.android.features.roomprofile.settings.historyvisibility.RoomHistoryVisibilityBottomSheet
import com.renlavex.android.features.roomprofile.settings.historyvisibility.RoomHistoryVisibilityBottomSheet_MembersInjector
import com.renlavex.android.features.roomprofile.settings.historyvisibility.RoomHistoryVisibilityController
import com.renlavex.android.features.roomprofile.settings.historyvisibility.RoomHistoryVisibilitySharedActionViewModel
import com.renlavex.android.features.roomprofile.settings.joinrule.RoomJoinRuleActivity
import com.renlavex.android.features.roomprofile.settings.joinrule.RoomJoinRuleActivity_MembersInjector
import com.renlavex.android.features.roomprofile.settings.joinrule.RoomJoinRuleAdvancedController
import com.renlavex.android.features.roomprofile.settings.joinrule.RoomJoinRuleBottomSheet
import com.renlavex.android.features.roomprofile.settings.joinrule.RoomJoinRuleBottomSheet_MembersInjector
import com.renlavex.android.features.roomprofile.settings.joinrule.RoomJoinRuleController
import com.renlavex.android.features.roomprofile.settings.joinrule.RoomJoinRuleFragment
import com.renlavex.android.features.roomprofile.settings.joinrule.RoomJoinRuleFragment_MembersInjector
import com.renlavex.android.features.roomprofile.settings.joinrule.RoomJoinRuleSharedActionViewModel
import com.renlavex.android.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedState
import com.renlavex.android.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedViewModel
import com.renlavex.android.features.roomprofile.uploads.RoomUploadsViewModel
import com.renlavex.android.features.roomprofile.uploads.RoomUploadsViewState
import com.renlavex.android.features.roomprofile.uploads.media.RoomUploadsMediaFragment
import com.renlavex.android.features.roomprofile.uploads.media.RoomUploadsMediaFragment_MembersInjector
import com.renlavex.android.features.roomprofile.uploads.media.UploadsMediaController
import com.renlavex.android.features.session.SessionListener
import com.renlavex.android.features.settings.FontScalePreferencesImpl
import com.renlavex.android.features.settings.VectorDataStore
import com.renlavex.android.features.settings.VectorPreferences
import com.renlavex.android.features.settings.VectorSettingsActivity
import com.renlavex.android.features.settings.VectorSettingsActivity_MembersInjector
import com.renlavex.android.features.settings.VectorSettingsAdvancedSettingsFragment
import com.renlavex.android.features.settings.VectorSettingsGeneralFragment
import com.renlavex.android.features.settings.VectorSettingsGeneralFragment_MembersInjector
import com.renlavex.android.features.settings.VectorSettingsHelpAboutFragment
import com.renlavex.android.features.settings.VectorSettingsHelpAboutFragment_MembersInjector
import com.renlavex.android.features.settings.VectorSettingsLabsFragment
import com.renlavex.android.features.settings.VectorSettingsLabsFragment_MembersInjector
import com.renlavex.android.features.settings.VectorSettingsPinFragment
import com.renlavex.android.features.settings.VectorSettingsPinFragment_MembersInjector
import com.renlavex.android.features.settings.VectorSettingsPreferencesFragment
import com.renlavex.android.features.settings.VectorSettingsPreferencesFragment_MembersInjector
import com.renlavex.android.features.settings.VectorSettingsRootFragment
import com.renlavex.android.features.settings.VectorSettingsSecurityPrivacyFragment
import com.renlavex.android.features.settings.VectorSettingsSecurityPrivacyFragment_MembersInjector
import com.renlavex.android.features.settings.account.deactivation.DeactivateAccountFragment
import com.renlavex.android.features.settings.account.deactivation.DeactivateAccountViewModel
import com.renlavex.android.features.settings.account.deactivation.DeactivateAccountViewState
import com.renlavex.android.features.settings.crosssigning.CrossSigningSettingsController
import com.renlavex.android.features.settings.crosssigning.CrossSigningSettingsFragment
import com.renlavex.android.features.settings.crosssigning.CrossSigningSettingsFragment_MembersInjector
import com.renlavex.android.features.settings.crosssigning.CrossSigningSettingsViewModel
import com.renlavex.android.features.settings.crosssigning.CrossSigningSettingsViewState
import com.renlavex.android.features.settings.devices.DeviceVerificationInfoBottomSheet
import com.renlavex.android.features.settings.devices.DeviceVerificationInfoBottomSheetController
import com.renlavex.android.features.settings.devices.DeviceVerificationInfoBottomSheetViewModel
import com.renlavex.android.features.settings.devices.DeviceVerificationInfoBottomSheetViewState
import com.renlavex.android.features.settings.devices.DeviceVerificationInfoBottomSheet_MembersInjector
import com.renlavex.android.features.settings.devices.DevicesController
import com.renlavex.android.features.settings.devices.DevicesViewModel
import com.renlavex.android.features.settings.devices.DevicesViewState
import com.renlavex.android.features.settings.devices.v2.GetCurrentSessionCrossSigningInfoUseCase
import com.renlavex.android.features.settings.devices.v2.GetDeviceFullInfoListUseCase
import com.renlavex.android.features.settings.devices.v2.GetEncryptionTrustLevelForCurrentDeviceUseCase
import com.renlavex.android.features.settings.devices.v2.GetEncryptionTrustLevelForDeviceUseCase
import com.renlavex.android.features.settings.devices.v2.GetEncryptionTrustLevelForOtherDeviceUseCase
import com.renlavex.android.features.settings.devices.v2.VectorSettingsDevicesFragment
import com.renlavex.android.features.settings.devices.v2.VectorSettingsDevicesFragment_MembersInjector
import com.renlavex.android.features.settings.devices.v2.VectorSettingsDevicesViewNavigator
import com.renlavex.android.features.settings.devices.v2.details.CheckIfSectionDeviceIsVisibleUseCase
import com.renlavex.android.features.settings.devices.v2.details.CheckIfSectionSessionIsVisibleUseCase
import com.renlavex.android.features.settings.devices.v2.details.SessionDetailsActivity
import com.renlavex.android.features.settings.devices.v2.details.SessionDetailsController
import com.renlavex.android.features.settings.devices.v2.details.SessionDetailsFragment
import com.renlavex.android.features.settings.devices.v2.details.SessionDetailsFragment_MembersInjector
import com.renlavex.android.features.settings.devices.v2.details.SessionDetailsViewModel
import com.renlavex.android.features.settings.devices.v2.details.SessionDetailsViewState
import com.renlavex.android.features.settings.devices.v2.filter.DeviceManagerFilterBottomSheet
import com.renlavex.android.features.settings.devices.v2.filter.FilterDevicesUseCase
import com.renlavex.android.features.settings.devices.v2.list.CheckIfSessionIsInactiveUseCase
import com.renlavex.android.features.settings.devices.v2.list.OtherSessionsController
import com.renlavex.android.features.settings.devices.v2.list.OtherSessionsView
import com.renlavex.android.features.settings.devices.v2.list.OtherSessionsView_MembersInjector
import com.renlavex.android.features.settings.devices.v2.othersessions.OtherSessionsActivity
import com.renlavex.android.features.settings.devices.v2.othersessions.OtherSessionsFragment
import com.renlavex.android.features.settings.devices.v2.othersessions.OtherSessionsFragment_MembersInjector
import com.renlavex.android.features.settings.devices.v2.othersessions.OtherSessionsSecurityRecommendationView
import com.renlavex.android.features.settings.devices.v2.othersessions.OtherSessionsViewModel
import com.renlavex.android.features.settings.devices.v2.othersessions.OtherSessionsViewNavigator
import com.renlavex.android.features.settings.devices.v2.othersessions.OtherSessionsViewState
import com.renlavex.android.features.settings.devices.v2.overview.GetDeviceFullInfoUseCase
import com.renlavex.android.features.settings.devices.v2.overview.SessionOverviewActivity
import com.renlavex.android.features.settings.devices.v2.overview.SessionOverviewFragment
import com.renlavex.android.features.settings.devices.v2.overview.SessionOverviewFragment_MembersInjector
import com.renlavex.android.features.settings.devices.v2.overview.SessionOverviewViewModel
import com.renlavex.android.features.settings.devices.v2.overview.SessionOverviewViewNavigator
import com.renlavex.android.features.settings.devices.v2.overview.SessionOverviewViewState
import com.renlavex.android.features.settings.devtools.AccountDataEpoxyController
import com.renlavex.android.features.settings.devtools.AccountDataFragment
import com.renlavex.android.features.settings.devtools.AccountDataFragment_MembersInjector
import com.renlavex.android.features.settings.devtools.AccountDataViewModel
import com.renlavex.android.features.settings.devtools.AccountDataViewState
import com.renlavex.android.features.settings.devtools.GossipingEventsPaperTrailFragment
import com.renlavex.android.features.settings.devtools.GossipingEventsPaperTrailFragment_MembersInjector
import com.renlavex.android.features.settings.devtools.GossipingEventsPaperTrailState
import com.renlavex.android.features.settings.devtools.GossipingEventsPaperTrailViewModel
import com.renlavex.android.features.settings.devtools.GossipingTrailPagedEpoxyController
import com.renlavex.android.features.settings.devtools.IncomingKeyRequestListFragment
import com.renlavex.android.features.settings.devtools.IncomingKeyRequestListFragment_MembersInjector
import com.renlavex.android.features.settings.devtools.IncomingKeyRequestPagedController
import com.renlavex.android.features.settings.devtools.KeyRequestListViewModel
import com.renlavex.android.features.settings.devtools.KeyRequestListViewState
import com.renlavex.android.features.settings.devtools.KeyRequestViewModel
import com.renlavex.android.features.settings.devtools.KeyRequestViewState
import com.renlavex.android.features.settings.devtools.KeyRequestsFragment
import com.renlavex.android.features.settings.devtools.KeyRequestsFragment_MembersInjector
import com.renlavex.android.features.settings.devtools.OutgoingKeyRequestListFragment
import com.renlavex.android.features.settings.devtools.OutgoingKeyRequestListFragment_MembersInjector
import com.renlavex.android.features.settings.devtools.OutgoingKeyRequestPagedController
import com.renlavex.android.features.settings.font.FontScaleSettingActivity
import com.renlavex.android.features.settings.font.FontScaleSettingController
import com.renlavex.android.features.settings.font.FontScaleSettingFragment
import com.renlavex.android.features.settings.font.FontScaleSettingFragment_MembersInjector
import com.renlavex.android.features.settings.font.FontScaleSettingViewModel
import com.renlavex.android.features.settings.font.FontScaleSettingViewState
import com.renlavex.android.features.settings.homeserver.HomeServerSettingsViewState
import com.renlavex.android.features.settings.homeserver.HomeserverSettingsController
import com.renlavex.android.features.settings.homeserver.HomeserverSettingsFragment
import com.renlavex.android.features.settings.homeserver.HomeserverSettingsFragment_MembersInjector
import com.renlavex.android.features.settings.homeserver.HomeserverSettingsViewModel
import com.renlavex.android.features.settings.ignored.IgnoredUsersController
import com.renlavex.android.features.settings.ignored.IgnoredUsersViewModel
import com.renlavex.android.features.settings.ignored.IgnoredUsersViewState
import com.renlavex.android.features.settings.ignored.VectorSettingsIgnoredUsersFragment
import com.renlavex.android.features.settings.ignored.VectorSettingsIgnoredUsersFragment_MembersInjector
import com.renlavex.android.features.settings.legals.ElementLegals
import com.renlavex.android.features.settings.legals.LegalsController
import com.renlavex.android.features.settings.legals.LegalsFragment
import com.renlavex.android.features.settings.legals.LegalsFragment_MembersInjector
import com.renlavex.android.features.settings.legals.LegalsState
import com.renlavex.android.features.settings.legals.LegalsViewModel
import com.renlavex.android.features.settings.locale.LocalePickerController
import com.renlavex.android.features.settings.locale.LocalePickerFragment
import com.renlavex.android.features.settings.locale.LocalePickerFragment_MembersInjector
import com.renlavex.android.features.settings.locale.LocalePickerViewModel
import com.renlavex.android.features.settings.locale.LocalePickerViewState
import com.renlavex.android.features.settings.locale.SystemLocaleProvider
import com.renlavex.android.features.settings.notifications.VectorSettingsAdvancedNotificationPreferenceFragment
import com.renlavex.android.features.settings.notifications.VectorSettingsNotificationPreferenceFragment
import com.renlavex.android.features.settings.notifications.VectorSettingsNotificationPreferenceFragment_MembersInjector
import com.renlavex.android.features.settings.notifications.VectorSettingsNotificationsTroubleshootFragment
import com.renlavex.android.features.settings.notifications.VectorSettingsNotificationsTroubleshootFragment_MembersInjector
import com.renlavex.android.features.settings.push.PushGateWayController
import com.renlavex.android.features.settings.push.PushGatewayViewState
import com.renlavex.android.features.settings.push.PushGatewaysFragment
import com.renlavex.android.features.settings.push.PushGatewaysFragment_MembersInjector
import com.renlavex.android.features.settings.push.PushGatewaysViewModel
import com.renlavex.android.features.settings.push.PushRulesController
import com.renlavex.android.features.settings.push.PushRulesFragment
import com.renlavex.android.features.settings.push.PushRulesFragment_MembersInjector
import com.renlavex.android.features.settings.threepids.ThreePidsSettingsController
import com.renlavex.android.features.settings.threepids.ThreePidsSettingsFragment
import com.renlavex.android.features.settings.threepids.ThreePidsSettingsFragment_MembersInjector
import com.renlavex.android.features.settings.threepids.ThreePidsSettingsViewModel
import com.renlavex.android.features.settings.threepids.ThreePidsSettingsViewState
import com.renlavex.android.features.share.IncomingShareActivity
import com.renlavex.android.features.share.IncomingShareActivity_MembersInjector
import com.renlavex.android.features.share.IncomingShareController
import com.renlavex.android.features.share.IncomingShareFragment
import com.renlavex.android.features.share.IncomingShareFragment_MembersInjector
import com.renlavex.android.features.share.IncomingShareViewModel
import com.renlavex.android.features.share.IncomingShareViewState
import com.renlavex.android.features.signout.hard.SignedOutActivity
import com.renlavex.android.features.signout.soft.SoftLogoutActivity
import com.renlavex.android.features.signout.soft.SoftLogoutActivity_MembersInjector
import com.renlavex.android.features.signout.soft.SoftLogoutController
import com.renlavex.android.features.signout.soft.SoftLogoutFragment
import com.renlavex.android.features.signout.soft.SoftLogoutFragment_MembersInjector
import com.renlavex.android.features.signout.soft.SoftLogoutViewModel
import com.renlavex.android.features.signout.soft.SoftLogoutViewState
import com.renlavex.android.features.spaces.NewSpaceSummaryController
import com.renlavex.android.features.spaces.SpaceCreationActivity
import com.renlavex.android.features.spaces.SpaceExploreActivity
import com.renlavex.android.features.spaces.SpaceListFragment
import com.renlavex.android.features.spaces.SpaceListFragment_MembersInjector
import com.renlavex.android.features.spaces.SpaceListViewModel
import com.renlavex.android.features.spaces.SpaceListViewState
import com.renlavex.android.features.spaces.SpaceMenuState
import com.renlavex.android.features.spaces.SpaceMenuViewModel
import com.renlavex.android.features.spaces.SpacePreviewActivity
import com.renlavex.android.features.spaces.SpacePreviewSharedActionViewModel
import com.renlavex.android.features.spaces.SpaceSettingsMenuBottomSheet
import com.renlavex.android.features.spaces.SpaceSettingsMenuBottomSheet_MembersInjector
import com.renlavex.android.features.spaces.SpaceSummaryController
import com.renlavex.android.features.spaces.create.ChoosePrivateSpaceTypeFragment
import com.renlavex.android.features.spaces.create.ChoosePrivateSpaceTypeFragment_MembersInjector
import com.renlavex.android.features.spaces.create.ChooseSpaceTypeFragment
import com.renlavex.android.features.spaces.create.CreateSpaceAdd3pidInvitesFragment
import com.renlavex.android.features.spaces.create.CreateSpaceAdd3pidInvitesFragment_MembersInjector
import com.renlavex.android.features.spaces.create.CreateSpaceDefaultRoomsFragment
import com.renlavex.android.features.spaces.create.CreateSpaceDefaultRoomsFragment_MembersInjector
import com.renlavex.android.features.spaces.create.CreateSpaceDetailsFragment
import com.renlavex.android.features.spaces.create.CreateSpaceDetailsFragment_MembersInjector
import com.renlavex.android.features.spaces.create.CreateSpaceState
import com.renlavex.android.features.spaces.create.CreateSpaceViewModel
import com.renlavex.android.features.spaces.create.SpaceAdd3pidEpoxyController
import com.renlavex.android.features.spaces.create.SpaceDefaultRoomEpoxyController
import com.renlavex.android.features.spaces.create.SpaceDetailEpoxyController
import com.renlavex.android.features.spaces.explore.SpaceDirectoryController
import com.renlavex.android.features.spaces.explore.SpaceDirectoryFragment
import com.renlavex.android.features.spaces.explore.SpaceDirectoryFragment_MembersInjector
import com.renlavex.android.features.spaces.explore.SpaceDirectoryState
import com.renlavex.android.features.spaces.explore.SpaceDirectoryViewModel
import com.renlavex.android.features.spaces.invite.SpaceInviteBottomSheet
import com.renlavex.android.features.spaces.invite.SpaceInviteBottomSheetState
import com.renlavex.android.features.spaces.invite.SpaceInviteBottomSheetViewModel
import com.renlavex.android.features.spaces.invite.SpaceInviteBottomSheet_MembersInjector
import com.renlavex.android.features.spaces.leave.SelectChildrenController
import com.renlavex.android.features.spaces.leave.SpaceLeaveAdvanceViewState
import com.renlavex.android.features.spaces.leave.SpaceLeaveAdvancedActivity
import com.renlavex.android.features.spaces.leave.SpaceLeaveAdvancedActivity_MembersInjector
import com.renlavex.android.features.spaces.leave.SpaceLeaveAdvancedFragment
import com.renlavex.android.features.spaces.leave.SpaceLeaveAdvancedFragment_MembersInjector
import com.renlavex.android.features.spaces.leave.SpaceLeaveAdvancedViewModel
import com.renlavex.android.features.spaces.manage.AddRoomListController
import com.renlavex.android.features.spaces.manage.SpaceAddRoomFragment
import com.renlavex.android.features.spaces.manage.SpaceAddRoomFragment_MembersInjector
import com.renlavex.android.features.spaces.manage.SpaceAddRoomsState
import com.renlavex.android.features.spaces.manage.SpaceAddRoomsViewModel
import com.renlavex.android.features.spaces.manage.SpaceManageActivity
import com.renlavex.android.features.spaces.manage.SpaceManageRoomViewState
import com.renlavex.android.features.spaces.manage.SpaceManageRoomsController
import com.renlavex.android.features.spaces.manage.SpaceManageRoomsFragment
import com.renlavex.android.features.spaces.manage.SpaceManageRoomsFragment_MembersInjector
import com.renlavex.android.features.spaces.manage.SpaceManageRoomsViewModel
import com.renlavex.android.features.spaces.manage.SpaceManageSharedViewModel
import com.renlavex.android.features.spaces.manage.SpaceManageViewState
import com.renlavex.android.features.spaces.manage.SpaceSettingsController
import com.renlavex.android.features.spaces.manage.SpaceSettingsFragment
import com.renlavex.android.features.spaces.manage.SpaceSettingsFragment_MembersInjector
import com.renlavex.android.features.spaces.people.SpacePeopleActivity
import com.renlavex.android.features.spaces.people.SpacePeopleFragment
import com.renlavex.android.features.spaces.people.SpacePeopleFragment_MembersInjector
import com.renlavex.android.features.spaces.people.SpacePeopleListController
import com.renlavex.android.features.spaces.people.SpacePeopleSharedActionViewModel
import com.renlavex.android.features.spaces.people.SpacePeopleViewModel
import com.renlavex.android.features.spaces.people.SpacePeopleViewState
import com.renlavex.android.features.spaces.preview.SpacePreviewController
import com.renlavex.android.features.spaces.preview.SpacePreviewFragment
import com.renlavex.android.features.spaces.preview.SpacePreviewFragment_MembersInjector
import com.renlavex.android.features.spaces.preview.SpacePreviewState
import com.renlavex.android.features.spaces.preview.SpacePreviewViewModel
import com.renlavex.android.features.spaces.share.ShareSpaceBottomSheet
import com.renlavex.android.features.spaces.share.ShareSpaceViewModel
import com.renlavex.android.features.spaces.share.ShareSpaceViewState
import com.renlavex.android.features.start.StartAppAndroidService
import com.renlavex.android.features.start.StartAppAndroidService_MembersInjector
import com.renlavex.android.features.start.StartAppViewModel
import com.renlavex.android.features.start.StartAppViewState
import com.renlavex.android.features.terms.ReviewTermsActivity
import com.renlavex.android.features.terms.ReviewTermsActivity_MembersInjector
import com.renlavex.android.features.terms.ReviewTermsFragment
import com.renlavex.android.features.terms.ReviewTermsFragment_MembersInjector
import com.renlavex.android.features.terms.ReviewTermsViewModel
import com.renlavex.android.features.terms.ReviewTermsViewState
import com.renlavex.android.features.terms.TermsController
import com.renlavex.android.features.themes.ThemeProvider
import com.renlavex.android.features.ui.SharedPreferencesUiStateRepository
import com.renlavex.android.features.ui.UiStateRepository
import com.renlavex.android.features.usercode.ShowUserCodeFragment
import com.renlavex.android.features.usercode.ShowUserCodeFragment_MembersInjector
import com.renlavex.android.features.usercode.UserCodeActivity
import com.renlavex.android.features.usercode.UserCodeSharedViewModel
import com.renlavex.android.features.usercode.UserCodeState
import com.renlavex.android.features.userdirectory.UserListController
import com.renlavex.android.features.userdirectory.UserListFragment
import com.renlavex.android.features.userdirectory.UserListFragment_MembersInjector
import com.renlavex.android.features.userdirectory.UserListSharedActionViewModel
import com.renlavex.android.features.userdirectory.UserListViewModel
import com.renlavex.android.features.userdirectory.UserListViewState
import com.renlavex.android.features.version.VersionProvider
import com.renlavex.android.features.webview.VectorWebViewActivity
import com.renlavex.android.features.webview.VectorWebViewActivity_MembersInjector
import com.renlavex.android.features.widgets.WidgetActivity
import com.renlavex.android.features.widgets.WidgetActivity_MembersInjector
import com.renlavex.android.features.widgets.WidgetArgsBuilder
import com.renlavex.android.features.widgets.WidgetFragment
import com.renlavex.android.features.widgets.WidgetFragment_MembersInjector
import com.renlavex.android.features.widgets.WidgetPostAPIHandler
import com.renlavex.android.features.widgets.WidgetViewModel
import com.renlavex.android.features.widgets.WidgetViewState
import com.renlavex.android.features.widgets.permissions.RoomWidgetPermissionViewModel
import com.renlavex.android.features.widgets.permissions.RoomWidgetPermissionViewState
import com.renlavex.android.features.widgets.webview.WebviewPermissionUtils
import com.renlavex.android.features.workers.signout.ServerBackupStatusViewModel
import com.renlavex.android.features.workers.signout.ServerBackupStatusViewState
import com.renlavex.android.features.workers.signout.SignoutCheckViewModel
import com.renlavex.android.features.workers.signout.SignoutCheckViewState
import com.renlavex.android.nightly.FirebaseNightlyProxy
import com.renlavex.android.push.fcm.GoogleFcmHelper
import com.renlavex.android.push.fcm.VectorFirebaseMessagingService
import dagger.hilt.android.ActivityRetainedLifecycle
import dagger.hilt.android.internal.Contexts
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.hilt.android.internal.builders.ViewComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.internal.DaggerCollections
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import dagger.internal.SingleCheck
import java.util.Collections
import java.util.LinkedHashMap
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

class DaggerVectorApplication_HiltComponents_SingletonC {
    class MavericksViewModelCImpl(
            val singletonCImpl: SingletonCImpl
    ) : VectorApplication_HiltComponents.MavericksViewModelC() {
        /**
         * Alias of this, kept for code that refers to the component by this name.
         */
        val mavericksViewModelCImpl = this

        /**
         * The field number and the SwitchingProvider id are separate. The id picks the branch in
         * SwitchingProvider.get(), while the field suffix only names the field. Here field order
         * starts with LockScreen under id 0, and the BiometricHelper factory under id 1 has no
         * number suffix.
         */
        var biometricHelperFactoryProvider: Provider<BiometricHelper.BiometricHelperFactory> = SwitchingProvider(singletonCImpl, this, 1)

        /**
         * Building a SwitchingProvider only stores the two components and an id. No factory is
         * created until get() is called, so passing this while the fields are still being set up
         * does not reach unset fields.
         */
        var factoryProvider: Provider<LockScreenViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 0)

        var factoryProvider2: Provider<RoomListViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 2)

        var factoryProvider3: Provider<SpaceManageRoomsViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 3)

        var factoryProvider4: Provider<SpaceManageSharedViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 4)

        var factoryProvider5: Provider<SpaceListViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 5)

        var factoryProvider6: Provider<ReAuthViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 6)

        var factoryProvider7: Provider<VectorCallViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 7)

        var factoryProvider8: Provider<JitsiCallViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 8)

        var factoryProvider9: Provider<RoomDirectoryViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 9)

        var factoryProvider10: Provider<ViewReactionsViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 10)

        var factoryProvider11: Provider<RoomWidgetPermissionViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 11)

        /**
         * This field is named 12 but uses id 13, and the next field is named 13 but uses id 12.
         * The type parameter must agree with the class returned for that id in get(). If the ids
         * were swapped back, the unchecked cast would not fail here but later, where the value is
         * used as the wrong factory type.
         */
        var factoryProvider12: Provider<WidgetPostAPIHandler.Factory> = SwitchingProvider(singletonCImpl, this, 13)

        var factoryProvider13: Provider<WidgetViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 12)

        var factoryProvider14: Provider<ServerBackupStatusViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 14)

        var factoryProvider15: Provider<SignoutCheckViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 15)

        var factoryProvider16: Provider<RoomDirectoryPickerViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 16)

        var factoryProvider17: Provider<RoomDevToolViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 17)

        var factoryProvider18: Provider<MigrateRoomViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 18)

        var factoryProvider19: Provider<IgnoredUsersViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 19)

        var factoryProvider20: Provider<CallTransferViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 20)

        var factoryProvider21: Provider<ContactsBookViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 21)

        var factoryProvider22: Provider<CreateDirectRoomViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 22)

        var factoryProvider23: Provider<QrCodeScannerViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 23)

        var factoryProvider24: Provider<RoomNotificationSettingsViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 24)

        var factoryProvider25: Provider<KeysBackupSettingsViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 25)

        var factoryProvider26: Provider<SharedSecureStorageViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 26)

        var factoryProvider27: Provider<UserListViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 27)

        var factoryProvider28: Provider<UserCodeSharedViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 28)

        var factoryProvider29: Provider<ReviewTermsViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 29)

        var factoryProvider30: Provider<ShareSpaceViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 30)

        var factoryProvider31: Provider<SpacePreviewViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 31)

        var factoryProvider32: Provider<SpacePeopleViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 32)

        var factoryProvider33: Provider<SpaceAddRoomsViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 33)

        var factoryProvider34: Provider<SpaceLeaveAdvancedViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 34)

        var factoryProvider35: Provider<SpaceInviteBottomSheetViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 35)

        var factoryProvider36: Provider<SpaceDirectoryViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 36)

        var factoryProvider37: Provider<CreateSpaceViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 37)

        var factoryProvider38: Provider<SpaceMenuViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 38)

        var factoryProvider39: Provider<SoftLogoutViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 39)

        var factoryProvider40: Provider<IncomingShareViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 40)

        var factoryProvider41: Provider<ThreePidsSettingsViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 41)

        var factoryProvider42: Provider<PushGatewaysViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 42)

        var factoryProvider43: Provider<HomeserverSettingsViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 43)

        var factoryProvider44: Provider<LocalePickerViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 44)

        var factoryProvider45: Provider<GossipingEventsPaperTrailViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 45)

        var factoryProvider46: Provider<AccountDataViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 46)

        var factoryProvider47: Provider<DevicesViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 47)

        /**
         * The name clashes with the imported DevicesViewModel, so the fully qualified v2 type is
         * needed. Id 48 maps to DevicesV2ViewModelFactoryImpl, not to the id 47 factory.
         */
        var factoryProvider48: Provider<com.renlavex.android.features.settings.devices.v2.DevicesViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 48)

        var factoryProvider49: Provider<KeyRequestListViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 49)

        var factoryProvider50: Provider<KeyRequestViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 50)

        var factoryProvider51: Provider<CrossSigningSettingsViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 51)

        var factoryProvider52: Provider<DeactivateAccountViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 52)

        var factoryProvider53: Provider<RoomUploadsViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 53)

        var factoryProvider54: Provider<RoomJoinRuleChooseRestrictedViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 54)

        var factoryProvider55: Provider<RoomSettingsViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 55)

        var factoryProvider56: Provider<RoomPermissionsViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 56)

        var factoryProvider57: Provider<RoomMemberListViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 57)

        var factoryProvider58: Provider<RoomBannedMemberListViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 58)

        var factoryProvider59: Provider<RoomAliasViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 59)

        var factoryProvider60: Provider<RoomAliasBottomSheetViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 60)

        var factoryProvider61: Provider<RoomProfileViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 61)

        var factoryProvider62: Provider<RoomMemberProfileViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 62)

        var factoryProvider63: Provider<UserColorAccountDataViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 63)

        var factoryProvider64: Provider<RoomPreviewViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 64)

        var factoryProvider65: Provider<CreateRoomViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 65)

        var factoryProvider66: Provider<RequireActiveMembershipViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 66)

        var factoryProvider67: Provider<EmojiSearchResultViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 67)

        var factoryProvider68: Provider<BugReportViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 68)

        var factoryProvider69: Provider<MatrixToBottomSheetViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 69)

        var factoryProvider70: Provider<OnboardingViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 70)

        var factoryProvider71: Provider<LoginViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 71)

        var factoryProvider72: Provider<AnalyticsConsentViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 72)

        var factoryProvider73: Provider<AnalyticsAccountDataViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 73)

        var factoryProvider74: Provider<StartAppViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 74)

        var factoryProvider75: Provider<HomeServerCapabilitiesViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 75)

        var factoryProvider76: Provider<InviteUsersToRoomViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 76)

        var factoryProvider77: Provider<ViewEditHistoryViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 77)

        /**
         * As with fields 12 and 13, the suffix and the id are crossed. Field 78 uses id 79
         * (PillsPostProcessor) and field 79 uses id 78 (MessageActionsViewModel). Keep each id
         * tied to the branch that returns the declared type.
         */
        var factoryProvider78: Provider<PillsPostProcessor.Factory> = SwitchingProvider(singletonCImpl, this, 79)

        var factoryProvider79: Provider<MessageActionsViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 78)

        var factoryProvider80: Provider<VerificationChooseMethodViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 80)

        var factoryProvider81: Provider<VerificationEmojiCodeViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 81)

        var factoryProvider82: Provider<SearchViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 82)

        var factoryProvider83: Provider<UnreadMessagesSharedViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 83)

        var factoryProvider84: Provider<UnknownDeviceDetectorSharedViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 84)

        var factoryProvider85: Provider<DiscoverySettingsViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 85)

        var factoryProvider86: Provider<LegalsViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 86)

        var factoryProvider87: Provider<TimelineViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 87)

        var factoryProvider88: Provider<MessageComposerViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 88)

        var factoryProvider89: Provider<SetIdentityServerViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 89)

        var factoryProvider90: Provider<BreadcrumbsViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 90)

        var factoryProvider91: Provider<HomeDetailViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 91)

        var factoryProvider92: Provider<DeviceVerificationInfoBottomSheetViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 92)

        var factoryProvider93: Provider<DeviceListBottomSheetViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 93)

        var factoryProvider94: Provider<HomeActivityViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 94)

        var factoryProvider95: Provider<BootstrapSharedViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 95)

        var factoryProvider96: Provider<VerificationBottomSheetViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 96)

        var factoryProvider97: Provider<CreatePollViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 97)

        var factoryProvider98: Provider<LocationSharingViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 98)

        var factoryProvider99: Provider<LocationPreviewViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 99)

        var factoryProvider100: Provider<VectorAttachmentViewerViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 100)

        var factoryProvider101: Provider<LiveLocationMapViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 101)

        var factoryProvider102: Provider<FontScaleSettingViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 102)

        var factoryProvider103: Provider<HomeRoomListViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 103)

        var factoryProvider104: Provider<InvitesViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 104)

        var factoryProvider105: Provider<ReleaseNotesViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 105)

        var factoryProvider106: Provider<SessionOverviewViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 106)

        var factoryProvider107: Provider<OtherSessionsViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 107)

        var factoryProvider108: Provider<SessionDetailsViewModel.Factory> = SwitchingProvider(singletonCImpl, this, 108)

        /**
         * Builds a new use case and new collaborators on every call. The arguments follow the
         * constructor order: session holder, inactivity check, trust level, cross-signing info,
         * then filter.
         */
        fun getDeviceFullInfoListUseCase(): GetDeviceFullInfoListUseCase {
            return GetDeviceFullInfoListUseCase(singletonCImpl.activeSessionHolderProvider.get(),
                    checkIfSessionIsInactiveUseCase(), getEncryptionTrustLevelForDeviceUseCase(),
                    getCurrentSessionCrossSigningInfoUseCase2(), FilterDevicesUseCase())
        }

        /**
         * The argument order differs from getDeviceFullInfoListUseCase: cross-signing info comes
         * before trust level, and the inactivity check comes last. Match the
         * GetDeviceFullInfoUseCase constructor, not the order of the method above.
         */
        fun getDeviceFullInfoUseCase(): GetDeviceFullInfoUseCase {
            return GetDeviceFullInfoUseCase(singletonCImpl.activeSessionHolderProvider.get(),
                    getCurrentSessionCrossSigningInfoUseCase2(), getEncryptionTrustLevelForDeviceUseCase(),
                    checkIfSessionIsInactiveUseCase())
        }

        /**
         * Creates a new JitsiService on each call, with its own JWT factory and clock. Nothing is
         * shared between calls.
         */
        fun jitsiService(): JitsiService {
            return JitsiService(singletonCImpl.session(),
                    singletonCImpl.rawService(),
                    singletonCImpl.stringProvider(),
                    singletonCImpl.themeProvider(),
                    JitsiJWTFactory(), DefaultClock())
        }

        /**
         * Each call gets its own DefaultClock, so there is no shared clock to replace in one
         * place.
         */
        fun checkIfSessionIsInactiveUseCase(): CheckIfSessionIsInactiveUseCase {
            return CheckIfSessionIsInactiveUseCase(DefaultClock())
        }

        /**
         * Creates a fresh DirectRoomHelper and a fresh DefaultVectorFeatures on each call. The
         * analytics provider comes from the singleton component.
         */
        fun directRoomHelper(): DirectRoomHelper {
            return DirectRoomHelper(singletonCImpl.rawService(),
                    singletonCImpl.session(),
                    singletonCImpl.defaultVectorAnalyticsProvider.get(), DefaultVectorFeatures())
        }

        /**
         * The 2 suffix is part of the name. It returns a new use case bound to the current active
         * session holder.
         */
        fun getCurrentSessionCrossSigningInfoUseCase2(): GetCurrentSessionCrossSigningInfoUseCase {
            return GetCurrentSessionCrossSigningInfoUseCase(singletonCImpl.activeSessionHolderProvider.get())
        }

        /**
         * Combines a current-device check and an other-device check, both created new on each
         * call.
         */
        fun getEncryptionTrustLevelForDeviceUseCase(): GetEncryptionTrustLevelForDeviceUseCase {
            return GetEncryptionTrustLevelForDeviceUseCase(GetEncryptionTrustLevelForCurrentDeviceUseCase(),
                    GetEncryptionTrustLevelForOtherDeviceUseCase())
        }

        /**
         * Every value is cast from its provider's factory type to the shared assisted factory
         * interface. The generic arguments are unchecked, so a mismatch between the view model and
         * its state type is not caught here.
         */
        @Suppress("UNCHECKED_CAST")
        override fun getViewModelFactories(): Map<Class<out MavericksViewModel<*>>, MavericksAssistedViewModelFactory<*, *>> {
            // The size hint of 106 equals the number of puts below. That is 109 ids (0 to 108)
            // minus the three non-view-model factories: BiometricHelper (1), WidgetPostAPIHandler
            // (13) and PillsPostProcessor (79). If you add or remove an entry, change this count
            // to match. LinkedHashMap keeps entries in put order.
            val map = DaggerCollections.newLinkedHashMapWithExpectedSize<Class<out MavericksViewModel<*>>, MavericksAssistedViewModelFactory<*, *>>(106)
            // The key is the view model class and the value must be that class's own factory. A
            // duplicate key would silently overwrite the earlier entry.
            map[LockScreenViewModel::class.java] = factoryProvider.get() as MavericksAssistedViewModelFactory<LockScreenViewModel, LockScreenViewState>
            map[RoomListViewModel::class.java] = factoryProvider2.get() as MavericksAssistedViewModelFactory<RoomListViewModel, RoomListViewState>
            map[SpaceManageRoomsViewModel::class.java] = factoryProvider3.get() as MavericksAssistedViewModelFactory<SpaceManageRoomsViewModel, SpaceManageRoomViewState>
            map[SpaceManageSharedViewModel::class.java] = factoryProvider4.get() as MavericksAssistedViewModelFactory<SpaceManageSharedViewModel, SpaceManageViewState>
            map[SpaceListViewModel::class.java] = factoryProvider5.get() as MavericksAssistedViewModelFactory<SpaceListViewModel, SpaceListViewState>
            map[ReAuthViewModel::class.java] = factoryProvider6.get() as MavericksAssistedViewModelFactory<ReAuthViewModel, ReAuthState>
            map[VectorCallViewModel::class.java] = factoryProvider7.get() as MavericksAssistedViewModelFactory<VectorCallViewModel, VectorCallViewState>
            map[JitsiCallViewModel::class.java] = factoryProvider8.get() as MavericksAssistedViewModelFactory<JitsiCallViewModel, JitsiCallViewState>
            map[RoomDirectoryViewModel::class.java] = factoryProvider9.get() as MavericksAssistedViewModelFactory<RoomDirectoryViewModel, PublicRoomsViewState>
            map[ViewReactionsViewModel::class.java] = factoryProvider10.get() as MavericksAssistedViewModelFactory<ViewReactionsViewModel, DisplayReactionsViewState>
            map[RoomWidgetPermissionViewModel::class.java] = factoryProvider11.get() as MavericksAssistedViewModelFactory<RoomWidgetPermissionViewModel, RoomWidgetPermissionViewState>
            // WidgetViewModel takes factoryProvider13 (id 12). factoryProvider12, the
            // WidgetPostAPIHandler factory, is not a view model factory and is left out of this
            // map.
            map[WidgetViewModel::class.java] = factoryProvider13.get() as MavericksAssistedViewModelFactory<WidgetViewModel, WidgetViewState>
            map[ServerBackupStatusViewModel::class.java] = factoryProvider14.get() as MavericksAssistedViewModelFactory<ServerBackupStatusViewModel, ServerBackupStatusViewState>
            map[SignoutCheckViewModel::class.java] = factoryProvider15.get() as MavericksAssistedViewModelFactory<SignoutCheckViewModel, SignoutCheckViewState>
            map[RoomDirectoryPickerViewModel::class.java] = factoryProvider16.get() as MavericksAssistedViewModelFactory<RoomDirectoryPickerViewModel, RoomDirectoryPickerViewState>
            map[RoomDevToolViewModel::class.java] = factoryProvider17.get() as MavericksAssistedViewModelFactory<RoomDevToolViewModel, RoomDevToolViewState>
            map[MigrateRoomViewModel::class.java] = factoryProvider18.get() as MavericksAssistedViewModelFactory<MigrateRoomViewModel, MigrateRoomViewState>
            map[IgnoredUsersViewModel::class.java] = factoryProvider19.get() as MavericksAssistedViewModelFactory<IgnoredUsersViewModel, IgnoredUsersViewState>
            map[CallTransferViewModel::class.java] = factoryProvider20.get() as MavericksAssistedViewModelFactory<CallTransferViewModel, CallTransferViewState>
            map[ContactsBookViewModel::class.java] = factoryProvider21.get() as MavericksAssistedViewModelFactory<ContactsBookViewModel, ContactsBookViewState>
            map[CreateDirectRoomViewModel::class.java] = factoryProvider22.get() as MavericksAssistedViewModelFactory<CreateDirectRoomViewModel, CreateDirectRoomViewState>
            // Several view models share VectorDummyViewState as their state type. Only the key
            // class tells them apart.
            map[QrCodeScannerViewModel::class.java] = factoryProvider23.get() as MavericksAssistedViewModelFactory<QrCodeScannerViewModel, VectorDummyViewState>
            map[RoomNotificationSettingsViewModel::class.java] = factoryProvider24.get() as MavericksAssistedViewModelFactory<RoomNotificationSettingsViewModel, RoomNotificationSettingsViewState>
            map[KeysBackupSettingsViewModel::class.java] = factoryProvider25.get() as MavericksAssistedViewModelFactory<KeysBackupSettingsViewModel, KeysBackupSettingViewState>
            map[SharedSecureStorageViewModel::class.java] = factoryProvider26.get() as MavericksAssistedViewModelFactory<SharedSecureStorageViewModel, SharedSecureStorageViewState>
            map[UserListViewModel::class.java] = factoryProvider27.get() as MavericksAssistedViewModelFactory<UserListViewModel, UserListViewState>
            map[UserCodeSharedViewModel::class.java] = factoryProvider28.get() as MavericksAssistedViewModelFactory<UserCodeSharedViewModel, UserCodeState>
            map[ReviewTermsViewModel::class.java] = factoryProvider29.get() as MavericksAssistedViewModelFactory<ReviewTermsViewModel, ReviewTermsViewState>
            map[ShareSpaceViewModel::class.java] = factoryProvider30.get() as MavericksAssistedViewModelFactory<ShareSpaceViewModel, ShareSpaceViewState>
            map[SpacePreviewViewModel::class.java] = factoryProvider31.get() as MavericksAssistedViewModelFactory<SpacePreviewViewModel, SpacePreviewState>
            map[SpacePeopleViewModel::class.java] = factoryProvider32.get() as MavericksAssistedViewModelFactory<SpacePeopleViewModel, SpacePeopleViewState>
            map[SpaceAddRoomsViewModel::class.java] = factoryProvider33.get() as MavericksAssistedViewModelFactory<SpaceAddRoomsViewModel, SpaceAddRoomsState>
            map[SpaceLeaveAdvancedViewModel::class.java] = factoryProvider34.get() as MavericksAssistedViewModelFactory<SpaceLeaveAdvancedViewModel, SpaceLeaveAdvanceViewState>
            map[SpaceInviteBottomSheetViewModel::class.java] = factoryProvider35.get() as MavericksAssistedViewModelFactory<SpaceInviteBottomSheetViewModel, SpaceInviteBottomSheetState>
            map[SpaceDirectoryViewModel::class.java] = factoryProvider36.get() as MavericksAssistedViewModelFactory<SpaceDirectoryViewModel, SpaceDirectoryState>
            map[CreateSpaceViewModel::class.java] = factoryProvider37.get() as MavericksAssistedViewModelFactory<CreateSpaceViewModel, CreateSpaceState>
            map[SpaceMenuViewModel::class.java] = factoryProvider38.get() as MavericksAssistedViewModelFactory<SpaceMenuViewModel, SpaceMenuState>
            map[SoftLogoutViewModel::class.java] = factoryProvider39.get() as MavericksAssistedViewModelFactory<SoftLogoutViewModel, SoftLogoutViewState>
            map[IncomingShareViewModel::class.java] = factoryProvider40.get() as MavericksAssistedViewModelFactory<IncomingShareViewModel, IncomingShareViewState>
            map[ThreePidsSettingsViewModel::class.java] = factoryProvider41.get() as MavericksAssistedViewModelFactory<ThreePidsSettingsViewModel, ThreePidsSettingsViewState>
            map[PushGatewaysViewModel::class.java] = factoryProvider42.get() as MavericksAssistedViewModelFactory<PushGatewaysViewModel, PushGatewayViewState>
            map[HomeserverSettingsViewModel::class.java] = factoryProvider43.get() as MavericksAssistedViewModelFactory<HomeserverSettingsViewModel, HomeServerSettingsViewState>
            map[LocalePickerViewModel::class.java] = factoryProvider44.get() as MavericksAssistedViewModelFactory<LocalePickerViewModel, LocalePickerViewState>
            map[GossipingEventsPaperTrailViewModel::class.java] = factoryProvider45.get() as MavericksAssistedViewModelFactory<GossipingEventsPaperTrailViewModel, GossipingEventsPaperTrailState>
            map[AccountDataViewModel::class.java] = factoryProvider46.get() as MavericksAssistedViewModelFactory<AccountDataViewModel, AccountDataViewState>
            // This key is the imported settings.devices DevicesViewModel. The next line keys the
            // v2 class of the same simple name, so both entries exist side by side.
            map[DevicesViewModel::class.java] = factoryProvider47.get() as MavericksAssistedViewModelFactory<DevicesViewModel, DevicesViewState>
            map[com.renlavex.android.features.settings.devices.v2.DevicesViewModel::class.java] = factoryProvider48.get() as MavericksAssistedViewModelFactory<com.renlavex.android.features.settings.devices.v2.DevicesViewModel, com.renlavex.android.features.settings.devices.v2.DevicesViewState>
            map[KeyRequestListViewModel::class.java] = factoryProvider49.get() as MavericksAssistedViewModelFactory<KeyRequestListViewModel, KeyRequestListViewState>
            map[KeyRequestViewModel::class.java] = factoryProvider50.get() as MavericksAssistedViewModelFactory<KeyRequestViewModel, KeyRequestViewState>
            map[CrossSigningSettingsViewModel::class.java] = factoryProvider51.get() as MavericksAssistedViewModelFactory<CrossSigningSettingsViewModel, CrossSigningSettingsViewState>
            map[DeactivateAccountViewModel::class.java] = factoryProvider52.get() as MavericksAssistedViewModelFactory<DeactivateAccountViewModel, DeactivateAccountViewState>
            map[RoomUploadsViewModel::class.java] = factoryProvider53.get() as MavericksAssistedViewModelFactory<RoomUploadsViewModel, RoomUploadsViewState>
            map[RoomJoinRuleChooseRestrictedViewModel::class.java] = factoryProvider54.get() as MavericksAssistedViewModelFactory<RoomJoinRuleChooseRestrictedViewModel, RoomJoinRuleChooseRestrictedState>
            map[RoomSettingsViewModel::class.java] = factoryProvider55.get() as MavericksAssistedViewModelFactory<RoomSettingsViewModel, RoomSettingsViewState>
            map[RoomPermissionsViewModel::class.java] = factoryProvider56.get() as MavericksAssistedViewModelFactory<RoomPermissionsViewModel, RoomPermissionsViewState>
            map[RoomMemberListViewModel::class.java] = factoryProvider57.get() as MavericksAssistedViewModelFactory<RoomMemberListViewModel, RoomMemberListViewState>
            map[RoomBannedMemberListViewModel::class.java] = factoryProvider58.get() as MavericksAssistedViewModelFactory<RoomBannedMemberListViewModel, RoomBannedMemberListViewState>
            map[RoomAliasViewModel::class.java] = factoryProvider59.get() as MavericksAssistedViewModelFactory<RoomAliasViewModel, RoomAliasViewState>
            map[RoomAliasBottomSheetViewModel::class.java] = factoryProvider60.get() as MavericksAssistedViewModelFactory<RoomAliasBottomSheetViewModel, RoomAliasBottomSheetState>
            map[RoomProfileViewModel::class.java] = factoryProvider61.get() as MavericksAssistedViewModelFactory<RoomProfileViewModel, RoomProfileViewState>
            map[RoomMemberProfileViewModel::class.java] = factoryProvider62.get() as MavericksAssistedViewModelFactory<RoomMemberProfileViewModel, RoomMemberProfileViewState>
            map[UserColorAccountDataViewModel::class.java] = factoryProvider63.get() as MavericksAssistedViewModelFactory<UserColorAccountDataViewModel, VectorDummyViewState>
            map[RoomPreviewViewModel::class.java] = factoryProvider64.get() as MavericksAssistedViewModelFactory<RoomPreviewViewModel, RoomPreviewViewState>
            map[CreateRoomViewModel::class.java] = factoryProvider65.get() as MavericksAssistedViewModelFactory<CreateRoomViewModel, CreateRoomViewState>
            map[RequireActiveMembershipViewModel::class.java] = factoryProvider66.get() as MavericksAssistedViewModelFactory<RequireActiveMembershipViewModel, RequireActiveMembershipViewState>
            map[EmojiSearchResultViewModel::class.java] = factoryProvider67.get() as MavericksAssistedViewModelFactory<EmojiSearchResultViewModel, EmojiSearchResultViewState>
            map[BugReportViewModel::class.java] = factoryProvider68.get() as MavericksAssistedViewModelFactory<BugReportViewModel, BugReportState>
            map[MatrixToBottomSheetViewModel::class.java] = factoryProvider69.get() as MavericksAssistedViewModelFactory<MatrixToBottomSheetViewModel, MatrixToBottomSheetState>
            map[OnboardingViewModel::class.java] = factoryProvider70.get() as MavericksAssistedViewModelFactory<OnboardingViewModel, OnboardingViewState>
            map[LoginViewModel::class.java] = factoryProvider71.get() as MavericksAssistedViewModelFactory<LoginViewModel, LoginViewState>
            map[AnalyticsConsentViewModel::class.java] = factoryProvider72.get() as MavericksAssistedViewModelFactory<AnalyticsConsentViewModel, AnalyticsConsentViewState>
            map[AnalyticsAccountDataViewModel::class.java] = factoryProvider73.get() as MavericksAssistedViewModelFactory<AnalyticsAccountDataViewModel, VectorDummyViewState>
            map[StartAppViewModel::class.java] = factoryProvider74.get() as MavericksAssistedViewModelFactory<StartAppViewModel, StartAppViewState>
            map[HomeServerCapabilitiesViewModel::class.java] = factoryProvider75.get() as MavericksAssistedViewModelFactory<HomeServerCapabilitiesViewModel, HomeServerCapabilitiesViewState>
            map[InviteUsersToRoomViewModel::class.java] = factoryProvider76.get() as MavericksAssistedViewModelFactory<InviteUsersToRoomViewModel, InviteUsersToRoomViewState>
            map[ViewEditHistoryViewModel::class.java] = factoryProvider77.get() as MavericksAssistedViewModelFactory<ViewEditHistoryViewModel, ViewEditHistoryViewState>
            // MessageActionsViewModel uses factoryProvider79 (id 78). factoryProvider78, the
            // PillsPostProcessor factory, is left out of this map.
            map[MessageActionsViewModel::class.java] = factoryProvider79.get() as MavericksAssistedViewModelFactory<MessageActionsViewModel, MessageActionState>
            map[VerificationChooseMethodViewModel::class.java] = factoryProvider80.get() as MavericksAssistedViewModelFactory<VerificationChooseMethodViewModel, VerificationChooseMethodViewState>
            map[VerificationEmojiCodeViewModel::class.java] = factoryProvider81.get() as MavericksAssistedViewModelFactory<VerificationEmojiCodeViewModel, VerificationEmojiCodeViewState>
            map[SearchViewModel::class.java] = factoryProvider82.get() as MavericksAssistedViewModelFactory<SearchViewModel, SearchViewState>
            map[UnreadMessagesSharedViewModel::class.java] = factoryProvider83.get() as MavericksAssistedViewModelFactory<UnreadMessagesSharedViewModel, UnreadMessagesState>
            map[UnknownDeviceDetectorSharedViewModel::class.java] = factoryProvider84.get() as MavericksAssistedViewModelFactory<UnknownDeviceDetectorSharedViewModel, UnknownDevicesState>
            map[DiscoverySettingsViewModel::class.java] = factoryProvider85.get() as MavericksAssistedViewModelFactory<DiscoverySettingsViewModel, DiscoverySettingsState>
            map[LegalsViewModel::class.java] = factoryProvider86.get() as MavericksAssistedViewModelFactory<LegalsViewModel, LegalsState>
            map[TimelineViewModel::class.java] = factoryProvider87.get() as MavericksAssistedViewModelFactory<TimelineViewModel, RoomDetailViewState>
            map[MessageComposerViewModel::class.java] = factoryProvider88.get() as MavericksAssistedViewModelFactory<MessageComposerViewModel, MessageComposerViewState>
            map[SetIdentityServerViewModel::class.java] = factoryProvider89.get() as MavericksAssistedViewModelFactory<SetIdentityServerViewModel, SetIdentityServerState>
            map[BreadcrumbsViewModel::class.java] = factoryProvider90.get() as MavericksAssistedViewModelFactory<BreadcrumbsViewModel, BreadcrumbsViewState>
            map[HomeDetailViewModel::class.java] = factoryProvider91.get() as MavericksAssistedViewModelFactory<HomeDetailViewModel, HomeDetailViewState>
            map[DeviceVerificationInfoBottomSheetViewModel::class.java] = factoryProvider92.get() as MavericksAssistedViewModelFactory<DeviceVerificationInfoBottomSheetViewModel, DeviceVerificationInfoBottomSheetViewState>
            map[DeviceListBottomSheetViewModel::class.java] = factoryProvider93.get() as MavericksAssistedViewModelFactory<DeviceListBottomSheetViewModel, DeviceListViewState>
            map[HomeActivityViewModel::class.java] = factoryProvider94.get() as MavericksAssistedViewModelFactory<HomeActivityViewModel, HomeActivityViewState>
            map[BootstrapSharedViewModel::class.java] = factoryProvider95.get() as MavericksAssistedViewModelFactory<BootstrapSharedViewModel, BootstrapViewState>
            map[VerificationBottomSheetViewModel::class.java] = factoryProvider96.get() as MavericksAssistedViewModelFactory<VerificationBottomSheetViewModel, VerificationBottomSheetViewState>
            map[CreatePollViewModel::class.java] = factoryProvider97.get() as MavericksAssistedViewModelFactory<CreatePollViewModel, CreatePollViewState>
            map[LocationSharingViewModel::class.java] = factoryProvider98.get() as MavericksAssistedViewModelFactory<LocationSharingViewModel, LocationSharingViewState>
            map[LocationPreviewViewModel::class.java] = factoryProvider99.get() as MavericksAssistedViewModelFactory<LocationPreviewViewModel, LocationPreviewViewState>
            map[VectorAttachmentViewerViewModel::class.java] = factoryProvider100.get() as MavericksAssistedViewModelFactory<VectorAttachmentViewerViewModel, VectorDummyViewState>
            map[LiveLocationMapViewModel::class.java] = factoryProvider101.get() as MavericksAssistedViewModelFactory<LiveLocationMapViewModel, LiveLocationMapViewState>
            map[FontScaleSettingViewModel::class.java] = factoryProvider102.get() as MavericksAssistedViewModelFactory<FontScaleSettingViewModel, FontScaleSettingViewState>
            map[HomeRoomListViewModel::class.java] = factoryProvider103.get() as MavericksAssistedViewModelFactory<HomeRoomListViewModel, HomeRoomListViewState>
            map[InvitesViewModel::class.java] = factoryProvider104.get() as MavericksAssistedViewModelFactory<InvitesViewModel, InvitesViewState>
            map[ReleaseNotesViewModel::class.java] = factoryProvider105.get() as MavericksAssistedViewModelFactory<ReleaseNotesViewModel, VectorDummyViewState>
            map[SessionOverviewViewModel::class.java] = factoryProvider106.get() as MavericksAssistedViewModelFactory<SessionOverviewViewModel, SessionOverviewViewState>
            map[OtherSessionsViewModel::class.java] = factoryProvider107.get() as MavericksAssistedViewModelFactory<OtherSessionsViewModel, OtherSessionsViewState>
            map[SessionDetailsViewModel::class.java] = factoryProvider108.get() as MavericksAssistedViewModelFactory<SessionDetailsViewModel, SessionDetailsViewState>
            // With 106 puts above, the empty branch is never taken here. The caller gets a
            // read-only view, and any attempt to put into it throws UnsupportedOperationException.
            return if (map.isEmpty()) Collections.emptyMap() else Collections.unmodifiableMap(map)
        }

        /**
         * Hands out one factory per integer id, so one class can serve every binding in this
         * component. The id is the only thing that selects what get() builds. Each call to get()
         * creates a new factory object and keeps no cache, so two calls give two distinct
         * instances.
         */
        class SwitchingProvider<T>(
                val singletonCImpl: SingletonCImpl,
                val mavericksViewModelCImpl: MavericksViewModelCImpl,
                val id: Int
        ) : Provider<T> {
            /**
             * T is erased, so the "as T" casts are not checked. A wrong id shows up as a
             * ClassCastException at the caller, not here.
             */
            @Suppress("UNCHECKED_CAST")
            override fun get(): T {
                // Ids are dispatched in blocks of one hundred.
                when (id / 100) {
                // Block 0 covers ids 0 to 99. Kotlin integer division truncates toward zero, so a
                // negative id also lands here and then fails the inner when.
                0 -> {
                    when (id) {
                        // Each branch passes this provider to the factory, giving the factory
                        // access to both components through it.
                        0 -> return LockScreenViewModelFactory(this) as T
                        // Id 1 is the BiometricHelper factory. It serves
                        // biometricHelperFactoryProvider, not a view model entry.
                        1 -> return DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider2(this) as T
                        2 -> return RoomListViewModelFactory(this) as T
                        3 -> return SpaceManageRoomsViewModelFactory(this) as T
                        4 -> return SwitchingProvider5(this) as T
                        5 -> return SpaceListViewModelFactory(this) as T
                        6 -> return ReAuthViewModelFactory(this) as T
                        7 -> return VectorCallViewModelFactory(this) as T
                        8 -> return JitsiCallViewModelFactory(this) as T
                        9 -> return RoomDirectoryViewModelFactory(this) as T
                        10 -> return DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider11(this) as T
                        11 -> return DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider12(this) as T
                        12 -> return DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider13(this) as T
                        // Ids 12 and 13 are listed in id order here, the reverse of their field
                        // order above.
                        13 -> return DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider14(this) as T
                        14 -> return DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider15(this) as T
                        15 -> return DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider16(this) as T
                        16 -> return DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider17(this) as T
                        17 -> return DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider18(this) as T
                        18 -> return DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider19(this) as T
                        19 -> return DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider20(this) as T
                        20 -> return CallTransferViewModelFactory(this) as T
                        21 -> return ContactsBookViewModelFactory(this) as T
                        22 -> return CreateDirectRoomViewModelFactory(this) as T
                        23 -> return QrCodeScannerViewModelFactory(this) as T
                        24 -> return RoomNotificationSettingsViewModelFactory(this) as T
                        25 -> return KeysBackupSettingsViewModelFactory(this) as T
                        26 -> return SharedSecureStorageViewModelFactory(this) as T
                        27 -> return UserListViewModelFactory(this) as T
                        28 -> return UserCodeSharedViewModelFactory(this) as T
                        29 -> return ReviewTermsViewModelFactory(this) as T
                        30 -> return ShareSpaceViewModelFactory(this) as T
                        31 -> return SpacePreviewViewModelFactory(this) as T
                        32 -> return SpacePeopleViewModelFactory(this) as T
                        33 -> return SpaceAddRoomsViewModelFactory(this) as T
                        34 -> return SpaceLeaveAdvancedViewModelFactory(this) as T
                        35 -> return SpaceInviteBottomSheetViewModelFactory(this) as T
                        36 -> return SpaceDirectoryViewModelFactory(this) as T
                        37 -> return CreateSpaceViewModelFactory(this) as T
                        38 -> return SpaceMenuViewModelFactory(this) as T
                        39 -> return SoftLogoutViewModelFactory(this) as T
                        40 -> return IncomingShareViewModelFactory(this) as T
                        41 -> return ThreePidsSettingsViewModelFactory(this) as T
                        42 -> return SwitchingProvider43(this) as T
                        43 -> return SwitchingProvider44(this) as T
                        44 -> return SwitchingProvider45(this) as T
                        45 -> return SwitchingProvider46(this) as T
                        46 -> return SwitchingProvider47(this) as T
                        47 -> return SwitchingProvider48(this) as T
                        48 -> return SwitchingProvider49(this) as T
                        49 -> return SwitchingProvider50(this) as T
                        50 -> return SwitchingProvider51(this) as T
                        51 -> return SwitchingProvider52(this) as T
                        52 -> return DeactivateAccountViewModelFactory(this) as T
                        53 -> return RoomUploadsViewModelFactory(this) as T
                        54 -> return RoomJoinRuleChooseRestrictedViewModelFactory(this) as T
                        55 -> return RoomSettingsViewModelFactory(this) as T
                        56 -> return RoomPermissionsViewModelFactory(this) as T
                        57 -> return RoomMemberListViewModelFactory(this) as T
                        58 -> return RoomBannedMemberListViewModelFactory(this) as T
                        59 -> return RoomAliasViewModelFactory(this) as T
                        60 -> return RoomAliasBottomSheetViewModelFactory(this) as T
                        61 -> return RoomProfileViewModelFactory(this) as T
                        62 -> return RoomMemberProfileViewModelFactory(this) as T
                        63 -> return UserColorAccountDataViewModelFactory(this) as T
                        64 -> return RoomPreviewViewModelFactory(this) as T
                        65 -> return CreateRoomViewModelFactory(this) as T
                        66 -> return RequireActiveMembershipViewModelFactory(this) as T
                        67 -> return EmojiSearchResultViewModelFactory(this) as T
                        68 -> return BugReportViewModelFactory(this) as T
                        69 -> return MatrixToBottomSheetViewModelFactory(this) as T
                        70 -> return OnboardingViewModelFactory(this) as T
                        71 -> return LoginViewModelFactory(this) as T
                        72 -> return AnalyticsConsentViewModelFactory(this) as T
                        73 -> return AnalyticsAccountDataViewModelFactory(this) as T
                        74 -> return StartAppViewModelFactory(this) as T
                        75 -> return HomeServerCapabilitiesViewModelFactory(this) as T
                        76 -> return InviteUsersToRoomViewModelFactory(this) as T
                        77 -> return ViewEditHistoryViewModelFactory(this) as T
                        78 -> return MessageActionsViewModelFactory(this) as T
                        // Id 79 is the PillsPostProcessor factory. It is a helper factory, not a
                        // view model entry.
                        79 -> return PillsPostProcessorFactory(this) as T
                        80 -> return VerificationChooseMethodViewModelFactory(this) as T
                        81 -> return VerificationEmojiCodeViewModelFactory(this) as T
                        82 -> return SearchViewModelFactory(this) as T
                        83 -> return UnreadMessagesSharedViewModelFactory(this) as T
                        84 -> return UnknownDeviceDetectorSharedViewModelFactory(this) as T
                        85 -> return DiscoverySettingsViewModelFactory(this) as T
                        86 -> return LegalsViewModelFactory(this) as T
                        87 -> return TimelineViewModelFactory(this) as T
                        88 -> return MessageComposerViewModelFactory(this) as T
                        89 -> return SetIdentityServerViewModelFactory(this) as T
                        90 -> return BreadcrumbsViewModelFactory(this) as T
                        91 -> return HomeDetailFactory(this) as T
                        92 -> return DeviceVerificationInfoBottomSheetFactory(this) as T
                        93 -> return DeviceListBottomSheetFactory(this) as T
                        94 -> return HomeActivityFactory(this) as T
                        95 -> return BootstrapSharedFactory(this) as T
                        96 -> return VerificationBottomSheetFactory(this) as T
                        97 -> return CreatePollFactory(this) as T
                        98 -> return LocationSharingViewModelFactory(this) as T
                        99 -> return LocationPreviewViewModelFactory(this) as T
                        else -> throw AssertionError(id)
                    }
                }
                // Block 1 covers ids 100 to 199, of which only 100 to 108 are used. A new id of
                // 109 or more needs a branch here, or get() throws AssertionError.
                1 -> {
                    when (id) {
                        100 -> return VectorAttachmentViewerViewModelFactory(this) as T
                        101 -> return LiveLocationMapViewModelFactory(this) as T
                        102 -> return FontScaleSettingViewModelFactory(this) as T
                        103 -> return HomeRoomListViewModelFactory(this) as T
                        104 -> return InvitesViewModelFactory(this) as T
                        105 -> return ReleaseNotesViewModelFactory(this) as T
                        106 -> return SessionOverviewViewModelFactory(this) as T
                        107 -> return OtherSessionsViewModelFactory(this) as T
                        108 -> return SessionDetailsViewModelFactory(this) as T
                        else -> throw AssertionError(id)
                    }
                }
                else -> throw AssertionError(id)
                }
            }
        }
    }

    /**
     * Root singleton component. Every service is reached through a provider field wired in init, and
     * those fields are read only when a service is first requested, so no object is built while the
     * component is being constructed.
     */
    class SingletonCImpl(
      applicationContextModule: ApplicationContextModule,
    ) : VectorApplication_HiltComponents.SingletonC() {
      val applicationContextModule: ApplicationContextModule

      /**
       * Passed to every SwitchingProvider, so each one reads the provider fields at get() time rather
       * than capturing them while init is still running.
       */
      val singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl =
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
            Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule)),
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
        vectorApplication.flipperProxy = DebugModule.providesFlipperProxy()
        vectorApplication.matrix = providesMatrixProvider.get()
        vectorApplication.fcmHelper = googleFcmHelper()
        vectorApplication.buildMeta = providesBuildMetaProvider.get()
        vectorApplication.leakDetector = DebugModule.providesLeakDetector()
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
        receiver.guardServiceStarter = FlavorModule.provideGuardServiceStarter()
        // This store is separate from the one created inside unifiedPushHelper() below, and both are
        // built from the same context and FCM helper.
        receiver.unifiedPushStore = UnifiedPushStore(context(), googleFcmHelper())
        receiver.unifiedPushHelper = unifiedPushHelper()
      }

      fun localeProvider(): LocaleProvider = LocaleProvider(resources())

      public override fun mavericksViewModelComponentBuilder(): MavericksViewModelComponentBuilder =
          DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCBuilder(singletonCImpl)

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
          DaggerVectorApplication_HiltComponents_SingletonC.ActivityRetainedCBuilder(singletonCImpl)

      public override fun serviceComponentBuilder(): ServiceComponentBuilder =
          DaggerVectorApplication_HiltComponents_SingletonC.ServiceCBuilder(singletonCImpl)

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
        val singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl,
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
                  FlavorModule.provideGuardServiceStarter(),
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
                  ConfigurationModule.providesAnalyticsConfig(),
                  singletonCImpl.providesBuildMetaProvider.get()),
                  ConfigurationModule.providesAnalyticsConfig(),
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
                  DebugModule.providesDebugNavigator()) as T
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

    /**
     * Builder with no inputs beyond the singleton component.
     */
    class ActivityRetainedCBuilder(
        singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl,
    ) : ActivityRetainedComponentBuilder {
        val singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl

        init {
            this.singletonCImpl = singletonCImpl
        }

        override fun build(): VectorApplication_HiltComponents.ActivityRetainedC {
            // Each call makes a new retained component.
            return ActivityRetainedCImpl(singletonCImpl)
        }
    }

    class ActivityRetainedCImpl(
        singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl,
    ) : VectorApplication_HiltComponents.ActivityRetainedC() {
        val singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl

        /**
         * Self-reference so child builders and providers receive this component without passing "this"
         * during construction.
         */
        val activityRetainedCImpl: ActivityRetainedCImpl = this

        lateinit var lifecycleProvider: Provider<*>

        init {
            this.singletonCImpl = singletonCImpl
            // Must run after singletonCImpl is assigned, because the provider created in initialize()
            // captures it.
            initialize()
        }

        private fun initialize() {
            // DoubleCheck caches the first result, so every caller shares one lifecycle object for
            // this retained scope.
            lifecycleProvider = DoubleCheck.provider(
                SwitchingProvider<Any?>(singletonCImpl, activityRetainedCImpl, 0))
        }

        override fun activityComponentBuilder(): ActivityComponentBuilder? {
            return ActivityCBuilder(singletonCImpl, activityRetainedCImpl)
        }

        override fun getActivityRetainedLifecycle(): ActivityRetainedLifecycle {
            // The provider is untyped, so the cast relies on the switching provider returning a
            // lifecycle.
            return lifecycleProvider.get() as ActivityRetainedLifecycle
        }

        class SwitchingProvider<T>(
            singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl,
            activityRetainedCImpl: ActivityRetainedCImpl, id: Int
        ) : Provider<T> {
            /**
             * Ignores its id and component arguments; every instance returns a new lifecycle, and only
             * the DoubleCheck wrapper makes it single.
             */
            public override fun get(): T {
                return ActivityRetainedComponentManager_Lifecycle_Factory.newInstance() as T
            }
        }
    }

    /**
     * Builder for the per-activity component.
     */
    class ActivityCBuilder(
        singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl,
        activityRetainedCImpl: ActivityRetainedCImpl,
    ) : ActivityComponentBuilder {
        val singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl

        val activityRetainedCImpl: ActivityRetainedCImpl

        var activity: Activity? = null
        override fun activity(activity: Activity?): ActivityCBuilder {
            // Fails fast on a null activity here, so build() never sees one passed in explicitly.
            this.activity = Preconditions.checkNotNull(activity) as Activity?
            return this
        }

        override fun build(): VectorApplication_HiltComponents.ActivityC {
            // Throws if activity() was never called, so the component always gets an activity.
            Preconditions.checkBuilderRequirement(activity, Activity::class.java)
            return ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity!!)
        }

        init {
            this.singletonCImpl = singletonCImpl
            this.activityRetainedCImpl = activityRetainedCImpl
        }
    }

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
            Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(activityCImpl.singletonCImpl.applicationContextModule))
        // Stops at this point with a clear message if no Application can be reached, rather than
        // handing null to the factory.
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method")
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(application, setOf<String>(),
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
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
        injectAnalyticsOptInActivity2(arg0)
      }

      override fun injectAttachmentsPreviewActivity(arg0: AttachmentsPreviewActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
      }

      override fun injectBigImageViewerActivity(arg0: BigImageViewerActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
        injectBigImageViewerActivity2(arg0)
      }

      override fun injectBugReportActivity(arg0: BugReportActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
      }

      override fun injectCallTransferActivity(arg0: CallTransferActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
        injectCallTransferActivity2(arg0)
      }

      override fun injectCreateDirectRoomActivity(arg0: CreateDirectRoomActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
        injectCreateDirectRoomActivity2(arg0)
      }

      override fun injectCreatePollActivity(arg0: CreatePollActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
      }

      override fun injectCreateRoomActivity(arg0: CreateRoomActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
      }

      override fun injectEmojiReactionPickerActivity(arg0: EmojiReactionPickerActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
        injectEmojiReactionPickerActivity2(arg0)
      }

      override fun injectFilteredRoomsActivity(arg0: FilteredRoomsActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
      }

      override fun injectFontScaleSettingActivity(arg0: FontScaleSettingActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
      }

      override fun injectHomeActivity(arg0: HomeActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
        injectHomeActivity2(arg0)
      }

      override fun injectIncomingShareActivity(arg0: IncomingShareActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
        injectIncomingShareActivity2(arg0)
      }

      override fun injectInviteUsersToRoomActivity(arg0: InviteUsersToRoomActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
        injectInviteUsersToRoomActivity2(arg0)
      }

      override fun injectInvitesActivity(arg0: InvitesActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
      }

      override fun injectKeysBackupManageActivity(arg0: KeysBackupManageActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
      }

      override fun injectKeysBackupRestoreActivity(arg0: KeysBackupRestoreActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
        injectKeysBackupRestoreActivity2(arg0)
      }

      override fun injectKeysBackupSetupActivity(arg0: KeysBackupSetupActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
        injectKeysBackupSetupActivity2(arg0)
      }

      override fun injectLinkHandlerActivity(arg0: LinkHandlerActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
        injectLinkHandlerActivity2(arg0)
      }

      override fun injectLiveLocationMapViewActivity(arg0: LiveLocationMapViewActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
      }

      override fun injectLocationSharingActivity(arg0: LocationSharingActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
      }

      override fun injectLoginActivity(arg0: LoginActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
      }

      override fun injectMainActivity(arg0: MainActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
        injectMainActivity2(arg0)
      }

      override fun injectOnboardingActivity(arg0: OnboardingActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
        injectOnboardingActivity2(arg0)
      }

      override fun injectOtherSessionsActivity(arg0: OtherSessionsActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
      }

      override fun injectPinActivity(arg0: PinActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
      }

      override fun injectPstnDialActivity(arg0: PstnDialActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
        injectPstnDialActivity2(arg0)
      }

      override fun injectQrCodeScannerActivity(arg0: QrCodeScannerActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
      }

      override fun injectReAuthActivity(arg0: ReAuthActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
        injectReAuthActivity2(arg0)
      }

      override fun injectReleaseNotesActivity(arg0: ReleaseNotesActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
        injectReleaseNotesActivity2(arg0)
      }

      override fun injectReviewTermsActivity(arg0: ReviewTermsActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
        injectReviewTermsActivity2(arg0)
      }

      override fun injectRoomDetailActivity(arg0: RoomDetailActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
        injectRoomDetailActivity2(arg0)
      }

      override fun injectRoomDevToolActivity(arg0: RoomDevToolActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
        injectRoomDevToolActivity2(arg0)
      }

      override fun injectRoomDirectoryActivity(arg0: RoomDirectoryActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
        injectRoomDirectoryActivity2(arg0)
      }

      override fun injectRoomJoinRuleActivity(arg0: RoomJoinRuleActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
        injectRoomJoinRuleActivity2(arg0)
      }

      override fun injectRoomMemberProfileActivity(arg0: RoomMemberProfileActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
      }

      override fun injectRoomPreviewActivity(arg0: RoomPreviewActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
      }

      override fun injectRoomProfileActivity(arg0: RoomProfileActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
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
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
      }

      override fun injectSessionDetailsActivity(arg0: SessionDetailsActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
      }

      override fun injectSessionOverviewActivity(arg0: SessionOverviewActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
      }

      override fun injectSharedSecureStorageActivity(arg0: SharedSecureStorageActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
        injectSharedSecureStorageActivity2(arg0)
      }

      override fun injectSignedOutActivity(arg0: SignedOutActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
      }

      override fun injectSoftLogoutActivity(arg0: SoftLogoutActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
        injectSoftLogoutActivity2(arg0)
      }

      override fun injectSpaceCreationActivity(arg0: SpaceCreationActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
      }

      override fun injectSpaceExploreActivity(arg0: SpaceExploreActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
      }

      override fun injectSpaceLeaveAdvancedActivity(arg0: SpaceLeaveAdvancedActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
        injectSpaceLeaveAdvancedActivity2(arg0)
      }

      override fun injectSpaceManageActivity(arg0: SpaceManageActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
      }

      override fun injectSpacePeopleActivity(arg0: SpacePeopleActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
      }

      override fun injectSpacePreviewActivity(arg0: SpacePreviewActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
      }

      override fun injectThreadsActivity(arg0: ThreadsActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
        injectThreadsActivity2(arg0)
      }

      override fun injectUserCodeActivity(arg0: UserCodeActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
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
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
        injectVectorCallActivity2(arg0)
      }

      override fun injectVectorJitsiActivity(arg0: VectorJitsiActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
      }

      override fun injectVectorSettingsActivity(arg0: VectorSettingsActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
        injectVectorSettingsActivity2(arg0)
      }

      override fun injectVectorWebViewActivity(arg0: VectorWebViewActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
        arg0.vectorFeatures = DefaultVectorFeatures()
        injectVectorWebViewActivity2(arg0)
      }

      override fun injectWidgetActivity(arg0: WidgetActivity) {
        arg0.rageShake = activityCImpl.rageShake()
        arg0.buildMeta = activityCImpl.singletonCImpl.providesBuildMetaProvider.get()
        arg0.fontScalePreferences = activityCImpl.singletonCImpl.fontScalePreferencesImpl()
        arg0.debugReceiver = DebugModule.providesDebugReceiver()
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
        instance.orientationLocker = activityCImpl.screenOrientationLocker()
        instance.releaseNotesPreferencesStore = ReleaseNotesPreferencesStore(activityCImpl.singletonCImpl.context())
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
            DaggerCollections.newLinkedHashMapWithExpectedSize(21)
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

    /**
     * Carries the singleton, retained and activity components so the fragment component can reach
     * bindings from all three scopes.
     */
    class FragmentCBuilder(
        singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl,
        activityRetainedCImpl: ActivityRetainedCImpl,
        activityCImpl: ActivityCImpl,
    ) : FragmentComponentBuilder {
        val singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl

        val activityRetainedCImpl: ActivityRetainedCImpl

        val activityCImpl: ActivityCImpl

        var fragment: Fragment? = null

        init {
            this.singletonCImpl = singletonCImpl
            this.activityRetainedCImpl = activityRetainedCImpl
            this.activityCImpl = activityCImpl
        }

        override fun fragment(fragment: Fragment?): FragmentCBuilder {
            // Rejects a null fragment immediately instead of deferring the failure to build().
            this.fragment = Preconditions.checkNotNull(fragment) as Fragment?
            return this
        }

        override fun build(): VectorApplication_HiltComponents.FragmentC {
            // Throws when fragment() was never called, so the fragment component always has its
            // fragment.
            Preconditions.checkBuilderRequirement(fragment, Fragment::class.java)
            return FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment!!)
        }
    }

    class FragmentCImpl(
        val singletonCImpl: SingletonCImpl,
        val activityRetainedCImpl: ActivityRetainedCImpl,
        val activityCImpl: ActivityCImpl,
        val fragment: Fragment,
    ) : VectorApplication_HiltComponents.FragmentC() {
      override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory =
          activityCImpl.getHiltInternalFactoryFactory()

      override fun injectAccountDataFragment(arg0: AccountDataFragment) {
        AccountDataFragment_MembersInjector.injectEpoxyController(arg0,
            AccountDataEpoxyController(singletonCImpl.stringProvider()))
        AccountDataFragment_MembersInjector.injectColorProvider(arg0,
            singletonCImpl.colorProvider())
      }

      override fun injectAnalyticsOptInFragment(arg0: AnalyticsOptInFragment) {
        AnalyticsOptInFragment_MembersInjector.injectAnalyticsConfig(arg0,
            ConfigurationModule.providesAnalyticsConfig())
      }

      override fun injectAttachmentsPreviewFragment(arg0: AttachmentsPreviewFragment) {
        AttachmentsPreviewFragment_MembersInjector.injectAttachmentMiniaturePreviewController(arg0,
            AttachmentMiniaturePreviewController())
        AttachmentsPreviewFragment_MembersInjector.injectAttachmentBigPreviewController(arg0,
            AttachmentBigPreviewController())
        AttachmentsPreviewFragment_MembersInjector.injectColorProvider(arg0,
            singletonCImpl.colorProvider())
        AttachmentsPreviewFragment_MembersInjector.injectClock(arg0, DefaultClock())
      }

      override fun injectBootstrapBottomSheet(arg0: BootstrapBottomSheet) {
      }

      override fun injectBootstrapConclusionFragment(arg0: BootstrapConclusionFragment) {
        BootstrapConclusionFragment_MembersInjector.injectColorProvider(arg0,
            singletonCImpl.colorProvider())
      }

      override fun injectBootstrapConfirmPassphraseFragment(arg0:
          BootstrapConfirmPassphraseFragment) {
      }

      override fun injectBootstrapEnterPassphraseFragment(arg0: BootstrapEnterPassphraseFragment) {
      }

      override fun injectBootstrapMigrateBackupFragment(arg0: BootstrapMigrateBackupFragment) {
        BootstrapMigrateBackupFragment_MembersInjector.injectColorProvider(arg0,
            singletonCImpl.colorProvider())
      }

      override fun injectBootstrapReAuthFragment(arg0: BootstrapReAuthFragment) {
      }

      override fun injectBootstrapSaveRecoveryKeyFragment(arg0: BootstrapSaveRecoveryKeyFragment) {
      }

      override fun injectBootstrapSetupRecoveryKeyFragment(arg0:
          BootstrapSetupRecoveryKeyFragment) {
      }

      override fun injectBootstrapWaitingFragment(arg0: BootstrapWaitingFragment) {
      }

      override fun injectBreadcrumbsFragment(arg0: BreadcrumbsFragment) {
        BreadcrumbsFragment_MembersInjector.injectBreadcrumbsController(arg0,
            BreadcrumbsController(singletonCImpl.avatarRendererProvider.get()))
      }

      override fun injectCallControlsBottomSheet(arg0: CallControlsBottomSheet) {
        CallControlsBottomSheet_MembersInjector.injectVectorFeatures(arg0, DefaultVectorFeatures())
      }

      override fun injectChooseLiveDurationBottomSheet(arg0: ChooseLiveDurationBottomSheet) {
      }

      override fun injectChoosePrivateSpaceTypeFragment(arg0: ChoosePrivateSpaceTypeFragment) {
        ChoosePrivateSpaceTypeFragment_MembersInjector.injectStringProvider(arg0,
            singletonCImpl.stringProvider())
      }

      override fun injectChooseSpaceTypeFragment(arg0: ChooseSpaceTypeFragment) {
      }

      override fun injectContactsBookFragment(arg0: ContactsBookFragment) {
        ContactsBookFragment_MembersInjector.injectContactsBookController(arg0,
            ContactsBookController(singletonCImpl.stringProvider(),
            singletonCImpl.avatarRendererProvider.get(), singletonCImpl.defaultErrorFormatter()))
      }

      override fun injectCreatePollFragment(arg0: CreatePollFragment) {
        CreatePollFragment_MembersInjector.injectController(arg0,
            CreatePollController(singletonCImpl.stringProvider(), singletonCImpl.colorProvider()))
      }

      override fun injectCreateRoomFragment(arg0: CreateRoomFragment) {
        CreateRoomFragment_MembersInjector.injectCreateRoomController(arg0,
            CreateRoomController(singletonCImpl.stringProvider(),
            RoomAliasErrorFormatter(singletonCImpl.stringProvider())))
        CreateRoomFragment_MembersInjector.injectCreateSpaceController(arg0,
            CreateSubSpaceController(singletonCImpl.stringProvider(),
            RoomAliasErrorFormatter(singletonCImpl.stringProvider())))
        CreateRoomFragment_MembersInjector.injectGalleryOrCameraDialogHelperFactory(arg0,
            GalleryOrCameraDialogHelperFactory())
      }

      override fun injectCreateSpaceAdd3pidInvitesFragment(arg0:
          CreateSpaceAdd3pidInvitesFragment) {
        CreateSpaceAdd3pidInvitesFragment_MembersInjector.injectEpoxyController(arg0,
            SpaceAdd3pidEpoxyController(singletonCImpl.stringProvider(),
            singletonCImpl.colorProvider()))
      }

      override fun injectCreateSpaceDefaultRoomsFragment(arg0: CreateSpaceDefaultRoomsFragment) {
        CreateSpaceDefaultRoomsFragment_MembersInjector.injectEpoxyController(arg0,
            SpaceDefaultRoomEpoxyController(singletonCImpl.stringProvider(),
            singletonCImpl.colorProvider()))
      }

      override fun injectCreateSpaceDetailsFragment(arg0: CreateSpaceDetailsFragment) {
        CreateSpaceDetailsFragment_MembersInjector.injectEpoxyController(arg0,
            SpaceDetailEpoxyController(singletonCImpl.stringProvider(),
            singletonCImpl.avatarRendererProvider.get(),
            RoomAliasErrorFormatter(singletonCImpl.stringProvider())))
        CreateSpaceDetailsFragment_MembersInjector.injectGalleryOrCameraDialogHelperFactory(arg0,
            GalleryOrCameraDialogHelperFactory())
      }

      override fun injectCrossSigningSettingsFragment(arg0: CrossSigningSettingsFragment) {
        CrossSigningSettingsFragment_MembersInjector.injectController(arg0,
            CrossSigningSettingsController(singletonCImpl.stringProvider(),
            singletonCImpl.colorProvider(), singletonCImpl.dimensionConverter()))
      }

      override fun injectDeactivateAccountFragment(arg0: DeactivateAccountFragment) {
      }

      override fun injectDeviceListBottomSheet(arg0: DeviceListBottomSheet) {
      }

      override fun injectDeviceListFragment(arg0: DeviceListFragment) {
        DeviceListFragment_MembersInjector.injectDimensionConverter(arg0,
            singletonCImpl.dimensionConverter())
        DeviceListFragment_MembersInjector.injectEpoxyController(arg0,
            DeviceListEpoxyController(singletonCImpl.stringProvider(),
            singletonCImpl.colorProvider(), singletonCImpl.dimensionConverter(),
            singletonCImpl.vectorPreferences()))
      }

      override fun injectDeviceManagerFilterBottomSheet(arg0: DeviceManagerFilterBottomSheet) {
      }

      override fun injectDeviceTrustInfoActionFragment(arg0: DeviceTrustInfoActionFragment) {
        DeviceTrustInfoActionFragment_MembersInjector.injectDimensionConverter(arg0,
            singletonCImpl.dimensionConverter())
        DeviceTrustInfoActionFragment_MembersInjector.injectEpoxyController(arg0,
            DeviceTrustInfoEpoxyController(singletonCImpl.stringProvider(),
            singletonCImpl.colorProvider(), singletonCImpl.dimensionConverter(),
            singletonCImpl.vectorPreferences()))
      }

      override fun injectDeviceVerificationInfoBottomSheet(arg0:
          DeviceVerificationInfoBottomSheet) {
        DeviceVerificationInfoBottomSheet_MembersInjector.injectController(arg0,
            DeviceVerificationInfoBottomSheetController(singletonCImpl.stringProvider(),
            singletonCImpl.colorProvider()))
      }

      override fun injectDiscoverySettingsFragment(arg0: DiscoverySettingsFragment) {
        DiscoverySettingsFragment_MembersInjector.injectController(arg0,
            DiscoverySettingsController(singletonCImpl.colorProvider(),
            singletonCImpl.stringProvider(), singletonCImpl.defaultErrorFormatter()))
      }

      override fun injectDisplayReadReceiptsBottomSheet(arg0: DisplayReadReceiptsBottomSheet) {
        DisplayReadReceiptsBottomSheet_MembersInjector.injectEpoxyController(arg0,
            DisplayReadReceiptsController(singletonCImpl.vectorDateFormatter(),
            singletonCImpl.session(), singletonCImpl.avatarRendererProvider.get()))
      }

      override fun injectEmojiChooserFragment(arg0: EmojiChooserFragment) {
        EmojiChooserFragment_MembersInjector.injectEmojiRecyclerAdapter(arg0,
            EmojiRecyclerAdapter())
      }

      override fun injectEmojiSearchResultFragment(arg0: EmojiSearchResultFragment) {
        EmojiSearchResultFragment_MembersInjector.injectEpoxyController(arg0,
            EmojiSearchResultController(singletonCImpl.stringProvider(),
            singletonCImpl.emojiCompatFontProvider.get()))
      }

      override fun injectFontScaleSettingFragment(arg0: FontScaleSettingFragment) {
        FontScaleSettingFragment_MembersInjector.injectFontListController(arg0,
            FontScaleSettingController(singletonCImpl.stringProvider()))
      }

      override fun injectFtueAuthAccountCreatedFragment(arg0: FtueAuthAccountCreatedFragment) {
        FtueAuthAccountCreatedFragment_MembersInjector.injectActiveSessionHolder(arg0,
            singletonCImpl.activeSessionHolderProvider.get())
      }

      override fun injectFtueAuthCaptchaFragment(arg0: FtueAuthCaptchaFragment) {
        FtueAuthCaptchaFragment_MembersInjector.injectCaptchaWebview(arg0,
            CaptchaWebview(AssetReader(singletonCImpl.context())))
      }

      override fun injectFtueAuthChooseDisplayNameFragment(arg0:
          FtueAuthChooseDisplayNameFragment) {
      }

      override fun injectFtueAuthChooseProfilePictureFragment(arg0:
          FtueAuthChooseProfilePictureFragment) {
        FtueAuthChooseProfilePictureFragment_MembersInjector.injectActiveSessionHolder(arg0,
            singletonCImpl.activeSessionHolderProvider.get())
        FtueAuthChooseProfilePictureFragment_MembersInjector.injectGalleryOrCameraDialogHelperFactory(arg0,
            GalleryOrCameraDialogHelperFactory())
        FtueAuthChooseProfilePictureFragment_MembersInjector.injectAvatarRenderer(arg0,
            singletonCImpl.avatarRendererProvider.get())
      }

      override fun injectFtueAuthCombinedLoginFragment(arg0: FtueAuthCombinedLoginFragment) {
        FtueAuthCombinedLoginFragment_MembersInjector.injectLoginFieldsValidation(arg0,
            LoginFieldsValidation(singletonCImpl.stringProvider()))
        FtueAuthCombinedLoginFragment_MembersInjector.injectLoginErrorParser(arg0,
            LoginErrorParser(singletonCImpl.defaultErrorFormatter(),
            singletonCImpl.stringProvider()))
      }

      override fun injectFtueAuthCombinedRegisterFragment(arg0: FtueAuthCombinedRegisterFragment) {
      }

      override fun injectFtueAuthCombinedServerSelectionFragment(arg0:
          FtueAuthCombinedServerSelectionFragment) {
      }

      override fun injectFtueAuthEmailEntryFragment(arg0: FtueAuthEmailEntryFragment) {
      }

      override fun injectFtueAuthGenericTextInputFormFragment(arg0:
          FtueAuthGenericTextInputFormFragment) {
      }

      override fun injectFtueAuthLegacyStyleCaptchaFragment(arg0:
          FtueAuthLegacyStyleCaptchaFragment) {
        FtueAuthLegacyStyleCaptchaFragment_MembersInjector.injectCaptchaWebview(arg0,
            CaptchaWebview(AssetReader(singletonCImpl.context())))
      }

      override fun injectFtueAuthLegacyStyleTermsFragment(arg0: FtueAuthLegacyStyleTermsFragment) {
        FtueAuthLegacyStyleTermsFragment_MembersInjector.injectPolicyController(arg0,
            PolicyController())
      }

      override fun injectFtueAuthLegacyWaitForEmailFragment(arg0:
          FtueAuthLegacyWaitForEmailFragment) {
      }

      override fun injectFtueAuthLoginFragment(arg0: FtueAuthLoginFragment) {
      }

      override fun injectFtueAuthPersonalizationCompleteFragment(arg0:
          FtueAuthPersonalizationCompleteFragment) {
      }

      override fun injectFtueAuthPhoneConfirmationFragment(arg0:
          FtueAuthPhoneConfirmationFragment) {
      }

      override fun injectFtueAuthPhoneEntryFragment(arg0: FtueAuthPhoneEntryFragment) {
        FtueAuthPhoneEntryFragment_MembersInjector.injectPhoneNumberParser(arg0,
            PhoneNumberParser(PhoneNumberUtil.getInstance()))
      }

      override fun injectFtueAuthResetPasswordBreakerFragment(arg0:
          FtueAuthResetPasswordBreakerFragment) {
        FtueAuthResetPasswordBreakerFragment_MembersInjector.injectThemeProvider(arg0,
            singletonCImpl.themeProvider())
      }

      override fun injectFtueAuthResetPasswordEmailEntryFragment(arg0:
          FtueAuthResetPasswordEmailEntryFragment) {
      }

      override fun injectFtueAuthResetPasswordEntryFragment(arg0:
          FtueAuthResetPasswordEntryFragment) {
      }

      override fun injectFtueAuthResetPasswordFragment(arg0: FtueAuthResetPasswordFragment) {
      }

      override fun injectFtueAuthResetPasswordMailConfirmationFragment(arg0:
          FtueAuthResetPasswordMailConfirmationFragment) {
      }

      override fun injectFtueAuthResetPasswordSuccessFragment(arg0:
          FtueAuthResetPasswordSuccessFragment) {
      }

      override fun injectFtueAuthServerSelectionFragment(arg0: FtueAuthServerSelectionFragment) {
      }

      override fun injectFtueAuthServerUrlFormFragment(arg0: FtueAuthServerUrlFormFragment) {
        FtueAuthServerUrlFormFragment_MembersInjector.injectBuildMeta(arg0,
            singletonCImpl.providesBuildMetaProvider.get())
      }

      override fun injectFtueAuthSignUpSignInSelectionFragment(arg0:
          FtueAuthSignUpSignInSelectionFragment) {
      }

      override fun injectFtueAuthSplashCarouselFragment(arg0: FtueAuthSplashCarouselFragment) {
        FtueAuthSplashCarouselFragment_MembersInjector.injectVectorPreferences(arg0,
            singletonCImpl.vectorPreferences())
        FtueAuthSplashCarouselFragment_MembersInjector.injectVectorFeatures(arg0,
            DefaultVectorFeatures())
        FtueAuthSplashCarouselFragment_MembersInjector.injectCarouselController(arg0,
            SplashCarouselController())
        FtueAuthSplashCarouselFragment_MembersInjector.injectCarouselStateFactory(arg0,
            SplashCarouselStateFactory(singletonCImpl.context(), singletonCImpl.stringProvider(),
            singletonCImpl.localeProvider(), singletonCImpl.themeProvider()))
        FtueAuthSplashCarouselFragment_MembersInjector.injectBuildMeta(arg0,
            singletonCImpl.providesBuildMetaProvider.get())
      }

      override fun injectFtueAuthSplashFragment(arg0: FtueAuthSplashFragment) {
        FtueAuthSplashFragment_MembersInjector.injectVectorPreferences(arg0,
            singletonCImpl.vectorPreferences())
        FtueAuthSplashFragment_MembersInjector.injectVectorFeatures(arg0, DefaultVectorFeatures())
        FtueAuthSplashFragment_MembersInjector.injectBuildMeta(arg0,
            singletonCImpl.providesBuildMetaProvider.get())
      }

      override fun injectFtueAuthTermsFragment(arg0: FtueAuthTermsFragment) {
        FtueAuthTermsFragment_MembersInjector.injectPolicyController(arg0, PolicyController())
      }

      override fun injectFtueAuthUseCaseFragment(arg0: FtueAuthUseCaseFragment) {
        FtueAuthUseCaseFragment_MembersInjector.injectThemeProvider(arg0,
            singletonCImpl.themeProvider())
        FtueAuthUseCaseFragment_MembersInjector.injectVectorFeatures(arg0, DefaultVectorFeatures())
      }

      override fun injectFtueAuthWaitForEmailFragment(arg0: FtueAuthWaitForEmailFragment) {
        FtueAuthWaitForEmailFragment_MembersInjector.injectThemeProvider(arg0,
            singletonCImpl.themeProvider())
      }

      override fun injectFtueAuthWebFragment(arg0: FtueAuthWebFragment) {
        FtueAuthWebFragment_MembersInjector.injectAssetReader(arg0,
            AssetReader(singletonCImpl.context()))
      }

      override fun injectGossipingEventsPaperTrailFragment(arg0:
          GossipingEventsPaperTrailFragment) {
        GossipingEventsPaperTrailFragment_MembersInjector.injectEpoxyController(arg0,
            GossipingTrailPagedEpoxyController(singletonCImpl.vectorDateFormatter(),
            singletonCImpl.colorProvider()))
      }

      override fun injectHomeDetailFragment(arg0: HomeDetailFragment) {
        HomeDetailFragment_MembersInjector.injectAlertManager(arg0,
            singletonCImpl.popupAlertManagerProvider.get())
        HomeDetailFragment_MembersInjector.injectAvatarRenderer(arg0,
            singletonCImpl.avatarRendererProvider.get())
        HomeDetailFragment_MembersInjector.injectCallManager(arg0,
            singletonCImpl.webRtcCallManagerProvider.get())
        HomeDetailFragment_MembersInjector.injectColorProvider(arg0, singletonCImpl.colorProvider())
        HomeDetailFragment_MembersInjector.injectSpaceStateHandler(arg0,
            singletonCImpl.spaceStateHandlerImplProvider.get())
        HomeDetailFragment_MembersInjector.injectVectorPreferences(arg0,
            singletonCImpl.vectorPreferences())
      }

      override fun injectHomeDrawerFragment(arg0: HomeDrawerFragment) {
        HomeDrawerFragment_MembersInjector.injectSession(arg0, singletonCImpl.session())
        HomeDrawerFragment_MembersInjector.injectVectorPreferences(arg0,
            singletonCImpl.vectorPreferences())
        HomeDrawerFragment_MembersInjector.injectAvatarRenderer(arg0,
            singletonCImpl.avatarRendererProvider.get())
        HomeDrawerFragment_MembersInjector.injectBuildMeta(arg0,
            singletonCImpl.providesBuildMetaProvider.get())
      }

      override fun injectHomeLayoutSettingBottomDialogFragment(arg0:
          HomeLayoutSettingBottomDialogFragment) {
        HomeLayoutSettingBottomDialogFragment_MembersInjector.injectPreferencesStore(arg0,
            HomeLayoutPreferencesStore(singletonCImpl.context()))
      }

      override fun injectHomeRoomListFragment(arg0: HomeRoomListFragment) {
        HomeRoomListFragment_MembersInjector.injectUserPreferencesProvider(arg0,
            UserPreferencesProvider(singletonCImpl.vectorPreferences()))
        HomeRoomListFragment_MembersInjector.injectHeadersController(arg0,
            HomeRoomsHeadersController(singletonCImpl.stringProvider(),
            singletonCImpl.avatarRendererProvider.get(), singletonCImpl.resources()))
        HomeRoomListFragment_MembersInjector.injectRoomsController(arg0,
            HomeFilteredRoomsController(RoomSummaryItemFactory(singletonCImpl.displayableEventFormatter(),
            singletonCImpl.vectorDateFormatter(), singletonCImpl.stringProvider(),
            TypingHelper(singletonCImpl.stringProvider()),
            singletonCImpl.avatarRendererProvider.get(), singletonCImpl.defaultErrorFormatter()),
            singletonCImpl.fontScalePreferencesImpl()))
      }

      override fun injectHomeserverSettingsFragment(arg0: HomeserverSettingsFragment) {
        HomeserverSettingsFragment_MembersInjector.injectHomeserverSettingsController(arg0,
            HomeserverSettingsController(singletonCImpl.stringProvider(),
            singletonCImpl.defaultErrorFormatter(), singletonCImpl.vectorPreferences()))
      }

      override fun injectIncomingKeyRequestListFragment(arg0: IncomingKeyRequestListFragment) {
        IncomingKeyRequestListFragment_MembersInjector.injectEpoxyController(arg0,
            IncomingKeyRequestPagedController(singletonCImpl.vectorDateFormatter()))
      }

      override fun injectIncomingShareFragment(arg0: IncomingShareFragment) {
        IncomingShareFragment_MembersInjector.injectIncomingShareController(arg0,
            IncomingShareController(RoomSummaryItemFactory(singletonCImpl.displayableEventFormatter(),
            singletonCImpl.vectorDateFormatter(), singletonCImpl.stringProvider(),
            TypingHelper(singletonCImpl.stringProvider()),
            singletonCImpl.avatarRendererProvider.get(), singletonCImpl.defaultErrorFormatter()),
            singletonCImpl.stringProvider()))
        IncomingShareFragment_MembersInjector.injectShareIntentHandler(arg0,
            ShareIntentHandler(MultiPickerIncomingFiles(singletonCImpl.context()),
            singletonCImpl.context()))
      }

      override fun injectInvitesFragment(arg0: InvitesFragment) {
        InvitesFragment_MembersInjector.injectController(arg0,
            InvitesController(RoomSummaryItemFactory(singletonCImpl.displayableEventFormatter(),
            singletonCImpl.vectorDateFormatter(), singletonCImpl.stringProvider(),
            TypingHelper(singletonCImpl.stringProvider()),
            singletonCImpl.avatarRendererProvider.get(), singletonCImpl.defaultErrorFormatter())))
        InvitesFragment_MembersInjector.injectNotificationDrawerManager(arg0,
            singletonCImpl.notificationDrawerManagerProvider.get())
      }

      override fun injectJoinReplacementRoomBottomSheet(arg0: JoinReplacementRoomBottomSheet) {
      }

      override fun injectKeyRequestsFragment(arg0: KeyRequestsFragment) {
        KeyRequestsFragment_MembersInjector.injectClock(arg0, DefaultClock())
      }

      override fun injectKeysBackupRestoreFromKeyFragment(arg0: KeysBackupRestoreFromKeyFragment) {
      }

      override fun injectKeysBackupRestoreFromPassphraseFragment(arg0:
          KeysBackupRestoreFromPassphraseFragment) {
      }

      override fun injectKeysBackupRestoreSuccessFragment(arg0: KeysBackupRestoreSuccessFragment) {
      }

      override fun injectKeysBackupSettingsFragment(arg0: KeysBackupSettingsFragment) {
        KeysBackupSettingsFragment_MembersInjector.injectKeysBackupSettingsRecyclerViewController(arg0,
            KeysBackupSettingsRecyclerViewController(singletonCImpl.stringProvider(),
            singletonCImpl.vectorPreferences(), singletonCImpl.session()))
      }

      override fun injectKeysBackupSetupStep1Fragment(arg0: KeysBackupSetupStep1Fragment) {
      }

      override fun injectKeysBackupSetupStep2Fragment(arg0: KeysBackupSetupStep2Fragment) {
      }

      override fun injectKeysBackupSetupStep3Fragment(arg0: KeysBackupSetupStep3Fragment) {
      }

      override fun injectLegalsFragment(arg0: LegalsFragment) {
        LegalsFragment_MembersInjector.injectController(arg0,
            LegalsController(singletonCImpl.stringProvider(), singletonCImpl.resources(),
            ElementLegals(singletonCImpl.stringProvider()), singletonCImpl.defaultErrorFormatter(),
            FlavorModule.providesFlavorLegals()))
        LegalsFragment_MembersInjector.injectFlavorLegals(arg0, FlavorModule.providesFlavorLegals())
      }

      override fun injectLiveLocationMapViewFragment(arg0: LiveLocationMapViewFragment) {
        LiveLocationMapViewFragment_MembersInjector.injectUrlMapProvider(arg0,
            UrlMapProvider(singletonCImpl.session(), singletonCImpl.rawService(),
            ConfigurationModule.providesLocationSharingConfig()))
        LiveLocationMapViewFragment_MembersInjector.injectBottomSheetController(arg0,
            LiveLocationBottomSheetController(singletonCImpl.avatarRendererProvider.get(),
            singletonCImpl.vectorDateFormatter(), singletonCImpl.stringProvider(), DefaultClock()))
        LiveLocationMapViewFragment_MembersInjector.injectDimensionConverter(arg0,
            singletonCImpl.dimensionConverter())
      }

      override fun injectLoadingFragment(arg0: LoadingFragment) {
      }

      override fun injectLocalePickerFragment(arg0: LocalePickerFragment) {
        LocalePickerFragment_MembersInjector.injectController(arg0,
            LocalePickerController(singletonCImpl.vectorPreferences(),
            singletonCImpl.stringProvider(), singletonCImpl.defaultErrorFormatter()))
      }

      override fun injectLocationPreviewFragment(arg0: LocationPreviewFragment) {
        LocationPreviewFragment_MembersInjector.injectUrlMapProvider(arg0,
            UrlMapProvider(singletonCImpl.session(), singletonCImpl.rawService(),
            ConfigurationModule.providesLocationSharingConfig()))
        LocationPreviewFragment_MembersInjector.injectLocationPinProvider(arg0,
            singletonCImpl.locationPinProvider.get())
      }

      override fun injectLocationSharingFragment(arg0: LocationSharingFragment) {
        LocationSharingFragment_MembersInjector.injectAvatarRenderer(arg0,
            singletonCImpl.avatarRendererProvider.get())
        LocationSharingFragment_MembersInjector.injectMatrixItemColorProvider(arg0,
            singletonCImpl.matrixItemColorProvider.get())
        LocationSharingFragment_MembersInjector.injectUrlMapProvider(arg0,
            UrlMapProvider(singletonCImpl.session(), singletonCImpl.rawService(),
            ConfigurationModule.providesLocationSharingConfig()))
        LocationSharingFragment_MembersInjector.injectVectorPreferences(arg0,
            singletonCImpl.vectorPreferences())
      }

      override fun injectLockScreenFragment(arg0: LockScreenFragment) {
      }

      override fun injectLoginCaptchaFragment(arg0: LoginCaptchaFragment) {
        LoginCaptchaFragment_MembersInjector.injectAssetReader(arg0,
            AssetReader(singletonCImpl.context()))
      }

      override fun injectLoginFragment(arg0: LoginFragment) {
      }

      override fun injectLoginGenericTextInputFormFragment(arg0:
          LoginGenericTextInputFormFragment) {
      }

      override fun injectLoginResetPasswordFragment(arg0: LoginResetPasswordFragment) {
      }

      override fun injectLoginResetPasswordMailConfirmationFragment(arg0:
          LoginResetPasswordMailConfirmationFragment) {
      }

      override fun injectLoginResetPasswordSuccessFragment(arg0:
          LoginResetPasswordSuccessFragment) {
      }

      override fun injectLoginServerSelectionFragment(arg0: LoginServerSelectionFragment) {
      }

      override fun injectLoginServerUrlFormFragment(arg0: LoginServerUrlFormFragment) {
        LoginServerUrlFormFragment_MembersInjector.injectBuildMeta(arg0,
            singletonCImpl.providesBuildMetaProvider.get())
      }

      override fun injectLoginSignUpSignInSelectionFragment(arg0:
          LoginSignUpSignInSelectionFragment) {
      }

      override fun injectLoginSplashFragment(arg0: LoginSplashFragment) {
        LoginSplashFragment_MembersInjector.injectVectorPreferences(arg0,
            singletonCImpl.vectorPreferences())
        LoginSplashFragment_MembersInjector.injectBuildMeta(arg0,
            singletonCImpl.providesBuildMetaProvider.get())
      }

      override fun injectLoginWaitForEmailFragment(arg0: LoginWaitForEmailFragment) {
      }

      override fun injectLoginWebFragment(arg0: LoginWebFragment) {
        LoginWebFragment_MembersInjector.injectAssetReader(arg0,
            AssetReader(singletonCImpl.context()))
      }

      override fun injectMatrixToBottomSheet(arg0: MatrixToBottomSheet) {
        MatrixToBottomSheet_MembersInjector.injectAvatarRenderer(arg0,
            singletonCImpl.avatarRendererProvider.get())
      }

      override fun injectMatrixToRoomSpaceFragment(arg0: MatrixToRoomSpaceFragment) {
        MatrixToRoomSpaceFragment_MembersInjector.injectAvatarRenderer(arg0,
            singletonCImpl.avatarRendererProvider.get())
        MatrixToRoomSpaceFragment_MembersInjector.injectSpaceCardRenderer(arg0,
            SpaceCardRenderer(singletonCImpl.avatarRendererProvider.get(),
            singletonCImpl.stringProvider()))
      }

      override fun injectMatrixToUserFragment(arg0: MatrixToUserFragment) {
        MatrixToUserFragment_MembersInjector.injectAvatarRenderer(arg0,
            singletonCImpl.avatarRendererProvider.get())
      }

      override fun injectMessageActionsBottomSheet(arg0: MessageActionsBottomSheet) {
        MessageActionsBottomSheet_MembersInjector.injectMessageActionsEpoxyController(arg0,
            MessageActionsEpoxyController(singletonCImpl.stringProvider(),
            singletonCImpl.avatarRendererProvider.get(),
            singletonCImpl.emojiCompatFontProvider.get(), activityCImpl.imageContentRenderer(),
            singletonCImpl.dimensionConverter(), singletonCImpl.defaultErrorFormatter(),
            SpanUtils(singletonCImpl.emojiCompatWrapperProvider.get()),
            EventDetailsFormatter(singletonCImpl.context()), singletonCImpl.vectorPreferences(),
            singletonCImpl.vectorDateFormatter(), UrlMapProvider(singletonCImpl.session(),
            singletonCImpl.rawService(), ConfigurationModule.providesLocationSharingConfig()),
            singletonCImpl.locationPinProvider.get()))
      }

      override fun injectMigrateRoomBottomSheet(arg0: MigrateRoomBottomSheet) {
        MigrateRoomBottomSheet_MembersInjector.injectErrorFormatter(arg0,
            singletonCImpl.defaultErrorFormatter())
      }

      override fun injectNewChatBottomSheet(arg0: NewChatBottomSheet) {
        NewChatBottomSheet_MembersInjector.injectNavigator(arg0,
            singletonCImpl.defaultNavigatorProvider.get())
      }

      override fun injectNewHomeDetailFragment(arg0: NewHomeDetailFragment) {
        NewHomeDetailFragment_MembersInjector.injectAvatarRenderer(arg0,
            singletonCImpl.avatarRendererProvider.get())
        NewHomeDetailFragment_MembersInjector.injectColorProvider(arg0,
            singletonCImpl.colorProvider())
        NewHomeDetailFragment_MembersInjector.injectAlertManager(arg0,
            singletonCImpl.popupAlertManagerProvider.get())
        NewHomeDetailFragment_MembersInjector.injectCallManager(arg0,
            singletonCImpl.webRtcCallManagerProvider.get())
        NewHomeDetailFragment_MembersInjector.injectVectorPreferences(arg0,
            singletonCImpl.vectorPreferences())
        NewHomeDetailFragment_MembersInjector.injectSpaceStateHandler(arg0,
            singletonCImpl.spaceStateHandlerImplProvider.get())
        NewHomeDetailFragment_MembersInjector.injectSession(arg0, singletonCImpl.session())
        NewHomeDetailFragment_MembersInjector.injectBuildMeta(arg0,
            singletonCImpl.providesBuildMetaProvider.get())
      }

      override fun injectOtherSessionsFragment(arg0: OtherSessionsFragment) {
        OtherSessionsFragment_MembersInjector.injectColorProvider(arg0,
            singletonCImpl.colorProvider())
        OtherSessionsFragment_MembersInjector.injectViewNavigator(arg0,
            OtherSessionsViewNavigator())
      }

      override fun injectOutgoingKeyRequestListFragment(arg0: OutgoingKeyRequestListFragment) {
        OutgoingKeyRequestListFragment_MembersInjector.injectEpoxyController(arg0,
            OutgoingKeyRequestPagedController())
      }

      override fun injectPinFragment(arg0: PinFragment) {
        PinFragment_MembersInjector.injectPinCodeStore(arg0,
            singletonCImpl.sharedPrefPinCodeStoreProvider.get())
        PinFragment_MembersInjector.injectVectorPreferences(arg0,
            singletonCImpl.vectorPreferences())
        PinFragment_MembersInjector.injectDefaultConfiguration(arg0,
            LockScreenModule_ProvideLockScreenConfigFactory.provideLockScreenConfig())
      }

      override fun injectPublicRoomsFragment(arg0: PublicRoomsFragment) {
        PublicRoomsFragment_MembersInjector.injectPublicRoomsController(arg0,
            PublicRoomsController(singletonCImpl.stringProvider(),
            singletonCImpl.avatarRendererProvider.get(), singletonCImpl.defaultErrorFormatter()))
        PublicRoomsFragment_MembersInjector.injectPermalinkHandler(arg0,
            activityCImpl.permalinkHandler())
        PublicRoomsFragment_MembersInjector.injectSession(arg0, singletonCImpl.session())
      }

      override fun injectPushGatewaysFragment(arg0: PushGatewaysFragment) {
        PushGatewaysFragment_MembersInjector.injectEpoxyController(arg0,
            PushGateWayController(singletonCImpl.stringProvider()))
      }

      override fun injectPushRulesFragment(arg0: PushRulesFragment) {
        PushRulesFragment_MembersInjector.injectEpoxyController(arg0,
            PushRulesController(singletonCImpl.stringProvider()))
      }

      override fun injectQrCodeScannerFragment(arg0: QrCodeScannerFragment) {
      }

      override fun injectQuadSLoadingFragment(arg0: QuadSLoadingFragment) {
      }

      override fun injectReviewTermsFragment(arg0: ReviewTermsFragment) {
        ReviewTermsFragment_MembersInjector.injectTermsController(arg0,
            TermsController(singletonCImpl.defaultErrorFormatter()))
      }

      override fun injectRoomAliasBottomSheet(arg0: RoomAliasBottomSheet) {
        RoomAliasBottomSheet_MembersInjector.injectSharedViewPool(arg0,
            activityCImpl.providesSharedViewPoolProvider.get())
        RoomAliasBottomSheet_MembersInjector.injectController(arg0,
            RoomAliasBottomSheetController())
      }

      override fun injectRoomAliasFragment(arg0: RoomAliasFragment) {
        RoomAliasFragment_MembersInjector.injectController(arg0,
            RoomAliasController(singletonCImpl.stringProvider(),
            singletonCImpl.defaultErrorFormatter(), singletonCImpl.colorProvider(),
            RoomAliasErrorFormatter(singletonCImpl.stringProvider())))
        RoomAliasFragment_MembersInjector.injectAvatarRenderer(arg0,
            singletonCImpl.avatarRendererProvider.get())
      }

      override fun injectRoomBannedMemberListFragment(arg0: RoomBannedMemberListFragment) {
        RoomBannedMemberListFragment_MembersInjector.injectRoomMemberListController(arg0,
            RoomBannedMemberListController(singletonCImpl.avatarRendererProvider.get(),
            singletonCImpl.stringProvider(), RoomMemberSummaryFilter()))
        RoomBannedMemberListFragment_MembersInjector.injectAvatarRenderer(arg0,
            singletonCImpl.avatarRendererProvider.get())
      }

      override fun injectRoomDevToolEditFragment(arg0: RoomDevToolEditFragment) {
      }

      override fun injectRoomDevToolFragment(arg0: RoomDevToolFragment) {
        RoomDevToolFragment_MembersInjector.injectEpoxyController(arg0,
            RoomDevToolRootController(singletonCImpl.stringProvider()))
      }

      override fun injectRoomDevToolSendFormFragment(arg0: RoomDevToolSendFormFragment) {
        RoomDevToolSendFormFragment_MembersInjector.injectEpoxyController(arg0,
            RoomDevToolSendFormController(singletonCImpl.stringProvider()))
      }

      override fun injectRoomDevToolStateEventListFragment(arg0:
          RoomDevToolStateEventListFragment) {
        RoomDevToolStateEventListFragment_MembersInjector.injectEpoxyController(arg0,
            RoomStateListController(singletonCImpl.stringProvider(),
            singletonCImpl.colorProvider()))
      }

      override fun injectRoomDirectoryPickerFragment(arg0: RoomDirectoryPickerFragment) {
        RoomDirectoryPickerFragment_MembersInjector.injectRoomDirectoryPickerController(arg0,
            RoomDirectoryPickerController(singletonCImpl.stringProvider(),
            singletonCImpl.colorProvider(), singletonCImpl.dimensionConverter(),
            singletonCImpl.defaultErrorFormatter()))
      }

      override fun injectRoomHistoryVisibilityBottomSheet(arg0: RoomHistoryVisibilityBottomSheet) {
        RoomHistoryVisibilityBottomSheet_MembersInjector.injectController(arg0,
            RoomHistoryVisibilityController(RoomHistoryVisibilityFormatter(singletonCImpl.stringProvider()),
            singletonCImpl.stringProvider()))
      }

      override fun injectRoomJoinRuleBottomSheet(arg0: RoomJoinRuleBottomSheet) {
        RoomJoinRuleBottomSheet_MembersInjector.injectController(arg0,
            RoomJoinRuleController(singletonCImpl.stringProvider(),
            DrawableProvider(singletonCImpl.context())))
      }

      override fun injectRoomJoinRuleFragment(arg0: RoomJoinRuleFragment) {
        RoomJoinRuleFragment_MembersInjector.injectController(arg0,
            RoomJoinRuleAdvancedController(singletonCImpl.stringProvider(),
            singletonCImpl.colorProvider(), singletonCImpl.avatarRendererProvider.get()))
        RoomJoinRuleFragment_MembersInjector.injectAvatarRenderer(arg0,
            singletonCImpl.avatarRendererProvider.get())
      }

      override fun injectRoomListFragment(arg0: RoomListFragment) {
        RoomListFragment_MembersInjector.injectPagedControllerFactory(arg0,
            RoomSummaryPagedControllerFactory(RoomSummaryItemFactory(singletonCImpl.displayableEventFormatter(),
            singletonCImpl.vectorDateFormatter(), singletonCImpl.stringProvider(),
            TypingHelper(singletonCImpl.stringProvider()),
            singletonCImpl.avatarRendererProvider.get(), singletonCImpl.defaultErrorFormatter()),
            singletonCImpl.fontScalePreferencesImpl()))
        RoomListFragment_MembersInjector.injectNotificationDrawerManager(arg0,
            singletonCImpl.notificationDrawerManagerProvider.get())
        RoomListFragment_MembersInjector.injectFooterController(arg0,
            RoomListFooterController(singletonCImpl.stringProvider(),
            UserPreferencesProvider(singletonCImpl.vectorPreferences())))
        RoomListFragment_MembersInjector.injectUserPreferencesProvider(arg0,
            UserPreferencesProvider(singletonCImpl.vectorPreferences()))
      }

      override fun injectRoomListQuickActionsBottomSheet(arg0: RoomListQuickActionsBottomSheet) {
        RoomListQuickActionsBottomSheet_MembersInjector.injectSharedViewPool(arg0,
            activityCImpl.providesSharedViewPoolProvider.get())
        RoomListQuickActionsBottomSheet_MembersInjector.injectRoomListActionsEpoxyController(arg0,
            RoomListQuickActionsEpoxyController(singletonCImpl.avatarRendererProvider.get(),
            singletonCImpl.colorProvider(), singletonCImpl.stringProvider()))
        RoomListQuickActionsBottomSheet_MembersInjector.injectNavigator(arg0,
            singletonCImpl.defaultNavigatorProvider.get())
        RoomListQuickActionsBottomSheet_MembersInjector.injectErrorFormatter(arg0,
            singletonCImpl.defaultErrorFormatter())
      }

      override fun injectRoomMemberListFragment(arg0: RoomMemberListFragment) {
        RoomMemberListFragment_MembersInjector.injectRoomMemberListController(arg0,
            RoomMemberListController(singletonCImpl.avatarRendererProvider.get(),
            singletonCImpl.stringProvider(), singletonCImpl.colorProvider(),
            RoomMemberSummaryFilter()))
        RoomMemberListFragment_MembersInjector.injectAvatarRenderer(arg0,
            singletonCImpl.avatarRendererProvider.get())
      }

      override fun injectRoomMemberProfileFragment(arg0: RoomMemberProfileFragment) {
        RoomMemberProfileFragment_MembersInjector.injectRoomMemberProfileController(arg0,
            RoomMemberProfileController(singletonCImpl.stringProvider(), singletonCImpl.session()))
        RoomMemberProfileFragment_MembersInjector.injectAvatarRenderer(arg0,
            singletonCImpl.avatarRendererProvider.get())
        RoomMemberProfileFragment_MembersInjector.injectRoomDetailPendingActionStore(arg0,
            singletonCImpl.roomDetailPendingActionStoreProvider.get())
        RoomMemberProfileFragment_MembersInjector.injectMatrixItemColorProvider(arg0,
            singletonCImpl.matrixItemColorProvider.get())
      }

      override fun injectRoomNotificationSettingsFragment(arg0: RoomNotificationSettingsFragment) {
        RoomNotificationSettingsFragment_MembersInjector.injectViewModelFactory(arg0,
            MavericksViewModelCImpl(singletonCImpl).factoryProvider24.get())
        RoomNotificationSettingsFragment_MembersInjector.injectRoomNotificationSettingsController(arg0,
            RoomNotificationSettingsController())
        RoomNotificationSettingsFragment_MembersInjector.injectAvatarRenderer(arg0,
            singletonCImpl.avatarRendererProvider.get())
      }

      override fun injectRoomPermissionsFragment(arg0: RoomPermissionsFragment) {
        RoomPermissionsFragment_MembersInjector.injectController(arg0,
            RoomPermissionsController(singletonCImpl.stringProvider(),
            RoleFormatter(singletonCImpl.stringProvider())))
        RoomPermissionsFragment_MembersInjector.injectAvatarRenderer(arg0,
            singletonCImpl.avatarRendererProvider.get())
      }

      override fun injectRoomPreviewNoPreviewFragment(arg0: RoomPreviewNoPreviewFragment) {
        RoomPreviewNoPreviewFragment_MembersInjector.injectAvatarRenderer(arg0,
            singletonCImpl.avatarRendererProvider.get())
      }

      override fun injectRoomProfileFragment(arg0: RoomProfileFragment) {
        RoomProfileFragment_MembersInjector.injectRoomProfileController(arg0,
            RoomProfileController(singletonCImpl.stringProvider(), singletonCImpl.colorProvider(),
            singletonCImpl.vectorPreferences(), DrawableProvider(singletonCImpl.context()),
            activityCImpl.shortcutCreator()))
        RoomProfileFragment_MembersInjector.injectAvatarRenderer(arg0,
            singletonCImpl.avatarRendererProvider.get())
        RoomProfileFragment_MembersInjector.injectRoomDetailPendingActionStore(arg0,
            singletonCImpl.roomDetailPendingActionStoreProvider.get())
      }

      override fun injectRoomSettingsFragment(arg0: RoomSettingsFragment) {
        RoomSettingsFragment_MembersInjector.injectController(arg0,
            RoomSettingsController(singletonCImpl.stringProvider(),
            singletonCImpl.avatarRendererProvider.get(), singletonCImpl.dimensionConverter(),
            RoomHistoryVisibilityFormatter(singletonCImpl.stringProvider()),
            singletonCImpl.vectorPreferences()))
        RoomSettingsFragment_MembersInjector.injectAvatarRenderer(arg0,
            singletonCImpl.avatarRendererProvider.get())
        RoomSettingsFragment_MembersInjector.injectGalleryOrCameraDialogHelperFactory(arg0,
            GalleryOrCameraDialogHelperFactory())
      }

      override fun injectRoomUploadsMediaFragment(arg0: RoomUploadsMediaFragment) {
        RoomUploadsMediaFragment_MembersInjector.injectController(arg0,
            UploadsMediaController(singletonCImpl.defaultErrorFormatter(),
            activityCImpl.imageContentRenderer(), singletonCImpl.stringProvider(),
            singletonCImpl.dimensionConverter()))
        RoomUploadsMediaFragment_MembersInjector.injectDimensionConverter(arg0,
            singletonCImpl.dimensionConverter())
      }

      override fun injectRoomWidgetsBottomSheet(arg0: RoomWidgetsBottomSheet) {
        RoomWidgetsBottomSheet_MembersInjector.injectEpoxyController(arg0,
            RoomWidgetsController(singletonCImpl.stringProvider(), singletonCImpl.colorProvider()))
        RoomWidgetsBottomSheet_MembersInjector.injectColorProvider(arg0,
            singletonCImpl.colorProvider())
        RoomWidgetsBottomSheet_MembersInjector.injectNavigator(arg0,
            singletonCImpl.defaultNavigatorProvider.get())
      }

      override fun injectSearchFragment(arg0: SearchFragment) {
        SearchFragment_MembersInjector.injectController(arg0,
            SearchResultController(singletonCImpl.session(),
            singletonCImpl.avatarRendererProvider.get(), singletonCImpl.stringProvider(),
            singletonCImpl.vectorDateFormatter(), singletonCImpl.displayableEventFormatter(),
            UserPreferencesProvider(singletonCImpl.vectorPreferences()), DefaultClock()))
      }

      override fun injectSessionDetailsFragment(arg0: SessionDetailsFragment) {
        SessionDetailsFragment_MembersInjector.injectSessionDetailsController(arg0,
            SessionDetailsController(CheckIfSectionSessionIsVisibleUseCase(),
            CheckIfSectionDeviceIsVisibleUseCase(), singletonCImpl.stringProvider(),
            singletonCImpl.vectorDateFormatter(), singletonCImpl.dimensionConverter()))
      }

      override fun injectSessionOverviewFragment(arg0: SessionOverviewFragment) {
        SessionOverviewFragment_MembersInjector.injectViewNavigator(arg0,
            SessionOverviewViewNavigator())
        SessionOverviewFragment_MembersInjector.injectDateFormatter(arg0,
            singletonCImpl.vectorDateFormatter())
        SessionOverviewFragment_MembersInjector.injectDrawableProvider(arg0,
            DrawableProvider(singletonCImpl.context()))
        SessionOverviewFragment_MembersInjector.injectColorProvider(arg0,
            singletonCImpl.colorProvider())
      }

      override fun injectSetIdentityServerFragment(arg0: SetIdentityServerFragment) {
        SetIdentityServerFragment_MembersInjector.injectColorProvider(arg0,
            singletonCImpl.colorProvider())
      }

      override fun injectShareSpaceBottomSheet(arg0: ShareSpaceBottomSheet) {
      }

      override fun injectSharedSecuredStorageKeyFragment(arg0: SharedSecuredStorageKeyFragment) {
      }

      override fun injectSharedSecuredStoragePassphraseFragment(arg0:
          SharedSecuredStoragePassphraseFragment) {
      }

      override fun injectSharedSecuredStorageResetAllFragment(arg0:
          SharedSecuredStorageResetAllFragment) {
      }

      override fun injectShowUserCodeFragment(arg0: ShowUserCodeFragment) {
        ShowUserCodeFragment_MembersInjector.injectAvatarRenderer(arg0,
            singletonCImpl.avatarRendererProvider.get())
      }

      override fun injectSoftLogoutFragment(arg0: SoftLogoutFragment) {
        SoftLogoutFragment_MembersInjector.injectSoftLogoutController(arg0,
            SoftLogoutController(singletonCImpl.stringProvider(),
            singletonCImpl.defaultErrorFormatter()))
      }

      override fun injectSpaceAddRoomFragment(arg0: SpaceAddRoomFragment) {
        SpaceAddRoomFragment_MembersInjector.injectSpaceEpoxyController(arg0,
            AddRoomListController(singletonCImpl.avatarRendererProvider.get()))
        SpaceAddRoomFragment_MembersInjector.injectRoomEpoxyController(arg0,
            AddRoomListController(singletonCImpl.avatarRendererProvider.get()))
        SpaceAddRoomFragment_MembersInjector.injectDmEpoxyController(arg0,
            AddRoomListController(singletonCImpl.avatarRendererProvider.get()))
      }

      override fun injectSpaceDirectoryFragment(arg0: SpaceDirectoryFragment) {
        SpaceDirectoryFragment_MembersInjector.injectEpoxyController(arg0,
            SpaceDirectoryController(singletonCImpl.avatarRendererProvider.get(),
            singletonCImpl.stringProvider(), singletonCImpl.colorProvider(),
            singletonCImpl.defaultErrorFormatter()))
        SpaceDirectoryFragment_MembersInjector.injectPermalinkHandler(arg0,
            activityCImpl.permalinkHandler())
        SpaceDirectoryFragment_MembersInjector.injectColorProvider(arg0,
            singletonCImpl.colorProvider())
      }

      override fun injectSpaceInviteBottomSheet(arg0: SpaceInviteBottomSheet) {
        SpaceInviteBottomSheet_MembersInjector.injectAvatarRenderer(arg0,
            singletonCImpl.avatarRendererProvider.get())
        SpaceInviteBottomSheet_MembersInjector.injectSpaceCardRenderer(arg0,
            SpaceCardRenderer(singletonCImpl.avatarRendererProvider.get(),
            singletonCImpl.stringProvider()))
      }

      override fun injectSpaceLeaveAdvancedFragment(arg0: SpaceLeaveAdvancedFragment) {
        SpaceLeaveAdvancedFragment_MembersInjector.injectController(arg0,
            SelectChildrenController(singletonCImpl.avatarRendererProvider.get(),
            singletonCImpl.stringProvider()))
      }

      override fun injectSpaceListFragment(arg0: SpaceListFragment) {
        SpaceListFragment_MembersInjector.injectSpaceController(arg0,
            SpaceSummaryController(singletonCImpl.avatarRendererProvider.get(),
            singletonCImpl.stringProvider()))
        SpaceListFragment_MembersInjector.injectNewSpaceController(arg0,
            NewSpaceSummaryController(singletonCImpl.avatarRendererProvider.get(),
            singletonCImpl.stringProvider()))
        SpaceListFragment_MembersInjector.injectVectorPreferences(arg0,
            singletonCImpl.vectorPreferences())
      }

      override fun injectSpaceManageRoomsFragment(arg0: SpaceManageRoomsFragment) {
        SpaceManageRoomsFragment_MembersInjector.injectEpoxyController(arg0,
            SpaceManageRoomsController(singletonCImpl.avatarRendererProvider.get(),
            singletonCImpl.defaultErrorFormatter(), singletonCImpl.stringProvider()))
      }

      override fun injectSpacePeopleFragment(arg0: SpacePeopleFragment) {
        SpacePeopleFragment_MembersInjector.injectEpoxyController(arg0,
            SpacePeopleListController(singletonCImpl.avatarRendererProvider.get(),
            singletonCImpl.colorProvider(), singletonCImpl.stringProvider(),
            singletonCImpl.dimensionConverter(), RoomMemberSummaryFilter()))
      }

      override fun injectSpacePreviewFragment(arg0: SpacePreviewFragment) {
        SpacePreviewFragment_MembersInjector.injectAvatarRenderer(arg0,
            singletonCImpl.avatarRendererProvider.get())
        SpacePreviewFragment_MembersInjector.injectEpoxyController(arg0,
            SpacePreviewController(singletonCImpl.avatarRendererProvider.get(),
            singletonCImpl.stringProvider()))
      }

      override fun injectSpaceSettingsFragment(arg0: SpaceSettingsFragment) {
        SpaceSettingsFragment_MembersInjector.injectEpoxyController(arg0,
            SpaceSettingsController(singletonCImpl.stringProvider(),
            singletonCImpl.avatarRendererProvider.get(), singletonCImpl.vectorPreferences()))
        SpaceSettingsFragment_MembersInjector.injectGalleryOrCameraDialogHelperFactory(arg0,
            GalleryOrCameraDialogHelperFactory())
        SpaceSettingsFragment_MembersInjector.injectAvatarRenderer(arg0,
            singletonCImpl.avatarRendererProvider.get())
      }

      override fun injectSpaceSettingsMenuBottomSheet(arg0: SpaceSettingsMenuBottomSheet) {
        SpaceSettingsMenuBottomSheet_MembersInjector.injectNavigator(arg0,
            singletonCImpl.defaultNavigatorProvider.get())
        SpaceSettingsMenuBottomSheet_MembersInjector.injectAvatarRenderer(arg0,
            singletonCImpl.avatarRendererProvider.get())
        SpaceSettingsMenuBottomSheet_MembersInjector.injectBugReporter(arg0,
            singletonCImpl.bugReporterProvider.get())
      }

      override fun injectThreadListFragment(arg0: ThreadListFragment) {
        ThreadListFragment_MembersInjector.injectAvatarRenderer(arg0,
            singletonCImpl.avatarRendererProvider.get())
        ThreadListFragment_MembersInjector.injectBugReporter(arg0,
            singletonCImpl.bugReporterProvider.get())
        ThreadListFragment_MembersInjector.injectThreadListController(arg0,
            ThreadListController(singletonCImpl.avatarRendererProvider.get(),
            singletonCImpl.stringProvider(), singletonCImpl.vectorDateFormatter(),
            singletonCImpl.displayableEventFormatter(), singletonCImpl.session()))
        ThreadListFragment_MembersInjector.injectThreadListViewModelFactory(arg0,
            ThreadListViewModel_Factory_Impl.create(ThreadListViewModel_Factory.create(Provider { singletonCImpl.defaultVectorAnalyticsProvider.get() },
            Provider { singletonCImpl.session() })).get())
      }

      override fun injectThreePidsSettingsFragment(arg0: ThreePidsSettingsFragment) {
        ThreePidsSettingsFragment_MembersInjector.injectEpoxyController(arg0,
            ThreePidsSettingsController(singletonCImpl.stringProvider(),
            singletonCImpl.colorProvider(), singletonCImpl.defaultErrorFormatter()))
      }

      override fun injectTimelineFragment(arg0: TimelineFragment) {
        TimelineFragment_MembersInjector.injectAudioMessagePlaybackTracker(arg0,
            singletonCImpl.audioMessagePlaybackTrackerProvider.get())
        TimelineFragment_MembersInjector.injectAutoCompleterFactory(arg0,
            AutoCompleter_Factory_Impl.create(AutoCompleter_Factory.create(Provider { singletonCImpl.avatarRendererProvider.get() },
            Provider { CommandAutocompletePolicy() },
            Provider { AutocompleteCommandPresenter_Factory_Impl.create(AutocompleteCommandPresenter_Factory.create(Provider { singletonCImpl.context() },
            Provider { AutocompleteCommandController(singletonCImpl.stringProvider()) },
            Provider { singletonCImpl.vectorPreferences() })).get() },
            Provider { AutocompleteMemberPresenter_Factory_Impl.create(AutocompleteMemberPresenter_Factory.create(Provider { singletonCImpl.context() },
            Provider { singletonCImpl.session() },
            Provider { AutocompleteMemberController(singletonCImpl.context()) })).get() },
            Provider { AutocompleteRoomPresenter(singletonCImpl.context(),
            AutocompleteRoomController(singletonCImpl.avatarRendererProvider.get()),
            singletonCImpl.session()) },
            Provider { AutocompleteEmojiPresenter(singletonCImpl.context(),
            singletonCImpl.emojiDataSourceProvider.get(),
            AutocompleteEmojiController(singletonCImpl.emojiCompatFontProvider.get())) })).get())
        TimelineFragment_MembersInjector.injectAvatarRenderer(arg0,
            singletonCImpl.avatarRendererProvider.get())
        TimelineFragment_MembersInjector.injectBuildMeta(arg0,
            singletonCImpl.providesBuildMetaProvider.get())
        TimelineFragment_MembersInjector.injectCallManager(arg0,
            singletonCImpl.webRtcCallManagerProvider.get())
        TimelineFragment_MembersInjector.injectClock(arg0, DefaultClock())
        TimelineFragment_MembersInjector.injectColorProvider(arg0, singletonCImpl.colorProvider())
        TimelineFragment_MembersInjector.injectDimensionConverter(arg0,
            singletonCImpl.dimensionConverter())
        TimelineFragment_MembersInjector.injectEventHtmlRenderer(arg0,
            singletonCImpl.eventHtmlRendererProvider.get())
        TimelineFragment_MembersInjector.injectGalleryOrCameraDialogHelperFactory(arg0,
            GalleryOrCameraDialogHelperFactory())
        TimelineFragment_MembersInjector.injectImageContentRenderer(arg0,
            activityCImpl.imageContentRenderer())
        TimelineFragment_MembersInjector.injectMatrixItemColorProvider(arg0,
            singletonCImpl.matrixItemColorProvider.get())
        TimelineFragment_MembersInjector.injectNotificationDrawerManager(arg0,
            singletonCImpl.notificationDrawerManagerProvider.get())
        TimelineFragment_MembersInjector.injectNotificationUtils(arg0,
            singletonCImpl.notificationUtilsProvider.get())
        TimelineFragment_MembersInjector.injectPermalinkHandler(arg0,
            activityCImpl.permalinkHandler())
        TimelineFragment_MembersInjector.injectPillsPostProcessorFactory(arg0,
            MavericksViewModelCImpl(singletonCImpl).factoryProvider78.get())
        TimelineFragment_MembersInjector.injectRoomDetailPendingActionStore(arg0,
            singletonCImpl.roomDetailPendingActionStoreProvider.get())
        TimelineFragment_MembersInjector.injectSession(arg0, singletonCImpl.session())
        TimelineFragment_MembersInjector.injectShareIntentHandler(arg0,
            ShareIntentHandler(MultiPickerIncomingFiles(singletonCImpl.context()),
            singletonCImpl.context()))
        TimelineFragment_MembersInjector.injectThreadsManager(arg0,
            ThreadsManager(singletonCImpl.vectorPreferences(),
            singletonCImpl.lightweightSettingsStorage(), singletonCImpl.stringProvider()))
        TimelineFragment_MembersInjector.injectTimelineEventController(arg0,
            TimelineEventController(singletonCImpl.vectorDateFormatter(),
            singletonCImpl.vectorPreferences(),
            activityCImpl.contentUploadStateTrackerBinderProvider.get(),
            activityCImpl.contentDownloadStateTrackerBinderProvider.get(),
            TimelineItemFactory(MessageItemFactory(LocalFilesHelper(singletonCImpl.context()),
            singletonCImpl.colorProvider(), singletonCImpl.dimensionConverter(),
            activityCImpl.timelineMediaSizeProvider.get(),
            DoubleCheck.lazy(Provider { singletonCImpl.eventHtmlRendererProvider.get() }),
            singletonCImpl.vectorHtmlCompressorProvider.get(),
            EventTextRenderer_Factory_Impl.create(EventTextRenderer_Factory.create(Provider { singletonCImpl.context() },
            Provider { singletonCImpl.avatarRendererProvider.get() },
            Provider { singletonCImpl.activeSessionHolderProvider.get() })).get(),
            singletonCImpl.stringProvider(), activityCImpl.imageContentRenderer(),
            MessageInformationDataFactory(singletonCImpl.session(),
            singletonCImpl.vectorDateFormatter(),
            TimelineMessageLayoutFactory(singletonCImpl.session(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
            singletonCImpl.localeProvider(), singletonCImpl.resources(),
            singletonCImpl.vectorPreferences()),
            activityCImpl.reactionsSummaryFactoryProvider.get()),
            MessageItemAttributesFactory(singletonCImpl.avatarRendererProvider.get(),
            MessageColorProvider(singletonCImpl.colorProvider(),
            singletonCImpl.matrixItemColorProvider.get(), singletonCImpl.vectorPreferences()),
            AvatarSizeProvider(singletonCImpl.dimensionConverter(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences())),
            singletonCImpl.stringProvider(), singletonCImpl.displayableEventFormatter(),
            UserPreferencesProvider(singletonCImpl.vectorPreferences()),
            singletonCImpl.emojiCompatFontProvider.get()),
            activityCImpl.contentUploadStateTrackerBinderProvider.get(),
            activityCImpl.contentDownloadStateTrackerBinderProvider.get(),
            DefaultItemFactory(AvatarSizeProvider(singletonCImpl.dimensionConverter(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences())),
            singletonCImpl.avatarRendererProvider.get(), singletonCImpl.stringProvider(),
            MessageInformationDataFactory(singletonCImpl.session(),
            singletonCImpl.vectorDateFormatter(),
            TimelineMessageLayoutFactory(singletonCImpl.session(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
            singletonCImpl.localeProvider(), singletonCImpl.resources(),
            singletonCImpl.vectorPreferences()),
            activityCImpl.reactionsSummaryFactoryProvider.get())),
            NoticeItemFactory(singletonCImpl.noticeEventFormatter(),
            singletonCImpl.avatarRendererProvider.get(),
            MessageInformationDataFactory(singletonCImpl.session(),
            singletonCImpl.vectorDateFormatter(),
            TimelineMessageLayoutFactory(singletonCImpl.session(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
            singletonCImpl.localeProvider(), singletonCImpl.resources(),
            singletonCImpl.vectorPreferences()),
            activityCImpl.reactionsSummaryFactoryProvider.get()),
            AvatarSizeProvider(singletonCImpl.dimensionConverter(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()))),
            AvatarSizeProvider(singletonCImpl.dimensionConverter(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences())),
            MavericksViewModelCImpl(singletonCImpl).factoryProvider78.get(),
            singletonCImpl.lightweightSettingsStorage(),
            SpanUtils(singletonCImpl.emojiCompatWrapperProvider.get()), singletonCImpl.session(),
            DefaultClock(), singletonCImpl.audioMessagePlaybackTrackerProvider.get(),
            singletonCImpl.locationPinProvider.get(), singletonCImpl.vectorPreferences(),
            UrlMapProvider(singletonCImpl.session(), singletonCImpl.rawService(),
            ConfigurationModule.providesLocationSharingConfig()),
            LiveLocationShareMessageItemFactory(singletonCImpl.session(),
            singletonCImpl.dimensionConverter(), activityCImpl.timelineMediaSizeProvider.get(),
            AvatarSizeProvider(singletonCImpl.dimensionConverter(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences())),
            UrlMapProvider(singletonCImpl.session(), singletonCImpl.rawService(),
            ConfigurationModule.providesLocationSharingConfig()),
            singletonCImpl.locationPinProvider.get(), singletonCImpl.vectorDateFormatter()),
            PollItemViewStateFactory(singletonCImpl.stringProvider())),
            EncryptedItemFactory(MessageInformationDataFactory(singletonCImpl.session(),
            singletonCImpl.vectorDateFormatter(),
            TimelineMessageLayoutFactory(singletonCImpl.session(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
            singletonCImpl.localeProvider(), singletonCImpl.resources(),
            singletonCImpl.vectorPreferences()),
            activityCImpl.reactionsSummaryFactoryProvider.get()), singletonCImpl.colorProvider(),
            singletonCImpl.stringProvider(), AvatarSizeProvider(singletonCImpl.dimensionConverter(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences())),
            DrawableProvider(singletonCImpl.context()),
            MessageItemAttributesFactory(singletonCImpl.avatarRendererProvider.get(),
            MessageColorProvider(singletonCImpl.colorProvider(),
            singletonCImpl.matrixItemColorProvider.get(), singletonCImpl.vectorPreferences()),
            AvatarSizeProvider(singletonCImpl.dimensionConverter(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences())),
            singletonCImpl.stringProvider(), singletonCImpl.displayableEventFormatter(),
            UserPreferencesProvider(singletonCImpl.vectorPreferences()),
            singletonCImpl.emojiCompatFontProvider.get()), singletonCImpl.vectorPreferences()),
            NoticeItemFactory(singletonCImpl.noticeEventFormatter(),
            singletonCImpl.avatarRendererProvider.get(),
            MessageInformationDataFactory(singletonCImpl.session(),
            singletonCImpl.vectorDateFormatter(),
            TimelineMessageLayoutFactory(singletonCImpl.session(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
            singletonCImpl.localeProvider(), singletonCImpl.resources(),
            singletonCImpl.vectorPreferences()),
            activityCImpl.reactionsSummaryFactoryProvider.get()),
            AvatarSizeProvider(singletonCImpl.dimensionConverter(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()))),
            DefaultItemFactory(AvatarSizeProvider(singletonCImpl.dimensionConverter(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences())),
            singletonCImpl.avatarRendererProvider.get(), singletonCImpl.stringProvider(),
            MessageInformationDataFactory(singletonCImpl.session(),
            singletonCImpl.vectorDateFormatter(),
            TimelineMessageLayoutFactory(singletonCImpl.session(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
            singletonCImpl.localeProvider(), singletonCImpl.resources(),
            singletonCImpl.vectorPreferences()),
            activityCImpl.reactionsSummaryFactoryProvider.get())),
            EncryptionItemFactory(MessageItemAttributesFactory(singletonCImpl.avatarRendererProvider.get(),
            MessageColorProvider(singletonCImpl.colorProvider(),
            singletonCImpl.matrixItemColorProvider.get(), singletonCImpl.vectorPreferences()),
            AvatarSizeProvider(singletonCImpl.dimensionConverter(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences())),
            singletonCImpl.stringProvider(), singletonCImpl.displayableEventFormatter(),
            UserPreferencesProvider(singletonCImpl.vectorPreferences()),
            singletonCImpl.emojiCompatFontProvider.get()),
            MessageColorProvider(singletonCImpl.colorProvider(),
            singletonCImpl.matrixItemColorProvider.get(), singletonCImpl.vectorPreferences()),
            singletonCImpl.stringProvider(), MessageInformationDataFactory(singletonCImpl.session(),
            singletonCImpl.vectorDateFormatter(),
            TimelineMessageLayoutFactory(singletonCImpl.session(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
            singletonCImpl.localeProvider(), singletonCImpl.resources(),
            singletonCImpl.vectorPreferences()),
            activityCImpl.reactionsSummaryFactoryProvider.get()),
            AvatarSizeProvider(singletonCImpl.dimensionConverter(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences())),
            singletonCImpl.session()), RoomCreateItemFactory(singletonCImpl.stringProvider(),
            UserPreferencesProvider(singletonCImpl.vectorPreferences()), singletonCImpl.session(),
            NoticeItemFactory(singletonCImpl.noticeEventFormatter(),
            singletonCImpl.avatarRendererProvider.get(),
            MessageInformationDataFactory(singletonCImpl.session(),
            singletonCImpl.vectorDateFormatter(),
            TimelineMessageLayoutFactory(singletonCImpl.session(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
            singletonCImpl.localeProvider(), singletonCImpl.resources(),
            singletonCImpl.vectorPreferences()),
            activityCImpl.reactionsSummaryFactoryProvider.get()),
            AvatarSizeProvider(singletonCImpl.dimensionConverter(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences())))),
            WidgetItemFactory(MessageInformationDataFactory(singletonCImpl.session(),
            singletonCImpl.vectorDateFormatter(),
            TimelineMessageLayoutFactory(singletonCImpl.session(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
            singletonCImpl.localeProvider(), singletonCImpl.resources(),
            singletonCImpl.vectorPreferences()),
            activityCImpl.reactionsSummaryFactoryProvider.get()),
            NoticeItemFactory(singletonCImpl.noticeEventFormatter(),
            singletonCImpl.avatarRendererProvider.get(),
            MessageInformationDataFactory(singletonCImpl.session(),
            singletonCImpl.vectorDateFormatter(),
            TimelineMessageLayoutFactory(singletonCImpl.session(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
            singletonCImpl.localeProvider(), singletonCImpl.resources(),
            singletonCImpl.vectorPreferences()),
            activityCImpl.reactionsSummaryFactoryProvider.get()),
            AvatarSizeProvider(singletonCImpl.dimensionConverter(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()))),
            AvatarSizeProvider(singletonCImpl.dimensionConverter(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences())),
            MessageColorProvider(singletonCImpl.colorProvider(),
            singletonCImpl.matrixItemColorProvider.get(), singletonCImpl.vectorPreferences()),
            singletonCImpl.avatarRendererProvider.get(),
            UserPreferencesProvider(singletonCImpl.vectorPreferences())),
            VerificationItemFactory(MessageColorProvider(singletonCImpl.colorProvider(),
            singletonCImpl.matrixItemColorProvider.get(), singletonCImpl.vectorPreferences()),
            MessageInformationDataFactory(singletonCImpl.session(),
            singletonCImpl.vectorDateFormatter(),
            TimelineMessageLayoutFactory(singletonCImpl.session(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
            singletonCImpl.localeProvider(), singletonCImpl.resources(),
            singletonCImpl.vectorPreferences()),
            activityCImpl.reactionsSummaryFactoryProvider.get()),
            MessageItemAttributesFactory(singletonCImpl.avatarRendererProvider.get(),
            MessageColorProvider(singletonCImpl.colorProvider(),
            singletonCImpl.matrixItemColorProvider.get(), singletonCImpl.vectorPreferences()),
            AvatarSizeProvider(singletonCImpl.dimensionConverter(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences())),
            singletonCImpl.stringProvider(), singletonCImpl.displayableEventFormatter(),
            UserPreferencesProvider(singletonCImpl.vectorPreferences()),
            singletonCImpl.emojiCompatFontProvider.get()),
            AvatarSizeProvider(singletonCImpl.dimensionConverter(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences())),
            NoticeItemFactory(singletonCImpl.noticeEventFormatter(),
            singletonCImpl.avatarRendererProvider.get(),
            MessageInformationDataFactory(singletonCImpl.session(),
            singletonCImpl.vectorDateFormatter(),
            TimelineMessageLayoutFactory(singletonCImpl.session(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
            singletonCImpl.localeProvider(), singletonCImpl.resources(),
            singletonCImpl.vectorPreferences()),
            activityCImpl.reactionsSummaryFactoryProvider.get()),
            AvatarSizeProvider(singletonCImpl.dimensionConverter(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()))),
            UserPreferencesProvider(singletonCImpl.vectorPreferences()),
            singletonCImpl.stringProvider(), singletonCImpl.session()),
            CallItemFactory(singletonCImpl.session(),
            UserPreferencesProvider(singletonCImpl.vectorPreferences()),
            MessageColorProvider(singletonCImpl.colorProvider(),
            singletonCImpl.matrixItemColorProvider.get(), singletonCImpl.vectorPreferences()),
            MessageInformationDataFactory(singletonCImpl.session(),
            singletonCImpl.vectorDateFormatter(),
            TimelineMessageLayoutFactory(singletonCImpl.session(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
            singletonCImpl.localeProvider(), singletonCImpl.resources(),
            singletonCImpl.vectorPreferences()),
            activityCImpl.reactionsSummaryFactoryProvider.get()),
            MessageItemAttributesFactory(singletonCImpl.avatarRendererProvider.get(),
            MessageColorProvider(singletonCImpl.colorProvider(),
            singletonCImpl.matrixItemColorProvider.get(), singletonCImpl.vectorPreferences()),
            AvatarSizeProvider(singletonCImpl.dimensionConverter(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences())),
            singletonCImpl.stringProvider(), singletonCImpl.displayableEventFormatter(),
            UserPreferencesProvider(singletonCImpl.vectorPreferences()),
            singletonCImpl.emojiCompatFontProvider.get()),
            AvatarSizeProvider(singletonCImpl.dimensionConverter(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences())),
            NoticeItemFactory(singletonCImpl.noticeEventFormatter(),
            singletonCImpl.avatarRendererProvider.get(),
            MessageInformationDataFactory(singletonCImpl.session(),
            singletonCImpl.vectorDateFormatter(),
            TimelineMessageLayoutFactory(singletonCImpl.session(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
            singletonCImpl.localeProvider(), singletonCImpl.resources(),
            singletonCImpl.vectorPreferences()),
            activityCImpl.reactionsSummaryFactoryProvider.get()),
            AvatarSizeProvider(singletonCImpl.dimensionConverter(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences())))),
            singletonCImpl.decryptionFailureTrackerProvider.get(),
            TimelineEventVisibilityHelper(UserPreferencesProvider(singletonCImpl.vectorPreferences()))),
            activityCImpl.timelineMediaSizeProvider.get(),
            MergedHeaderItemFactory(singletonCImpl.activeSessionHolderProvider.get(),
            singletonCImpl.avatarRendererProvider.get(),
            AvatarSizeProvider(singletonCImpl.dimensionConverter(),
            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences())),
            TimelineEventVisibilityHelper(UserPreferencesProvider(singletonCImpl.vectorPreferences()))),
            singletonCImpl.session(), Handler(Looper.getMainLooper()),
            TimelineEventVisibilityHelper(UserPreferencesProvider(singletonCImpl.vectorPreferences())),
            ReadReceiptsItemFactory(singletonCImpl.avatarRendererProvider.get()),
            activityCImpl.reactionsSummaryFactoryProvider.get(), DefaultClock()))
        TimelineFragment_MembersInjector.injectUserPreferencesProvider(arg0,
            UserPreferencesProvider(singletonCImpl.vectorPreferences()))
        TimelineFragment_MembersInjector.injectVectorFeatures(arg0, DefaultVectorFeatures())
        TimelineFragment_MembersInjector.injectVectorPreferences(arg0,
            singletonCImpl.vectorPreferences())
      }

      override fun injectUserListFragment(arg0: UserListFragment) {
        UserListFragment_MembersInjector.injectUserListController(arg0,
            UserListController(singletonCImpl.session(),
            singletonCImpl.avatarRendererProvider.get(), singletonCImpl.stringProvider(),
            singletonCImpl.colorProvider(), singletonCImpl.defaultErrorFormatter()))
        UserListFragment_MembersInjector.injectDimensionConverter(arg0,
            singletonCImpl.dimensionConverter())
      }

      override fun injectVectorSettingsAdvancedNotificationPreferenceFragment(arg0:
          VectorSettingsAdvancedNotificationPreferenceFragment) {
      }

      override fun injectVectorSettingsAdvancedSettingsFragment(arg0:
          VectorSettingsAdvancedSettingsFragment) {
      }

      override fun injectVectorSettingsDevicesFragment(arg0:
          com.renlavex.android.features.settings.devices.VectorSettingsDevicesFragment) {
        com.renlavex.android.features.settings.devices.VectorSettingsDevicesFragment_MembersInjector.injectDevicesController(arg0,
            DevicesController(singletonCImpl.defaultErrorFormatter(),
            singletonCImpl.stringProvider(), singletonCImpl.colorProvider(),
            singletonCImpl.vectorDateFormatter(), singletonCImpl.dimensionConverter(),
            singletonCImpl.vectorPreferences()))
      }

      override fun injectVectorSettingsDevicesFragment(arg0: VectorSettingsDevicesFragment) {
        VectorSettingsDevicesFragment_MembersInjector.injectViewNavigator(arg0,
            VectorSettingsDevicesViewNavigator())
        VectorSettingsDevicesFragment_MembersInjector.injectDateFormatter(arg0,
            singletonCImpl.vectorDateFormatter())
        VectorSettingsDevicesFragment_MembersInjector.injectDrawableProvider(arg0,
            DrawableProvider(singletonCImpl.context()))
        VectorSettingsDevicesFragment_MembersInjector.injectColorProvider(arg0,
            singletonCImpl.colorProvider())
      }

      override fun injectVectorSettingsGeneralFragment(arg0: VectorSettingsGeneralFragment) {
        VectorSettingsGeneralFragment_MembersInjector.injectGalleryOrCameraDialogHelperFactory(arg0,
            GalleryOrCameraDialogHelperFactory())
      }

      override fun injectVectorSettingsHelpAboutFragment(arg0: VectorSettingsHelpAboutFragment) {
        VectorSettingsHelpAboutFragment_MembersInjector.injectVersionProvider(arg0,
            singletonCImpl.versionProvider())
        VectorSettingsHelpAboutFragment_MembersInjector.injectBuildMeta(arg0,
            singletonCImpl.providesBuildMetaProvider.get())
      }

      override fun injectVectorSettingsIgnoredUsersFragment(arg0:
          VectorSettingsIgnoredUsersFragment) {
        VectorSettingsIgnoredUsersFragment_MembersInjector.injectIgnoredUsersController(arg0,
            IgnoredUsersController(singletonCImpl.stringProvider(),
            singletonCImpl.avatarRendererProvider.get()))
      }

      override fun injectVectorSettingsLabsFragment(arg0: VectorSettingsLabsFragment) {
        VectorSettingsLabsFragment_MembersInjector.injectVectorPreferences(arg0,
            singletonCImpl.vectorPreferences())
        VectorSettingsLabsFragment_MembersInjector.injectLightweightSettingsStorage(arg0,
            singletonCImpl.lightweightSettingsStorage())
        VectorSettingsLabsFragment_MembersInjector.injectThreadsManager(arg0,
            ThreadsManager(singletonCImpl.vectorPreferences(),
            singletonCImpl.lightweightSettingsStorage(), singletonCImpl.stringProvider()))
        VectorSettingsLabsFragment_MembersInjector.injectVectorFeatures(arg0,
            DefaultVectorFeatures())
      }

      override fun injectVectorSettingsNotificationPreferenceFragment(arg0:
          VectorSettingsNotificationPreferenceFragment) {
        VectorSettingsNotificationPreferenceFragment_MembersInjector.injectUnifiedPushHelper(arg0,
            singletonCImpl.unifiedPushHelper())
        VectorSettingsNotificationPreferenceFragment_MembersInjector.injectPushersManager(arg0,
            singletonCImpl.pushersManager())
        VectorSettingsNotificationPreferenceFragment_MembersInjector.injectFcmHelper(arg0,
            singletonCImpl.googleFcmHelper())
        VectorSettingsNotificationPreferenceFragment_MembersInjector.injectActiveSessionHolder(arg0,
            singletonCImpl.activeSessionHolderProvider.get())
        VectorSettingsNotificationPreferenceFragment_MembersInjector.injectVectorPreferences(arg0,
            singletonCImpl.vectorPreferences())
        VectorSettingsNotificationPreferenceFragment_MembersInjector.injectGuardServiceStarter(arg0,
            FlavorModule.provideGuardServiceStarter())
        VectorSettingsNotificationPreferenceFragment_MembersInjector.injectVectorFeatures(arg0,
            DefaultVectorFeatures())
      }

      override fun injectVectorSettingsNotificationsTroubleshootFragment(arg0:
          VectorSettingsNotificationsTroubleshootFragment) {
        VectorSettingsNotificationsTroubleshootFragment_MembersInjector.injectBugReporter(arg0,
            singletonCImpl.bugReporterProvider.get())
        VectorSettingsNotificationsTroubleshootFragment_MembersInjector.injectTestManagerFactory(arg0,
            NotificationTroubleshootTestManagerFactory())
        VectorSettingsNotificationsTroubleshootFragment_MembersInjector.injectActionIds(arg0,
            singletonCImpl.notificationActionIds())
      }

      override fun injectVectorSettingsPinFragment(arg0: VectorSettingsPinFragment) {
        VectorSettingsPinFragment_MembersInjector.injectPinCodeStore(arg0,
            singletonCImpl.sharedPrefPinCodeStoreProvider.get())
        VectorSettingsPinFragment_MembersInjector.injectNavigator(arg0,
            singletonCImpl.defaultNavigatorProvider.get())
        VectorSettingsPinFragment_MembersInjector.injectNotificationDrawerManager(arg0,
            singletonCImpl.notificationDrawerManagerProvider.get())
        VectorSettingsPinFragment_MembersInjector.injectBiometricHelperFactory(arg0,
            MavericksViewModelCImpl(singletonCImpl).biometricHelperFactoryProvider.get())
        VectorSettingsPinFragment_MembersInjector.injectDefaultLockScreenConfiguration(arg0,
            LockScreenModule_ProvideLockScreenConfigFactory.provideLockScreenConfig())
      }

      override fun injectVectorSettingsPreferencesFragment(arg0:
          VectorSettingsPreferencesFragment) {
        VectorSettingsPreferencesFragment_MembersInjector.injectVectorPreferences(arg0,
            singletonCImpl.vectorPreferences())
        VectorSettingsPreferencesFragment_MembersInjector.injectFontScalePreferences(arg0,
            singletonCImpl.fontScalePreferencesImpl())
        VectorSettingsPreferencesFragment_MembersInjector.injectVectorFeatures(arg0,
            DefaultVectorFeatures())
      }

      override fun injectVectorSettingsRootFragment(arg0: VectorSettingsRootFragment) {
      }

      override fun injectVectorSettingsSecurityPrivacyFragment(arg0:
          VectorSettingsSecurityPrivacyFragment) {
        VectorSettingsSecurityPrivacyFragment_MembersInjector.injectActiveSessionHolder(arg0,
            singletonCImpl.activeSessionHolderProvider.get())
        VectorSettingsSecurityPrivacyFragment_MembersInjector.injectPinCodeStore(arg0,
            singletonCImpl.sharedPrefPinCodeStoreProvider.get())
        VectorSettingsSecurityPrivacyFragment_MembersInjector.injectKeysExporter(arg0,
            activityCImpl.keysExporter())
        VectorSettingsSecurityPrivacyFragment_MembersInjector.injectKeysImporter(arg0,
            KeysImporter(singletonCImpl.context(), singletonCImpl.session()))
        VectorSettingsSecurityPrivacyFragment_MembersInjector.injectRawService(arg0,
            singletonCImpl.rawService())
        VectorSettingsSecurityPrivacyFragment_MembersInjector.injectNavigator(arg0,
            singletonCImpl.defaultNavigatorProvider.get())
        VectorSettingsSecurityPrivacyFragment_MembersInjector.injectAnalyticsConfig(arg0,
            ConfigurationModule.providesAnalyticsConfig())
        VectorSettingsSecurityPrivacyFragment_MembersInjector.injectVectorFeatures(arg0,
            DefaultVectorFeatures())
      }

      override fun injectVerificationBottomSheet(arg0: VerificationBottomSheet) {
        VerificationBottomSheet_MembersInjector.injectAvatarRenderer(arg0,
            singletonCImpl.avatarRendererProvider.get())
      }

      override fun injectVerificationCancelFragment(arg0: VerificationCancelFragment) {
        VerificationCancelFragment_MembersInjector.injectController(arg0,
            VerificationCancelController(singletonCImpl.stringProvider(),
            singletonCImpl.colorProvider()))
      }

      override fun injectVerificationChooseMethodFragment(arg0: VerificationChooseMethodFragment) {
        VerificationChooseMethodFragment_MembersInjector.injectController(arg0,
            VerificationChooseMethodController(singletonCImpl.stringProvider(),
            singletonCImpl.colorProvider()))
      }

      override fun injectVerificationConclusionFragment(arg0: VerificationConclusionFragment) {
        VerificationConclusionFragment_MembersInjector.injectController(arg0,
            VerificationConclusionController(singletonCImpl.stringProvider(),
            singletonCImpl.colorProvider(), singletonCImpl.eventHtmlRendererProvider.get()))
      }

      override fun injectVerificationEmojiCodeFragment(arg0: VerificationEmojiCodeFragment) {
        VerificationEmojiCodeFragment_MembersInjector.injectController(arg0,
            VerificationEmojiCodeController(singletonCImpl.stringProvider(),
            singletonCImpl.colorProvider(), singletonCImpl.defaultErrorFormatter()))
      }

      override fun injectVerificationNotMeFragment(arg0: VerificationNotMeFragment) {
        VerificationNotMeFragment_MembersInjector.injectController(arg0,
            VerificationNotMeController(singletonCImpl.stringProvider(),
            singletonCImpl.colorProvider(), singletonCImpl.eventHtmlRendererProvider.get()))
      }

      override fun injectVerificationQRWaitingFragment(arg0: VerificationQRWaitingFragment) {
        VerificationQRWaitingFragment_MembersInjector.injectController(arg0,
            VerificationQRWaitingController(singletonCImpl.stringProvider(),
            singletonCImpl.colorProvider()))
      }

      override fun injectVerificationQrScannedByOtherFragment(arg0:
          VerificationQrScannedByOtherFragment) {
        VerificationQrScannedByOtherFragment_MembersInjector.injectController(arg0,
            VerificationQrScannedByOtherController(singletonCImpl.stringProvider(),
            singletonCImpl.colorProvider()))
      }

      override fun injectVerificationRequestFragment(arg0: VerificationRequestFragment) {
        VerificationRequestFragment_MembersInjector.injectController(arg0,
            VerificationRequestController(singletonCImpl.stringProvider(),
            singletonCImpl.colorProvider()))
      }

      override fun injectViewEditHistoryBottomSheet(arg0: ViewEditHistoryBottomSheet) {
        ViewEditHistoryBottomSheet_MembersInjector.injectEpoxyController(arg0,
            ViewEditHistoryEpoxyController(singletonCImpl.stringProvider(),
            singletonCImpl.colorProvider(), singletonCImpl.eventHtmlRendererProvider.get(),
            singletonCImpl.vectorDateFormatter(), DefaultClock()))
      }

      override fun injectWidgetFragment(arg0: WidgetFragment) {
        WidgetFragment_MembersInjector.injectPermissionUtils(arg0, WebviewPermissionUtils())
        WidgetFragment_MembersInjector.injectCheckWebViewPermissionsUseCase(arg0,
            CheckWebViewPermissionsUseCase())
        WidgetFragment_MembersInjector.injectVectorPreferences(arg0,
            singletonCImpl.vectorPreferences())
      }
    }

    /**
     * A builder of view components.
     */
    class ViewCBuilder(
        @JvmField val singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl,
        @JvmField val activityRetainedCImpl: DaggerVectorApplication_HiltComponents_SingletonC.ActivityRetainedCImpl,
        @JvmField val activityCImpl: DaggerVectorApplication_HiltComponents_SingletonC.ActivityCImpl,
    ) : ViewComponentBuilder {
        /**
         * Stays null until view() is called. build() checks it before use.
         */
        @JvmField
        var view: View? = null

        /**
         * Rejects a null view at once instead of letting it surface later in build().
         */
        override fun view(view: View): DaggerVectorApplication_HiltComponents_SingletonC.ViewCBuilder {
            this.view = Preconditions.checkNotNull(view)
            return this
        }

        /**
         * Fails if view() was never called. This check must stay before the !!, which relies on it.
         */
        override fun build(): VectorApplication_HiltComponents.ViewC {
            Preconditions.checkBuilderRequirement(view, View::class.java)
            // The view component keeps the singleton, activity-retained and activity components it was
            // built from, plus the view.
            return DaggerVectorApplication_HiltComponents_SingletonC.ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view!!)
        }
    }

    /**
     * A component bound to an Android [View].
     */
    class ViewCImpl(
        @JvmField val singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl,
        activityRetainedCImpl: DaggerVectorApplication_HiltComponents_SingletonC.ActivityRetainedCImpl,
        activityCImpl: DaggerVectorApplication_HiltComponents_SingletonC.ActivityCImpl,
        view: View,
    ) : VectorApplication_HiltComponents.ViewC() {
        /**
         * A new OtherSessionsController is built for every injected view, so controllers are never
         * shared between views.
         */
        override fun injectOtherSessionsView(view: OtherSessionsView) {
            OtherSessionsView_MembersInjector.injectOtherSessionsController(view,
                OtherSessionsController(singletonCImpl.stringProvider(),
                    singletonCImpl.vectorDateFormatter(),
                    DrawableProvider(singletonCImpl.context()),
                    singletonCImpl.colorProvider()))
        }

        /**
         * The emoji helper comes from a singleton provider and is shared by all reaction buttons.
         */
        override fun injectReactionButton(reactionButton: ReactionButton) {
            ReactionButton_MembersInjector.injectEmojiSpanify(reactionButton,
                singletonCImpl.emojiCompatWrapperProvider.get())
        }

        /**
         * TypingHelper is created per view and only needs the string provider.
         */
        override fun injectTypingMessageView(typingMessageView: TypingMessageView) {
            typingMessageView.typingHelper = TypingHelper(singletonCImpl.stringProvider())
        }

        override fun injectVectorInviteView(vectorInviteView: VectorInviteView) {
            VectorInviteView_MembersInjector.injectAvatarRenderer(vectorInviteView,
                singletonCImpl.avatarRendererProvider.get())
        }

        /**
         * Both values are created new on each injection. The config always gets the same fixed
         * literal, so every recorder view receives an identical setting.
         */
        override fun injectVoiceMessageRecorderView(voiceMessageRecorderView: VoiceMessageRecorderView) {
            VoiceMessageRecorderView_MembersInjector.injectClock(voiceMessageRecorderView, DefaultClock())
            VoiceMessageRecorderView_MembersInjector.injectVoiceMessageConfig(voiceMessageRecorderView,
                VoiceMessageConfig(120_000L))
        }

        /**
         * This view declares no injected members, so the method body is left empty.
         */
        override fun injectOtherSessionsSecurityRecommendationView(otherSessionsSecurityRecommendationView: OtherSessionsSecurityRecommendationView) {
            // Nothing to inject.
        }
    }

    /**
     * A builder of ViewModel components.
     */
    class ViewModelCBuilder(
        @JvmField val singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl,
        @JvmField val activityRetainedCImpl: DaggerVectorApplication_HiltComponents_SingletonC.ActivityRetainedCImpl,
    ) : ViewModelComponentBuilder {
        /**
         * Stays null until savedStateHandle() is called. build() checks it before use.
         */
        @JvmField
        var savedStateHandle: SavedStateHandle? = null

        /**
         * Rejects a null handle at once instead of letting it surface later in build().
         */
        override fun savedStateHandle(handle: SavedStateHandle): DaggerVectorApplication_HiltComponents_SingletonC.ViewModelCBuilder {
            this.savedStateHandle = Preconditions.checkNotNull(handle)
            return this
        }

        /**
         * Fails if no handle was supplied. The !! below relies on this check having passed.
         */
        override fun build(): VectorApplication_HiltComponents.ViewModelC {
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle::class.java)
            return DaggerVectorApplication_HiltComponents_SingletonC.ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle!!)
        }
    }

    /**
     * A component whose lifetime is the life of the ViewModel.
     */
    class ViewModelCImpl(
        singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl,
        activityRetainedCImpl: DaggerVectorApplication_HiltComponents_SingletonC.ActivityRetainedCImpl,
        savedStateHandle: SavedStateHandle,
    ) : VectorApplication_HiltComponents.ViewModelC() {
        /**
         * Always returns an empty map, so no ViewModel can be looked up by key through this component.
         */
        override fun getHiltViewModelMap(): Map<String, Provider<ViewModel>> {
            return Collections.emptyMap()
        }
    }

    /**
     * A builder of service components.
     */
    class ServiceCBuilder(
        @JvmField val singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl,
    ) : ServiceComponentBuilder {
        /**
         * Stays null until service() is called. build() checks it before use.
         */
        @JvmField
        var service: Service? = null

        /**
         * Rejects a null service at once instead of letting it surface later in build().
         */
        override fun service(service: Service)
            : DaggerVectorApplication_HiltComponents_SingletonC.ServiceCBuilder {
            // The stored value is the one returned by checkNotNull, so only a non-null service is ever
            // kept.
            this.service = Preconditions.checkNotNull(service)
            return this
        }

        /**
         * Fails if service() was never called. Because the check runs first, the !! below cannot
         * throw.
         */
        override fun build(): VectorApplication_HiltComponents.ServiceC {
            Preconditions.checkBuilderRequirement(service, Service::class.java)
            return DaggerVectorApplication_HiltComponents_SingletonC.ServiceCImpl(singletonCImpl, service!!)
        }
    }

    /**
     * A component whose lifetime is the life of the service.
     */
    class ServiceCImpl(
        @JvmField val singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl,
        service: Service,
    ) : VectorApplication_HiltComponents.ServiceC() {
        /**
         * Assigns the four fields directly. All four come from singleton-level providers, so this
         * service shares those instances with the rest of the app graph.
         */
        override fun injectCallAndroidService(service: CallAndroidService) {
            service.notificationUtils = singletonCImpl.notificationUtilsProvider.get()
            service.callManager = singletonCImpl.webRtcCallManagerProvider.get()
            service.avatarRenderer = singletonCImpl.avatarRendererProvider.get()
            service.alertManager = singletonCImpl.popupAlertManagerProvider.get()
        }

        /**
         * Injection goes through the members injector rather than direct field writes. The two use
         * cases are built fresh on every injection, each with its own session lookup, while the other
         * three values come from singleton providers.
         */
        override fun injectLocationSharingAndroidService(service: LocationSharingAndroidService) {
            LocationSharingAndroidService_MembersInjector.injectLiveLocationNotificationBuilder(service,
                singletonCImpl.liveLocationNotificationBuilderProvider.get())
            LocationSharingAndroidService_MembersInjector.injectLocationTracker(service,
                singletonCImpl.locationTrackerProvider.get())
            LocationSharingAndroidService_MembersInjector.injectActiveSessionHolder(service,
                singletonCImpl.activeSessionHolderProvider.get())
            // A new use case instance is created for each service injection, so state held by one
            // instance is not shared with later service instances.
            LocationSharingAndroidService_MembersInjector.injectGetLiveLocationShareSummaryUseCase(service,
                GetLiveLocationShareSummaryUseCase(
                    singletonCImpl.session()))
            LocationSharingAndroidService_MembersInjector.injectCheckIfEventIsRedactedUseCase(service,
                CheckIfEventIsRedactedUseCase(
                    singletonCImpl.session()))
        }

        /**
         * Screen capture uses a new DefaultClock per injection, not a shared clock.
         */
        override fun injectScreenCaptureAndroidService(service: ScreenCaptureAndroidService) {
            ScreenCaptureAndroidService_MembersInjector.injectNotificationUtils(service,
                singletonCImpl.notificationUtilsProvider.get())
            // DefaultClock takes no arguments here, so it is never swapped out per service in this
            // component.
            ScreenCaptureAndroidService_MembersInjector.injectClock(service, DefaultClock())
        }

        /**
         * The kotlinx GlobalScope object is injected, so work started there is not tied to this
         * service's lifetime.
         */
        override fun injectStartAppAndroidService(service: StartAppAndroidService) {
            StartAppAndroidService_MembersInjector.injectGlobalScope(service, GlobalScope)
            StartAppAndroidService_MembersInjector.injectNotificationUtils(service,
                singletonCImpl.notificationUtilsProvider.get())
            StartAppAndroidService_MembersInjector.injectActiveSessionHolder(service,
                singletonCImpl.activeSessionHolderProvider.get())
        }

        /**
         * Most values come from singleton accessor methods. PushParser is created new for each
         * injected service.
         */
        override fun injectVectorFirebaseMessagingService(service: VectorFirebaseMessagingService) {
            service.fcmHelper = singletonCImpl.googleFcmHelper()
            service.vectorPreferences = singletonCImpl.vectorPreferences()
            service.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get()
            service.pushersManager = singletonCImpl.pushersManager()
            service.pushParser = PushParser()
            service.vectorPushHandler = singletonCImpl.vectorPushHandler()
            service.unifiedPushHelper = singletonCImpl.unifiedPushHelper()
        }

        /**
         * A new DefaultClock is set on each injection, while notification utilities and the Matrix
         * instance come from singleton providers.
         */
        override fun injectVectorSyncAndroidService(service: VectorSyncAndroidService) {
            service.notificationUtils = singletonCImpl.notificationUtilsProvider.get()
            service.matrix = singletonCImpl.providesMatrixProvider.get()
            service.clock = DefaultClock()
        }
    }

    /**
     * Builder for the view-model component.
     */
    class MavericksViewModelCBuilder(
        singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl,
    ) : MavericksViewModelComponentBuilder {
        val singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl

        init {
            this.singletonCImpl = singletonCImpl
        }

        override fun build(): VectorApplication_HiltComponents.MavericksViewModelC {
            // A fresh view-model component per build, so its scoped bindings are not shared between
            // builds.
            return MavericksViewModelCImpl(singletonCImpl)
        }
    }

    class Builder {
        private var applicationContextModule: ApplicationContextModule? = null

        fun applicationContextModule(applicationContextModule: ApplicationContextModule): Builder {
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule)
            return this
        }

        fun build(): VectorApplication_HiltComponents.SingletonC {
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule::class.java)
            return SingletonCImpl(applicationContextModule!!)
        }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
