/*
 * Supplies ServerBackupStatusViewModel instances through the view model's own Factory interface,
 * building each from a caller's initial state and the session exposed by the singleton component.
 */
package com.renlavex.android.application

import com.renlavex.android.features.workers.signout.ServerBackupStatusViewModel
import com.renlavex.android.features.workers.signout.ServerBackupStatusViewState

class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider15(
    val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) : ServerBackupStatusViewModel.Factory {
    /**
     * A fresh view model is returned on every call.
     */
    override fun create(initialState: ServerBackupStatusViewState): ServerBackupStatusViewModel =
        ServerBackupStatusViewModel(
            initialState = initialState,
            session = switchingProvider.singletonCImpl.session()
        )
}
