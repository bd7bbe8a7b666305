/*
 * Builds a ViewReactionsViewModel for a given DisplayReactionsViewState. It combines the caller's
 * state with a session and a date formatter fetched from the singleton component, which it reaches
 * through switchingProvider.
 */
package com.renlavex.android.application

import com.renlavex.android.features.home.room.detail.timeline.reactions.DisplayReactionsViewState
import com.renlavex.android.features.home.room.detail.timeline.reactions.ViewReactionsViewModel

class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider11(
    val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) : ViewReactionsViewModel.Factory {
    /**
     * Each call constructs a new view model, and only the initial state differs from one call to
     * the next.
     */
    override fun create(initialState: DisplayReactionsViewState): ViewReactionsViewModel =
        ViewReactionsViewModel(
            initialState = initialState,
            session = switchingProvider.singletonCImpl.session(),
            dateFormatter = switchingProvider.singletonCImpl.vectorDateFormatter()
        )
}
