/*
 * Defines a Mavericks view model over StartAppViewState that depends on the active session holder
 * and the coroutine dispatchers. Instances are created through the companion factory. Its handle
 * ignores every StartAppAction.
 */
package com.renlavex.android.features.start

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.dispatchers.CoroutineDispatchers
import com.renlavex.android.core.platform.VectorViewModel

class StartAppViewModel(
        initialState: StartAppViewState,
        private val sessionHolder: ActiveSessionHolder,
        private val dispatchers: CoroutineDispatchers
) : VectorViewModel<StartAppViewState, StartAppAction, StartAppViewEvents>(initialState) {

    interface Factory : MavericksAssistedViewModelFactory<StartAppViewModel, StartAppViewState>

    /**
     * Mavericks creates the view model through a companion that implements
     * MavericksViewModelFactory. Here that work is delegated to hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<StartAppViewModel, StartAppViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: StartAppAction) = Unit
}
