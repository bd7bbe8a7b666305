package com.renlavex.android.application

import com.airbnb.mvrx.MavericksViewModel
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.platform.VectorDummyViewState
import com.renlavex.android.core.time.DefaultClock
import com.renlavex.android.features.DefaultVectorFeatures
import com.renlavex.android.features.analytics.accountdata.AnalyticsAccountDataViewModel
import com.renlavex.android.features.analytics.ui.consent.AnalyticsConsentViewModel
import com.renlavex.android.features.analytics.ui.consent.AnalyticsConsentViewState
import com.renlavex.android.features.auth.ReAuthState
import com.renlavex.android.features.auth.ReAuthViewModel
import com.renlavex.android.features.call.VectorCallViewModel
import com.renlavex.android.features.call.VectorCallViewState
import com.renlavex.android.features.call.conference.JitsiCallViewModel
import com.renlavex.android.features.call.conference.JitsiCallViewState
import com.renlavex.android.features.call.conference.JitsiService
import com.renlavex.android.features.call.conference.jwt.JitsiJWTFactory
import com.renlavex.android.features.call.transfer.CallTransferViewModel
import com.renlavex.android.features.call.transfer.CallTransferViewState
import com.renlavex.android.features.contactsbook.ContactsBookViewModel
import com.renlavex.android.features.contactsbook.ContactsBookViewState
import com.renlavex.android.features.createdirect.CreateDirectRoomViewModel
import com.renlavex.android.features.createdirect.CreateDirectRoomViewState
import com.renlavex.android.features.createdirect.DirectRoomHelper
import com.renlavex.android.features.crypto.keysbackup.settings.KeysBackupSettingViewState
import com.renlavex.android.features.crypto.keysbackup.settings.KeysBackupSettingsViewModel
import com.renlavex.android.features.crypto.quads.SharedSecureStorageViewModel
import com.renlavex.android.features.crypto.quads.SharedSecureStorageViewState
import com.renlavex.android.features.crypto.recover.BootstrapSharedViewModel
import com.renlavex.android.features.crypto.recover.BootstrapViewState
import com.renlavex.android.features.crypto.verification.VerificationBottomSheetViewModel
import com.renlavex.android.features.crypto.verification.VerificationBottomSheetViewState
import com.renlavex.android.features.crypto.verification.choose.VerificationChooseMethodViewModel
import com.renlavex.android.features.crypto.verification.choose.VerificationChooseMethodViewState
import com.renlavex.android.features.crypto.verification.emoji.VerificationEmojiCodeViewModel
import com.renlavex.android.features.crypto.verification.emoji.VerificationEmojiCodeViewState
import com.renlavex.android.features.devtools.RoomDevToolViewModel
import com.renlavex.android.features.devtools.RoomDevToolViewState
import com.renlavex.android.features.discovery.DiscoverySettingsState
import com.renlavex.android.features.discovery.DiscoverySettingsViewModel
import com.renlavex.android.features.discovery.change.SetIdentityServerState
import com.renlavex.android.features.discovery.change.SetIdentityServerViewModel
import com.renlavex.android.features.home.HomeActivityViewModel
import com.renlavex.android.features.home.HomeActivityViewState
import com.renlavex.android.features.home.HomeDetailViewModel
import com.renlavex.android.features.home.HomeDetailViewState
import com.renlavex.android.features.home.UnknownDeviceDetectorSharedViewModel
import com.renlavex.android.features.home.UnknownDevicesState
import com.renlavex.android.features.home.UnreadMessagesSharedViewModel
import com.renlavex.android.features.home.UnreadMessagesState
import com.renlavex.android.features.home.UserColorAccountDataViewModel
import com.renlavex.android.features.home.room.breadcrumbs.BreadcrumbsViewModel
import com.renlavex.android.features.home.room.breadcrumbs.BreadcrumbsViewState
import com.renlavex.android.features.home.room.detail.RoomDetailViewState
import com.renlavex.android.features.home.room.detail.TimelineViewModel
import com.renlavex.android.features.home.room.detail.composer.MessageComposerViewModel
import com.renlavex.android.features.home.room.detail.composer.MessageComposerViewState
import com.renlavex.android.features.home.room.detail.search.SearchViewModel
import com.renlavex.android.features.home.room.detail.search.SearchViewState
import com.renlavex.android.features.home.room.detail.timeline.action.MessageActionState
import com.renlavex.android.features.home.room.detail.timeline.action.MessageActionsViewModel
import com.renlavex.android.features.home.room.detail.timeline.edithistory.ViewEditHistoryViewModel
import com.renlavex.android.features.home.room.detail.timeline.edithistory.ViewEditHistoryViewState
import com.renlavex.android.features.home.room.detail.timeline.reactions.DisplayReactionsViewState
import com.renlavex.android.features.home.room.detail.timeline.reactions.ViewReactionsViewModel
import com.renlavex.android.features.home.room.detail.upgrade.MigrateRoomViewModel
import com.renlavex.android.features.home.room.detail.upgrade.MigrateRoomViewState
import com.renlavex.android.features.home.room.list.RoomListViewModel
import com.renlavex.android.features.home.room.list.RoomListViewState
import com.renlavex.android.features.home.room.list.home.HomeRoomListViewModel
import com.renlavex.android.features.home.room.list.home.HomeRoomListViewState
import com.renlavex.android.features.home.room.list.home.invites.InvitesViewModel
import com.renlavex.android.features.home.room.list.home.invites.InvitesViewState
import com.renlavex.android.features.home.room.list.home.release.ReleaseNotesViewModel
import com.renlavex.android.features.homeserver.HomeServerCapabilitiesViewModel
import com.renlavex.android.features.homeserver.HomeServerCapabilitiesViewState
import com.renlavex.android.features.html.PillsPostProcessor
import com.renlavex.android.features.invite.InviteUsersToRoomViewModel
import com.renlavex.android.features.invite.InviteUsersToRoomViewState
import com.renlavex.android.features.location.LocationSharingViewModel
import com.renlavex.android.features.location.LocationSharingViewState
import com.renlavex.android.features.location.live.map.LiveLocationMapViewModel
import com.renlavex.android.features.location.live.map.LiveLocationMapViewState
import com.renlavex.android.features.location.preview.LocationPreviewViewModel
import com.renlavex.android.features.location.preview.LocationPreviewViewState
import com.renlavex.android.features.login.LoginViewModel
import com.renlavex.android.features.login.LoginViewState
import com.renlavex.android.features.matrixto.MatrixToBottomSheetState
import com.renlavex.android.features.matrixto.MatrixToBottomSheetViewModel
import com.renlavex.android.features.media.VectorAttachmentViewerViewModel
import com.renlavex.android.features.onboarding.OnboardingViewModel
import com.renlavex.android.features.onboarding.OnboardingViewState
import com.renlavex.android.features.pin.lockscreen.biometrics.BiometricHelper
import com.renlavex.android.features.pin.lockscreen.ui.LockScreenViewModel
import com.renlavex.android.features.pin.lockscreen.ui.LockScreenViewState
import com.renlavex.android.features.poll.create.CreatePollViewModel
import com.renlavex.android.features.poll.create.CreatePollViewState
import com.renlavex.android.features.qrcode.QrCodeScannerViewModel
import com.renlavex.android.features.rageshake.BugReportState
import com.renlavex.android.features.rageshake.BugReportViewModel
import com.renlavex.android.features.reactions.EmojiSearchResultViewModel
import com.renlavex.android.features.reactions.EmojiSearchResultViewState
import com.renlavex.android.features.room.RequireActiveMembershipViewModel
import com.renlavex.android.features.room.RequireActiveMembershipViewState
import com.renlavex.android.features.roomdirectory.PublicRoomsViewState
import com.renlavex.android.features.roomdirectory.RoomDirectoryViewModel
import com.renlavex.android.features.roomdirectory.createroom.CreateRoomViewModel
import com.renlavex.android.features.roomdirectory.createroom.CreateRoomViewState
import com.renlavex.android.features.roomdirectory.picker.RoomDirectoryPickerViewModel
import com.renlavex.android.features.roomdirectory.picker.RoomDirectoryPickerViewState
import com.renlavex.android.features.roomdirectory.roompreview.RoomPreviewViewModel
import com.renlavex.android.features.roomdirectory.roompreview.RoomPreviewViewState
import com.renlavex.android.features.roommemberprofile.RoomMemberProfileViewModel
import com.renlavex.android.features.roommemberprofile.RoomMemberProfileViewState
import com.renlavex.android.features.roommemberprofile.devices.DeviceListBottomSheetViewModel
import com.renlavex.android.features.roommemberprofile.devices.DeviceListViewState
import com.renlavex.android.features.roomprofile.RoomProfileViewModel
import com.renlavex.android.features.roomprofile.RoomProfileViewState
import com.renlavex.android.features.roomprofile.alias.RoomAliasViewModel
import com.renlavex.android.features.roomprofile.alias.RoomAliasViewState
import com.renlavex.android.features.roomprofile.alias.detail.RoomAliasBottomSheetState
import com.renlavex.android.features.roomprofile.alias.detail.RoomAliasBottomSheetViewModel
import com.renlavex.android.features.roomprofile.banned.RoomBannedMemberListViewModel
import com.renlavex.android.features.roomprofile.banned.RoomBannedMemberListViewState
import com.renlavex.android.features.roomprofile.members.RoomMemberListViewModel
import com.renlavex.android.features.roomprofile.members.RoomMemberListViewState
import com.renlavex.android.features.roomprofile.notifications.RoomNotificationSettingsViewModel
import com.renlavex.android.features.roomprofile.notifications.RoomNotificationSettingsViewState
import com.renlavex.android.features.roomprofile.permissions.RoomPermissionsViewModel
import com.renlavex.android.features.roomprofile.permissions.RoomPermissionsViewState
import com.renlavex.android.features.roomprofile.settings.RoomSettingsViewModel
import com.renlavex.android.features.roomprofile.settings.RoomSettingsViewState
import com.renlavex.android.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedState
import com.renlavex.android.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedViewModel
import com.renlavex.android.features.roomprofile.uploads.RoomUploadsViewModel
import com.renlavex.android.features.roomprofile.uploads.RoomUploadsViewState
import com.renlavex.android.features.settings.account.deactivation.DeactivateAccountViewModel
import com.renlavex.android.features.settings.account.deactivation.DeactivateAccountViewState
import com.renlavex.android.features.settings.crosssigning.CrossSigningSettingsViewModel
import com.renlavex.android.features.settings.crosssigning.CrossSigningSettingsViewState
import com.renlavex.android.features.settings.devices.DeviceVerificationInfoBottomSheetViewModel
import com.renlavex.android.features.settings.devices.DeviceVerificationInfoBottomSheetViewState
import com.renlavex.android.features.settings.devices.DevicesViewModel
import com.renlavex.android.features.settings.devices.DevicesViewState
import com.renlavex.android.features.settings.devices.v2.GetCurrentSessionCrossSigningInfoUseCase
import com.renlavex.android.features.settings.devices.v2.GetDeviceFullInfoListUseCase
import com.renlavex.android.features.settings.devices.v2.GetEncryptionTrustLevelForCurrentDeviceUseCase
import com.renlavex.android.features.settings.devices.v2.GetEncryptionTrustLevelForDeviceUseCase
import com.renlavex.android.features.settings.devices.v2.GetEncryptionTrustLevelForOtherDeviceUseCase
import com.renlavex.android.features.settings.devices.v2.details.SessionDetailsViewModel
import com.renlavex.android.features.settings.devices.v2.details.SessionDetailsViewState
import com.renlavex.android.features.settings.devices.v2.filter.FilterDevicesUseCase
import com.renlavex.android.features.settings.devices.v2.list.CheckIfSessionIsInactiveUseCase
import com.renlavex.android.features.settings.devices.v2.othersessions.OtherSessionsViewModel
import com.renlavex.android.features.settings.devices.v2.othersessions.OtherSessionsViewState
import com.renlavex.android.features.settings.devices.v2.overview.GetDeviceFullInfoUseCase
import com.renlavex.android.features.settings.devices.v2.overview.SessionOverviewViewModel
import com.renlavex.android.features.settings.devices.v2.overview.SessionOverviewViewState
import com.renlavex.android.features.settings.devtools.AccountDataViewModel
import com.renlavex.android.features.settings.devtools.AccountDataViewState
import com.renlavex.android.features.settings.devtools.GossipingEventsPaperTrailState
import com.renlavex.android.features.settings.devtools.GossipingEventsPaperTrailViewModel
import com.renlavex.android.features.settings.devtools.KeyRequestListViewModel
import com.renlavex.android.features.settings.devtools.KeyRequestListViewState
import com.renlavex.android.features.settings.devtools.KeyRequestViewModel
import com.renlavex.android.features.settings.devtools.KeyRequestViewState
import com.renlavex.android.features.settings.font.FontScaleSettingViewModel
import com.renlavex.android.features.settings.font.FontScaleSettingViewState
import com.renlavex.android.features.settings.homeserver.HomeServerSettingsViewState
import com.renlavex.android.features.settings.homeserver.HomeserverSettingsViewModel
import com.renlavex.android.features.settings.ignored.IgnoredUsersViewModel
import com.renlavex.android.features.settings.ignored.IgnoredUsersViewState
import com.renlavex.android.features.settings.legals.LegalsState
import com.renlavex.android.features.settings.legals.LegalsViewModel
import com.renlavex.android.features.settings.locale.LocalePickerViewModel
import com.renlavex.android.features.settings.locale.LocalePickerViewState
import com.renlavex.android.features.settings.push.PushGatewayViewState
import com.renlavex.android.features.settings.push.PushGatewaysViewModel
import com.renlavex.android.features.settings.threepids.ThreePidsSettingsViewModel
import com.renlavex.android.features.settings.threepids.ThreePidsSettingsViewState
import com.renlavex.android.features.share.IncomingShareViewModel
import com.renlavex.android.features.share.IncomingShareViewState
import com.renlavex.android.features.signout.soft.SoftLogoutViewModel
import com.renlavex.android.features.signout.soft.SoftLogoutViewState
import com.renlavex.android.features.spaces.SpaceListViewModel
import com.renlavex.android.features.spaces.SpaceListViewState
import com.renlavex.android.features.spaces.SpaceMenuState
import com.renlavex.android.features.spaces.SpaceMenuViewModel
import com.renlavex.android.features.spaces.create.CreateSpaceState
import com.renlavex.android.features.spaces.create.CreateSpaceViewModel
import com.renlavex.android.features.spaces.explore.SpaceDirectoryState
import com.renlavex.android.features.spaces.explore.SpaceDirectoryViewModel
import com.renlavex.android.features.spaces.invite.SpaceInviteBottomSheetState
import com.renlavex.android.features.spaces.invite.SpaceInviteBottomSheetViewModel
import com.renlavex.android.features.spaces.leave.SpaceLeaveAdvanceViewState
import com.renlavex.android.features.spaces.leave.SpaceLeaveAdvancedViewModel
import com.renlavex.android.features.spaces.manage.SpaceAddRoomsState
import com.renlavex.android.features.spaces.manage.SpaceAddRoomsViewModel
import com.renlavex.android.features.spaces.manage.SpaceManageRoomViewState
import com.renlavex.android.features.spaces.manage.SpaceManageRoomsViewModel
import com.renlavex.android.features.spaces.manage.SpaceManageSharedViewModel
import com.renlavex.android.features.spaces.manage.SpaceManageViewState
import com.renlavex.android.features.spaces.people.SpacePeopleViewModel
import com.renlavex.android.features.spaces.people.SpacePeopleViewState
import com.renlavex.android.features.spaces.preview.SpacePreviewState
import com.renlavex.android.features.spaces.preview.SpacePreviewViewModel
import com.renlavex.android.features.spaces.share.ShareSpaceViewModel
import com.renlavex.android.features.spaces.share.ShareSpaceViewState
import com.renlavex.android.features.start.StartAppViewModel
import com.renlavex.android.features.start.StartAppViewState
import com.renlavex.android.features.terms.ReviewTermsViewModel
import com.renlavex.android.features.terms.ReviewTermsViewState
import com.renlavex.android.features.usercode.UserCodeSharedViewModel
import com.renlavex.android.features.usercode.UserCodeState
import com.renlavex.android.features.userdirectory.UserListViewModel
import com.renlavex.android.features.userdirectory.UserListViewState
import com.renlavex.android.features.widgets.WidgetPostAPIHandler
import com.renlavex.android.features.widgets.WidgetViewModel
import com.renlavex.android.features.widgets.WidgetViewState
import com.renlavex.android.features.widgets.permissions.RoomWidgetPermissionViewModel
import com.renlavex.android.features.widgets.permissions.RoomWidgetPermissionViewState
import com.renlavex.android.features.workers.signout.ServerBackupStatusViewModel
import com.renlavex.android.features.workers.signout.ServerBackupStatusViewState
import com.renlavex.android.features.workers.signout.SignoutCheckViewModel
import com.renlavex.android.features.workers.signout.SignoutCheckViewState

