/*
 * Creates IncomingShareViewModel from the initial state, the session from the singleton component,
 * and a room comparator built locally.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.home.room.list.BreadcrumbsRoomComparator
import com.renlavex.android.features.home.room.list.ChronologicalRoomComparator
import com.renlavex.android.features.share.IncomingShareViewModel
import com.renlavex.android.features.share.IncomingShareViewState

class IncomingShareViewModelFactory(private val switchingProvider: SwitchingProvider<*>) : IncomingShareViewModel.Factory {
    override fun create(initialState: IncomingShareViewState): IncomingShareViewModel {
        // The comparator is a BreadcrumbsRoomComparator wrapping a ChronologicalRoomComparator.
        // Both are constructed anew on every call rather than fetched from the component.
        return IncomingShareViewModel(
            initialState,
            switchingProvider.singletonCImpl.session(),
            BreadcrumbsRoomComparator(ChronologicalRoomComparator())
        )
    }
}
