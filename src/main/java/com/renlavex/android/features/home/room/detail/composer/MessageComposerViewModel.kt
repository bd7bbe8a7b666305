/*
 * Defines the Mavericks view model for the message composer, wired for assisted injection. Callers
 * hand only the starting state to Factory.create, and Dagger supplies every other constructor
 * argument from its graph. The companion object is the hook Mavericks uses to build the model.
 */
package com.renlavex.android.features.home.room.detail.composer

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.analytics.AnalyticsTracker
import com.renlavex.android.features.command.CommandParser
import com.renlavex.android.features.home.room.detail.composer.rainbow.RainbowGenerator
import com.renlavex.android.features.settings.VectorPreferences
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

/**
 * initialState is the only assisted argument, so it is the one value that passes through
 * Factory.create. Every other parameter must be resolvable from the dependency graph, or the
 * Factory cannot be generated.
 */
class MessageComposerViewModel @AssistedInject constructor(
        @Assisted initialState: MessageComposerViewState,
        private val session: Session,
        private val stringProvider: StringProvider,
        private val vectorPreferences: VectorPreferences,
        private val commandParser: CommandParser,
        private val rainbowGenerator: RainbowGenerator,
        private val audioMessageHelper: AudioMessageHelper,
        private val analyticsTracker: AnalyticsTracker
) : VectorViewModel<MessageComposerViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Mavericks looks for a companion object implementing MavericksViewModelFactory to create this
     * model, and every call on it is forwarded to the object returned by
     * hiltMavericksViewModelFactory().
     */
    companion object : MavericksViewModelFactory<MessageComposerViewModel, MessageComposerViewState> by hiltMavericksViewModelFactory()

    /**
     * Dagger implements this interface, and create must match the constructor's assisted
     * parameters exactly, which here is a single MessageComposerViewState.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<MessageComposerViewModel, MessageComposerViewState> {
        override fun create(initialState: MessageComposerViewState): MessageComposerViewModel
    }

    override fun handle(action: VectorViewModelAction) = Unit
}
