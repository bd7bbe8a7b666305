/*
 * Mavericks view model for the room timeline, typed on RoomDetailViewState. Its assisted Factory
 * takes only the initial state, and Hilt supplies the twenty-three other constructor dependencies.
 * These cover preferences, the session and raw service, verification, stickers, typing, calls and
 * Jitsi conferences, analytics, notifications, live location sharing, crypto configuration and the
 * timeline factory. handle ignores every action, so nothing in this class changes the state.
 */
package com.renlavex.android.features.home.room.detail

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.SpaceStateHandler
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.core.resources.BuildMeta
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.analytics.AnalyticsTracker
import com.renlavex.android.features.analytics.DecryptionFailureTracker
import com.renlavex.android.features.call.conference.JitsiActiveConferenceHolder
import com.renlavex.android.features.call.conference.JitsiService
import com.renlavex.android.features.call.webrtc.WebRtcCallManager
import com.renlavex.android.features.createdirect.DirectRoomHelper
import com.renlavex.android.features.crypto.verification.SupportedVerificationMethodsProvider
import com.renlavex.android.features.home.room.detail.location.RedactLiveLocationShareEventUseCase
import com.renlavex.android.features.home.room.detail.sticker.StickerPickerActionHandler
import com.renlavex.android.features.home.room.detail.timeline.factory.TimelineFactory
import com.renlavex.android.features.home.room.typing.TypingHelper
import com.renlavex.android.features.location.live.StopLiveLocationShareUseCase
import com.renlavex.android.features.location.live.tracking.LocationSharingServiceConnection
import com.renlavex.android.features.notifications.NotificationDrawerManager
import com.renlavex.android.features.raw.wellknown.CryptoConfig
import com.renlavex.android.features.settings.VectorDataStore
import com.renlavex.android.features.settings.VectorPreferences
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class TimelineViewModel @AssistedInject constructor(
        @Assisted initialState: RoomDetailViewState,
        private val vectorPreferences: VectorPreferences,
        private val vectorDataStore: VectorDataStore,
        private val stringProvider: StringProvider,
        private val session: Session,
        private val rawService: RawService,
        private val verificationMethodsProvider: SupportedVerificationMethodsProvider,
        private val stickerPickerActionHandler: StickerPickerActionHandler,
        private val typingHelper: TypingHelper,
        private val webRtcCallManager: WebRtcCallManager,
        private val chatEffectManager: ChatEffectManager,
        private val directRoomHelper: DirectRoomHelper,
        private val jitsiService: JitsiService,
        private val analyticsTracker: AnalyticsTracker,
        private val jitsiActiveConferenceHolder: JitsiActiveConferenceHolder,
        private val decryptionFailureTracker: DecryptionFailureTracker,
        private val notificationDrawerManager: NotificationDrawerManager,
        private val locationSharingServiceConnection: LocationSharingServiceConnection,
        private val stopLiveLocationShareUseCase: StopLiveLocationShareUseCase,
        private val redactLiveLocationShareEventUseCase: RedactLiveLocationShareEventUseCase,
        private val cryptoConfig: CryptoConfig,
        private val buildMeta: BuildMeta,
        private val timelineFactory: TimelineFactory,
        private val spaceStateHandler: SpaceStateHandler
) : VectorViewModel<RoomDetailViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    // Mavericks builds the view model through this companion object, which delegates construction
    // to hiltMavericksViewModelFactory.
    companion object : MavericksViewModelFactory<TimelineViewModel, RoomDetailViewState> by hiltMavericksViewModelFactory()

    // Dagger implements this interface. create receives only the state, and all twenty-three other
    // constructor arguments are injected.
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<TimelineViewModel, RoomDetailViewState> {
        override fun create(initialState: RoomDetailViewState): TimelineViewModel
    }

    // Every action is accepted and dropped, so none of the injected collaborators is called from
    // this class.
    override fun handle(action: VectorViewModelAction) = Unit
}
