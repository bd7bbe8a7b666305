/*
 * Builds MigrateRoomViewModel instances. Each one gets its own UpgradeRoomViewModelTask,
 * constructed from a session and a string provider, alongside the initial state and session.
 */
package com.renlavex.android.application

import com.renlavex.android.features.home.room.detail.upgrade.MigrateRoomViewModel
import com.renlavex.android.features.home.room.detail.upgrade.MigrateRoomViewState
import com.renlavex.android.features.home.room.detail.upgrade.UpgradeRoomViewModelTask

class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider19(
    val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) : MigrateRoomViewModel.Factory {
    /**
     * The arguments to MigrateRoomViewModel are positional, so initial state, session and task
     * must stay in the constructor's order. The task reaches the singleton through
     * mavericksViewModelCImpl.
     */
    override fun create(initialState: MigrateRoomViewState): MigrateRoomViewModel =
        MigrateRoomViewModel(
            initialState,
            switchingProvider.singletonCImpl.session(),
    UpgradeRoomViewModelTask(
      session =
          switchingProvider.mavericksViewModelCImpl.singletonCImpl.session(),
      stringProvider = switchingProvider.mavericksViewModelCImpl.singletonCImpl.stringProvider()
    )
        )
}
