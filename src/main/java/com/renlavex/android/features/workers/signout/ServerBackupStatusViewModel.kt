/*
 * A Mavericks view model created through Hilt assisted injection: the initial state is supplied at
 * creation, while the session comes from the dependency graph. The companion hands Mavericks'
 * factory lookup to the Hilt helper, which builds instances through the nested assisted Factory.
 * No code in this class changes the state.
 */
package com.renlavex.android.features.workers.signout

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class ServerBackupStatusViewModel @AssistedInject constructor(
        @Assisted initialState: ServerBackupStatusViewState,
        private val session: Session
) : VectorViewModel<ServerBackupStatusViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Mavericks obtains instances through this companion, which goes through the Hilt-backed
     * assisted Factory below.
     */
    companion object : MavericksViewModelFactory<ServerBackupStatusViewModel, ServerBackupStatusViewState> by hiltMavericksViewModelFactory()

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ServerBackupStatusViewModel, ServerBackupStatusViewState> {
        override fun create(initialState: ServerBackupStatusViewState): ServerBackupStatusViewModel
    }

    /**
     * Accepts every action and does nothing with it.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
