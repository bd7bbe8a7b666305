/*
 * Mavericks view model for the emoji-code step: it starts from the given view state, keeps a
 * session, and its companion hands construction to the Hilt-backed factory helper.
 */
package com.renlavex.android.features.crypto.verification.emoji

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class VerificationEmojiCodeViewModel(
        initialState: VerificationEmojiCodeViewState,
        private val session: Session
) : VectorViewModel<VerificationEmojiCodeViewState, VerificationEmojiCodeAction, VerificationEmojiCodeViewEvents>(initialState) {

    /**
     * Typed factory contract that builds this view model from an initial state.
     */
    interface Factory : MavericksAssistedViewModelFactory<VerificationEmojiCodeViewModel, VerificationEmojiCodeViewState>

    /**
     * The companion serves as the Mavericks factory by delegation, which lets Mavericks build this
     * view model.
     */
    companion object : MavericksViewModelFactory<VerificationEmojiCodeViewModel, VerificationEmojiCodeViewState> by hiltMavericksViewModelFactory()

    /**
     * Returns Unit for every action without touching the state.
     */
    override fun handle(action: VerificationEmojiCodeAction) = Unit
}
