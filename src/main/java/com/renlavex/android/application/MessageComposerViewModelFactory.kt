/*
 * Builds a MessageComposerViewModel on each create call by wiring the caller's initial state to
 * dependencies from two sources. The session, strings, preferences and analytics tracker are
 * looked up through switchingProvider's components. The command parser, the rainbow generator and
 * the whole audio message chain are constructed new inside the call. Nothing is cached between
 * calls, so two view models made here never share those new helpers.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.DefaultVectorFeatures
import com.renlavex.android.features.command.CommandParser
import com.renlavex.android.features.home.room.detail.composer.AudioMessageHelper
import com.renlavex.android.features.home.room.detail.composer.MessageComposerViewModel
import com.renlavex.android.features.home.room.detail.composer.MessageComposerViewState
import com.renlavex.android.features.home.room.detail.composer.rainbow.RainbowGenerator
import com.renlavex.android.features.voice.VoiceRecorderProvider

class MessageComposerViewModelFactory(
    private val switchingProvider: SwitchingProvider<*>
) : MessageComposerViewModel.Factory {
    override fun create(
        initialState: MessageComposerViewState
    ): MessageComposerViewModel {
        // AudioMessageHelper and its VoiceRecorderProvider both get their context from the same
        // lookup path, mavericksViewModelCImpl.singletonCImpl. The recorder provider is given a
        // fresh DefaultVectorFeatures instead of one taken from a component.
        return MessageComposerViewModel(
            initialState = initialState,
            session = switchingProvider.singletonCImpl.session(),
            stringProvider = switchingProvider.singletonCImpl.stringProvider(),
            vectorPreferences = switchingProvider.singletonCImpl.vectorPreferences(),
            commandParser = CommandParser(),
            rainbowGenerator = RainbowGenerator(),
            audioMessageHelper = AudioMessageHelper(
                context = switchingProvider.mavericksViewModelCImpl.singletonCImpl.context(),
                playbackTracker = switchingProvider.mavericksViewModelCImpl.singletonCImpl.audioMessagePlaybackTrackerProvider.get(),
                buildMeta = switchingProvider.mavericksViewModelCImpl.singletonCImpl.providesBuildMetaProvider.get(),
                voiceRecorderProvider = VoiceRecorderProvider(
                    context = switchingProvider.mavericksViewModelCImpl.singletonCImpl.context(),
                    vectorFeatures = DefaultVectorFeatures()
                )
            ),
            analyticsTracker = switchingProvider.singletonCImpl.defaultVectorAnalyticsProvider.get()
        )
    }
}
