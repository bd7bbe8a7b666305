/*
 * Mavericks view model for the choose-method step: it starts from the given view state, keeps a
 * session, and its companion hands creation to the Hilt-backed factory helper.
 */
package com.renlavex.android.features.crypto.verification.choose

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class VerificationChooseMethodViewModel(
        initialState: VerificationChooseMethodViewState,
        private val session: Session
) : VectorViewModel<VerificationChooseMethodViewState, VerificationChooseMethodAction, VerificationChooseMethodViewEvents>(initialState) {

    /**
     * Typed factory contract that builds this view model from an initial state.
     */
    interface Factory : MavericksAssistedViewModelFactory<VerificationChooseMethodViewModel, VerificationChooseMethodViewState>

    /**
     * The companion serves as the Mavericks factory by delegation, which lets Mavericks create
     * this view model from its class.
     */
    companion object : MavericksViewModelFactory<VerificationChooseMethodViewModel, VerificationChooseMethodViewState> by hiltMavericksViewModelFactory()

    /**
     * Returns Unit for every action and leaves the state unchanged.
     */
    override fun handle(action: VerificationChooseMethodAction) = Unit
}
