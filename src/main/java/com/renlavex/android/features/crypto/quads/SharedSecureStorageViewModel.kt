/*
 * View model for secure storage access, holding a string provider, the session and a Matrix
 * instance next to a state with one async result. Mavericks builds it through the companion
 * object's factory.
 */
package com.renlavex.android.features.crypto.quads

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.resources.StringProvider
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.session.Session

class SharedSecureStorageViewModel(
        initialState: SharedSecureStorageViewState,
        private val stringProvider: StringProvider,
        private val session: Session,
        private val matrix: Matrix
) : VectorViewModel<SharedSecureStorageViewState, SharedSecureStorageAction, SharedSecureStorageViewEvent>(initialState) {

    /**
     * Assisted factory contract that pairs the initial state with the injected dependencies.
     */
    interface Factory : MavericksAssistedViewModelFactory<SharedSecureStorageViewModel, SharedSecureStorageViewState>

    companion object : MavericksViewModelFactory<SharedSecureStorageViewModel, SharedSecureStorageViewState> by hiltMavericksViewModelFactory()

    /**
     * Any action returns Unit here, so dispatching one leaves state and events unchanged.
     */
    override fun handle(action: SharedSecureStorageAction) = Unit
}
