/*
 * Implements RoomAliasBottomSheetViewModel.Factory by pairing the supplied initial state with the
 * session taken from the singleton component behind the SwitchingProvider.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.roomprofile.alias.detail.RoomAliasBottomSheetState
import com.renlavex.android.features.roomprofile.alias.detail.RoomAliasBottomSheetViewModel

class RoomAliasBottomSheetViewModelFactory(private val switchingProvider: SwitchingProvider<*>) :
    RoomAliasBottomSheetViewModel.Factory {
    override fun create(initialState: RoomAliasBottomSheetState): RoomAliasBottomSheetViewModel {
        // Arguments are positional, so their order must follow the view model's constructor: state
        // first, then session.
        return RoomAliasBottomSheetViewModel(
            initialState,
            switchingProvider.singletonCImpl.session()
        )
    }
}
