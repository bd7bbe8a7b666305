/*
 * Implements RoomWidgetPermissionViewModel.Factory, so that a RoomWidgetPermissionViewModel can be
 * built from a caller-supplied initial state plus the session taken from the singleton component.
 */
package com.renlavex.android.application

import com.renlavex.android.features.widgets.permissions.RoomWidgetPermissionViewModel
import com.renlavex.android.features.widgets.permissions.RoomWidgetPermissionViewState

class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider12(
    val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) : RoomWidgetPermissionViewModel.Factory {
    /**
     * The session is looked up on every call rather than held in a field of this factory.
     */
    override fun create(initialState: RoomWidgetPermissionViewState):
        RoomWidgetPermissionViewModel = RoomWidgetPermissionViewModel(
        initialState = initialState,
        session = switchingProvider.singletonCImpl.session()
    )
}
