/*
 * Defines the Mavericks view model behind the message actions sheet, built with assisted
 * injection. The Factory passes only the MessageActionState, and Dagger supplies HTML rendering
 * and compression, formatters, strings, preferences, pill processing and the reply and redact
 * checks.
 */
package com.renlavex.android.features.home.room.detail.timeline.action

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.home.room.detail.timeline.format.NoticeEventFormatter
import com.renlavex.android.features.html.EventHtmlRenderer
import com.renlavex.android.features.html.PillsPostProcessor
import com.renlavex.android.features.html.VectorHtmlCompressor
import com.renlavex.android.features.settings.VectorPreferences
import dagger.Lazy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class MessageActionsViewModel @AssistedInject constructor(
        @Assisted initialState: MessageActionState,
        private val eventHtmlRenderer: Lazy<EventHtmlRenderer>,
        private val htmlCompressor: VectorHtmlCompressor,
        private val session: Session,
        private val noticeEventFormatter: NoticeEventFormatter,
        private val errorFormatter: ErrorFormatter,
        private val stringProvider: StringProvider,
        private val pillsPostProcessorFactory: PillsPostProcessor.Factory,
        private val vectorPreferences: VectorPreferences,
        private val checkIfCanReplyEventUseCase: CheckIfCanReplyEventUseCase,
        private val checkIfCanRedactEventUseCase: CheckIfCanRedactEventUseCase
) : VectorViewModel<MessageActionState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Mavericks finds this companion to construct the model, and every call is forwarded to
     * hiltMavericksViewModelFactory().
     */
    companion object : MavericksViewModelFactory<MessageActionsViewModel, MessageActionState> by hiltMavericksViewModelFactory()

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<MessageActionsViewModel, MessageActionState> {
        override fun create(initialState: MessageActionState): MessageActionsViewModel
    }

    override fun handle(action: VectorViewModelAction) = Unit
}
