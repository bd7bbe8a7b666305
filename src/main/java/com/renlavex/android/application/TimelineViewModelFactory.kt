/*
 * Assembles a TimelineViewModel from the caller's RoomDetailViewState and twenty-three
 * collaborators. Some are fetched from singletonCImpl or mavericksViewModelCImpl, either by direct
 * calls or by get() on a provider field. Others are constructed on the spot, including nested
 * chains such as TimelineFactory over TimelineSettingsFactory over UserPreferencesProvider. The
 * crypto configuration is derived from the static Config.KEY_SHARING_STRATEGY setting instead of
 * being fetched. All of this happens inside a single create call, and no state is kept between
 * calls.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.core.resources.UserPreferencesProvider
import com.renlavex.android.core.time.DefaultClock
import com.renlavex.android.features.crypto.keysrequest.OutboundSessionKeySharingStrategy
import com.renlavex.android.features.home.room.detail.ChatEffectManager
import com.renlavex.android.features.home.room.detail.RoomDetailViewState
import com.renlavex.android.features.home.room.detail.TimelineViewModel
import com.renlavex.android.features.home.room.detail.location.RedactLiveLocationShareEventUseCase
import com.renlavex.android.features.home.room.detail.sticker.StickerPickerActionHandler
import com.renlavex.android.features.home.room.detail.timeline.factory.TimelineFactory
import com.renlavex.android.features.home.room.detail.timeline.helper.TimelineSettingsFactory
import com.renlavex.android.features.home.room.typing.TypingHelper
import com.renlavex.android.features.location.live.StopLiveLocationShareUseCase
import com.renlavex.android.features.raw.wellknown.CryptoConfig
import com.renlavex.android.features.settings.VectorDataStore
import com.renlavex.configapp.config.Config
import com.renlavex.configapp.config.KeySharingStrategy

/**
 * Holds only switchingProvider, and every dependency is resolved inside create, so constructing
 * the factory looks nothing up.
 */
class TimelineViewModelFactory(
    private val switchingProvider: SwitchingProvider<*>
) : TimelineViewModel.Factory {
    /**
     * Each call builds a fresh set of the locally constructed helpers. View models made by
     * separate calls therefore never share a VectorDataStore, ChatEffectManager, TimelineFactory
     * or either of the two live location use cases.
     */
    override fun create(
        initialState: RoomDetailViewState
    ): TimelineViewModel {
        // The arguments are named, so their order need not match the constructor's, but Kotlin
        // still evaluates them top to bottom. Each provider get() and each constructor therefore
        // runs once per call, in the order shown. Several collaborators wrap objects reached by
        // the longer path mavericksViewModelCImpl.singletonCImpl, such as
        // StickerPickerActionHandler over session() and TypingHelper over stringProvider().
        // Neighbouring arguments use switchingProvider.singletonCImpl directly. ChatEffectManager
        // gets its own DefaultClock. StopLiveLocationShareUseCase is given the holder from
        // activeSessionHolderProvider rather than the session itself.
        return TimelineViewModel(
            initialState = initialState,
            vectorPreferences = switchingProvider.singletonCImpl.vectorPreferences(),
            vectorDataStore = VectorDataStore(context = switchingProvider.singletonCImpl.context()),
            stringProvider = switchingProvider.singletonCImpl.stringProvider(),
            session = switchingProvider.singletonCImpl.session(),
            rawService = switchingProvider.singletonCImpl.rawService(),
            verificationMethodsProvider = switchingProvider.singletonCImpl.supportedVerificationMethodsProvider(),
            stickerPickerActionHandler = StickerPickerActionHandler(switchingProvider.mavericksViewModelCImpl.singletonCImpl.session()),
            typingHelper = TypingHelper(switchingProvider.mavericksViewModelCImpl.singletonCImpl.stringProvider()),
            webRtcCallManager = switchingProvider.singletonCImpl.webRtcCallManagerProvider.get(),
            chatEffectManager = ChatEffectManager(
                clock = DefaultClock()
            ),
            directRoomHelper = switchingProvider.mavericksViewModelCImpl.directRoomHelper(),
            jitsiService = switchingProvider.mavericksViewModelCImpl.jitsiService(),
            analyticsTracker = switchingProvider.singletonCImpl.defaultVectorAnalyticsProvider.get(),
            jitsiActiveConferenceHolder = switchingProvider.singletonCImpl.jitsiActiveConferenceHolderProvider.get(),
            decryptionFailureTracker = switchingProvider.singletonCImpl.decryptionFailureTrackerProvider.get(),
            notificationDrawerManager = switchingProvider.singletonCImpl.notificationDrawerManagerProvider.get(),
            locationSharingServiceConnection = switchingProvider.singletonCImpl.locationSharingServiceConnectionProvider.get(),
            stopLiveLocationShareUseCase = StopLiveLocationShareUseCase(switchingProvider.mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get()),
            redactLiveLocationShareEventUseCase = RedactLiveLocationShareEventUseCase(),
            cryptoConfig = CryptoConfig(
                        /**
                         * Share keys at the moment that Config.KEY_SHARING_STRATEGY names.
                         */
                        when (Config.KEY_SHARING_STRATEGY) {
                            // Each KeySharingStrategy value maps to the strategy of the same name.
                            // As an expression, this when must cover every value, so a new
                            // KeySharingStrategy will not compile until it gets its own branch.
                            KeySharingStrategy.WhenSendingEvent -> OutboundSessionKeySharingStrategy.WhenSendingEvent
                            KeySharingStrategy.WhenEnteringRoom -> OutboundSessionKeySharingStrategy.WhenEnteringRoom
                            KeySharingStrategy.WhenTyping -> OutboundSessionKeySharingStrategy.WhenTyping
                        }
                    ),
            buildMeta = switchingProvider.singletonCImpl.providesBuildMetaProvider.get(),
            timelineFactory = TimelineFactory(
                session = switchingProvider.mavericksViewModelCImpl.singletonCImpl.session(),
                timelineSettingsFactory = TimelineSettingsFactory(
                    userPreferencesProvider = UserPreferencesProvider(
                        vectorPreferences = switchingProvider.mavericksViewModelCImpl.singletonCImpl.vectorPreferences()
                    )
                )
            ),
            spaceStateHandler = switchingProvider.singletonCImpl.spaceStateHandlerImplProvider.get()
        )
    }
}