import dagger.internal.DaggerCollections

import java.util.Collections
import java.util.LinkedHashMap

import javax.inject.Provider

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
            val map = LinkedHashMap<Class<out MavericksViewModel<*>>, MavericksAssistedViewModelFactory<*, *>>(DaggerCollections.calculateInitialCapacity(106))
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
                        0 -> return LockScreenViewModelFactoryImpl(this) as T
                        // Id 1 is the BiometricHelper factory. It serves
                        // biometricHelperFactoryProvider, not a view model entry.
                        1 -> return BiometricHelperFactoryImpl(this) as T
                        2 -> return RoomListViewModelFactoryImpl(this) as T
                        3 -> return SpaceManageRoomsViewModelFactoryImpl(this) as T
                        4 -> return SpaceManageSharedViewModelFactoryImpl(this) as T
                        5 -> return SpaceListViewModelFactoryImpl(this) as T
                        6 -> return ReAuthViewModelFactoryImpl(this) as T
                        7 -> return VectorCallViewModelFactoryImpl(this) as T
                        8 -> return JitsiCallViewModelFactoryImpl(this) as T
                        9 -> return RoomDirectoryViewModelFactoryImpl(this) as T
                        10 -> return ViewReactionsViewModelFactoryImpl(this) as T
                        11 -> return RoomWidgetPermissionViewModelFactoryImpl(this) as T
                        12 -> return WidgetViewModelFactoryImpl(this) as T
                        // Ids 12 and 13 are listed in id order here, the reverse of their field
                        // order above.
                        13 -> return WidgetPostAPIHandlerFactoryImpl(this) as T
                        14 -> return ServerBackupStatusViewModelFactoryImpl(this) as T
                        15 -> return SignoutCheckViewModelFactoryImpl(this) as T
                        16 -> return RoomDirectoryPickerViewModelFactoryImpl(this) as T
                        17 -> return RoomDevToolViewModelFactoryImpl(this) as T
                        18 -> return MigrateRoomViewModelFactoryImpl(this) as T
                        19 -> return IgnoredUsersViewModelFactoryImpl(this) as T
                        20 -> return CallTransferViewModelFactoryImpl(this) as T
                        21 -> return ContactsBookViewModelFactoryImpl(this) as T
                        22 -> return CreateDirectRoomViewModelFactoryImpl(this) as T
                        23 -> return QrCodeScannerViewModelFactoryImpl(this) as T
                        24 -> return RoomNotificationSettingsViewModelFactoryImpl(this) as T
                        25 -> return KeysBackupSettingsViewModelFactoryImpl(this) as T
                        26 -> return SharedSecureStorageViewModelFactoryImpl(this) as T
                        27 -> return UserListViewModelFactoryImpl(this) as T
                        28 -> return UserCodeSharedViewModelFactoryImpl(this) as T
                        29 -> return ReviewTermsViewModelFactoryImpl(this) as T
                        30 -> return ShareSpaceViewModelFactoryImpl(this) as T
                        31 -> return SpacePreviewViewModelFactoryImpl(this) as T
                        32 -> return SpacePeopleViewModelFactoryImpl(this) as T
                        33 -> return SpaceAddRoomsViewModelFactoryImpl(this) as T
                        34 -> return SpaceLeaveAdvancedViewModelFactoryImpl(this) as T
                        35 -> return SpaceInviteBottomSheetViewModelFactoryImpl(this) as T
                        36 -> return SpaceDirectoryViewModelFactoryImpl(this) as T
                        37 -> return CreateSpaceViewModelFactoryImpl(this) as T
                        38 -> return SpaceMenuViewModelFactoryImpl(this) as T
                        39 -> return SoftLogoutViewModelFactoryImpl(this) as T
                        40 -> return IncomingShareViewModelFactoryImpl(this) as T
                        41 -> return ThreePidsSettingsViewModelFactoryImpl(this) as T
                        42 -> return PushGatewaysViewModelFactoryImpl(this) as T
                        43 -> return HomeserverSettingsViewModelFactoryImpl(this) as T
                        44 -> return LocalePickerViewModelFactoryImpl(this) as T
                        45 -> return GossipingEventsPaperTrailViewModelFactoryImpl(this) as T
                        46 -> return AccountDataViewModelFactoryImpl(this) as T
                        47 -> return DevicesViewModelFactoryImpl(this) as T
                        48 -> return DevicesV2ViewModelFactoryImpl(this) as T
                        49 -> return KeyRequestListViewModelFactoryImpl(this) as T
                        50 -> return KeyRequestViewModelFactoryImpl(this) as T
                        51 -> return CrossSigningSettingsViewModelFactoryImpl(this) as T
                        52 -> return DeactivateAccountViewModelFactoryImpl(this) as T
                        53 -> return RoomUploadsViewModelFactoryImpl(this) as T
                        54 -> return RoomJoinRuleChooseRestrictedViewModelFactoryImpl(this) as T
                        55 -> return RoomSettingsViewModelFactoryImpl(this) as T
                        56 -> return RoomPermissionsViewModelFactoryImpl(this) as T
                        57 -> return RoomMemberListViewModelFactoryImpl(this) as T
                        58 -> return RoomBannedMemberListViewModelFactoryImpl(this) as T
                        59 -> return RoomAliasViewModelFactoryImpl(this) as T
                        60 -> return RoomAliasBottomSheetViewModelFactoryImpl(this) as T
                        61 -> return RoomProfileViewModelFactoryImpl(this) as T
                        62 -> return RoomMemberProfileViewModelFactoryImpl(this) as T
                        63 -> return UserColorAccountDataViewModelFactoryImpl(this) as T
                        64 -> return RoomPreviewViewModelFactoryImpl(this) as T
                        65 -> return CreateRoomViewModelFactoryImpl(this) as T
                        66 -> return RequireActiveMembershipViewModelFactoryImpl(this) as T
                        67 -> return EmojiSearchResultViewModelFactoryImpl(this) as T
                        68 -> return BugReportViewModelFactoryImpl(this) as T
                        69 -> return MatrixToBottomSheetViewModelFactoryImpl(this) as T
                        70 -> return OnboardingViewModelFactoryImpl(this) as T
                        71 -> return LoginViewModelFactoryImpl(this) as T
                        72 -> return AnalyticsConsentViewModelFactoryImpl(this) as T
                        73 -> return AnalyticsAccountDataViewModelFactoryImpl(this) as T
                        74 -> return StartAppViewModelFactoryImpl(this) as T
                        75 -> return HomeServerCapabilitiesViewModelFactoryImpl(this) as T
                        76 -> return InviteUsersToRoomViewModelFactoryImpl(this) as T
                        77 -> return ViewEditHistoryViewModelFactoryImpl(this) as T
                        78 -> return MessageActionsViewModelFactoryImpl(this) as T
                        // Id 79 is the PillsPostProcessor factory. It is a helper factory, not a
                        // view model entry.
                        79 -> return PillsPostProcessorFactoryImpl(this) as T
                        80 -> return VerificationChooseMethodViewModelFactoryImpl(this) as T
                        81 -> return VerificationEmojiCodeViewModelFactoryImpl(this) as T
                        82 -> return SearchViewModelFactoryImpl(this) as T
                        83 -> return UnreadMessagesSharedViewModelFactoryImpl(this) as T
                        84 -> return UnknownDeviceDetectorSharedViewModelFactoryImpl(this) as T
                        85 -> return DiscoverySettingsViewModelFactoryImpl(this) as T
                        86 -> return LegalsViewModelFactoryImpl(this) as T
                        87 -> return TimelineViewModelFactoryImpl(this) as T
                        88 -> return MessageComposerViewModelFactoryImpl(this) as T
                        89 -> return SetIdentityServerViewModelFactoryImpl(this) as T
                        90 -> return BreadcrumbsViewModelFactoryImpl(this) as T
                        91 -> return HomeDetailViewModelFactoryImpl(this) as T
                        92 -> return DeviceVerificationInfoBottomSheetViewModelFactoryImpl(this) as T
                        93 -> return DeviceListBottomSheetViewModelFactoryImpl(this) as T
                        94 -> return HomeActivityViewModelFactoryImpl(this) as T
                        95 -> return BootstrapSharedViewModelFactoryImpl(this) as T
                        96 -> return VerificationBottomSheetViewModelFactoryImpl(this) as T
                        97 -> return CreatePollViewModelFactoryImpl(this) as T
                        98 -> return LocationSharingViewModelFactoryImpl(this) as T
                        99 -> return LocationPreviewViewModelFactoryImpl(this) as T
                        else -> throw AssertionError(id)
                    }
                }
                // Block 1 covers ids 100 to 199, of which only 100 to 108 are used. A new id of
                // 109 or more needs a branch here, or get() throws AssertionError.
                1 -> {
                    when (id) {
                        100 -> return VectorAttachmentViewerViewModelFactoryImpl(this) as T
                        101 -> return LiveLocationMapViewModelFactoryImpl(this) as T
                        102 -> return FontScaleSettingViewModelFactoryImpl(this) as T
                        103 -> return HomeRoomListViewModelFactoryImpl(this) as T
                        104 -> return InvitesViewModelFactoryImpl(this) as T
                        105 -> return ReleaseNotesViewModelFactoryImpl(this) as T
                        106 -> return SessionOverviewViewModelFactoryImpl(this) as T
                        107 -> return OtherSessionsViewModelFactoryImpl(this) as T
                        108 -> return SessionDetailsViewModelFactoryImpl(this) as T
                        else -> throw AssertionError(id)
                    }
                }
                else -> throw AssertionError(id)
                }
            }
        }
    }
}
