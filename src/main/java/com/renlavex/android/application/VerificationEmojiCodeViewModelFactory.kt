/*
 * Creates VerificationEmojiCodeViewModel from the initial state and the session taken from the
 * singleton component.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.crypto.verification.emoji.VerificationEmojiCodeViewModel
import com.renlavex.android.features.crypto.verification.emoji.VerificationEmojiCodeViewState

class VerificationEmojiCodeViewModelFactory(private val switchingProvider: SwitchingProvider<*>) : VerificationEmojiCodeViewModel.Factory {
    /**
     * Each call constructs a new view model with the session as its only dependency.
     */
    override fun create(initialState: VerificationEmojiCodeViewState): VerificationEmojiCodeViewModel {
        return VerificationEmojiCodeViewModel(
            initialState,
            switchingProvider.singletonCImpl.session()
        )
    }
}
