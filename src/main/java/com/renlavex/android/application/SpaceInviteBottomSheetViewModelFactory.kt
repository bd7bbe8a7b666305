/*
 * Creates SpaceInviteBottomSheetViewModel from the initial state plus the session and error
 * formatter supplied by the singleton component.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.spaces.invite.SpaceInviteBottomSheetState
import com.renlavex.android.features.spaces.invite.SpaceInviteBottomSheetViewModel

class SpaceInviteBottomSheetViewModelFactory(private val switchingProvider: SwitchingProvider<*>) : SpaceInviteBottomSheetViewModel.Factory {
    /**
     * Each call constructs a new view model with these two dependencies.
     */
    override fun create(initialState: SpaceInviteBottomSheetState): SpaceInviteBottomSheetViewModel {
        return SpaceInviteBottomSheetViewModel(
            initialState,
            switchingProvider.singletonCImpl.session(),
            switchingProvider.singletonCImpl.defaultErrorFormatter()
        )
    }
}
