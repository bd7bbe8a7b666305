/*
 * Holds the legal notices screen state, a single flag that starts false, and plugs LegalsViewModel
 * into Mavericks through assisted injection. The Factory interface builds an instance from an
 * initial LegalsState together with the injected session and string provider. The companion
 * object, which Mavericks consults when a fragment asks for this view model, delegates creation to
 * hiltMavericksViewModelFactory.
 */
package com.renlavex.android.features.settings.legals

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.core.resources.StringProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

data class LegalsState(
        val hasIdentityServer: Boolean = false
) : MavericksState

sealed interface LegalsAction : VectorViewModelAction

sealed interface LegalsViewEvents : VectorViewEvents

class LegalsViewModel @AssistedInject constructor(
        @Assisted initialState: LegalsState,
        private val session: Session,
        private val stringProvider: StringProvider
) : VectorViewModel<LegalsState, LegalsAction, LegalsViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LegalsViewModel, LegalsState> {
        override fun create(initialState: LegalsState): LegalsViewModel
    }

    companion object : MavericksViewModelFactory<LegalsViewModel, LegalsState> by hiltMavericksViewModelFactory()

    /**
     * Returns Unit for any action, so dispatching a LegalsAction leaves the state unchanged.
     */
    override fun handle(action: LegalsAction) = Unit
}
