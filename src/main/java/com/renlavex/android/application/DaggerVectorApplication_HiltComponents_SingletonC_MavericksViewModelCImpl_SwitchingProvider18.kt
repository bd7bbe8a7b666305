/*
 * Supplies RoomDevToolViewModel instances by combining a caller's RoomDevToolViewState with an
 * error formatter, a string provider and a session obtained from the singleton component.
 */
package com.renlavex.android.application

import com.renlavex.android.features.devtools.RoomDevToolViewModel
import com.renlavex.android.features.devtools.RoomDevToolViewState

class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider18(
    val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) : RoomDevToolViewModel.Factory {
    /**
     * The arguments are named, so their order here does not need to match the constructor's
     * parameter order.
     */
    override fun create(initialState: RoomDevToolViewState):
        RoomDevToolViewModel = RoomDevToolViewModel(
        initialState = initialState,
        errorFormatter = switchingProvider.singletonCImpl.defaultErrorFormatter(),
        stringProvider = switchingProvider.singletonCImpl.stringProvider(),
        session = switchingProvider.singletonCImpl.session()
    )
}
