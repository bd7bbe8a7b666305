/*
 * Mavericks view model for re-authentication that holds a session and a Matrix instance and
 * returns Unit for every action, so its state stays as created.
 */
package com.renlavex.android.features.auth

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.session.Session

class ReAuthViewModel(
        initialState: ReAuthState,
        private val session: Session,
        private val matrix: Matrix
) : VectorViewModel<ReAuthState, ReAuthAction, ReAuthViewEvents>(initialState) {

    /**
     * Assisted factory contract that lets Hilt supply the session and Matrix next to the initial
     * state.
     */
    interface Factory : MavericksAssistedViewModelFactory<ReAuthViewModel, ReAuthState>

    /**
     * The companion delegates creation to hiltMavericksViewModelFactory, which is how Mavericks
     * finds the factory.
     */
    companion object : MavericksViewModelFactory<ReAuthViewModel, ReAuthState> by hiltMavericksViewModelFactory()

    override fun handle(action: ReAuthAction) = Unit
}
