/*
 * Mavericks view model for the room-migration sheet, built through Hilt assisted injection. The
 * companion delegates to hiltMavericksViewModelFactory, which uses the Factory below and passes
 * MigrateRoomViewState as the assisted argument.
 */
package com.renlavex.android.features.home.room.detail.upgrade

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

class MigrateRoomViewModel @AssistedInject constructor(
        @Assisted initialState: MigrateRoomViewState,
        private val session: Session,
        private val upgradeRoomViewModelTask: UpgradeRoomViewModelTask
) : VectorViewModel<MigrateRoomViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    companion object : MavericksViewModelFactory<MigrateRoomViewModel, MigrateRoomViewState> by hiltMavericksViewModelFactory()

    /**
     * Dagger generates this factory. Only initialState is supplied at creation, while the session
     * and upgrade task are injected.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<MigrateRoomViewModel, MigrateRoomViewState> {
        override fun create(initialState: MigrateRoomViewState): MigrateRoomViewModel
    }

    /**
     * Every action is ignored, so the state keeps its initial room id.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
