/*
 * Creates SearchViewModel from the initial state and the session taken from the singleton
 * component.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.home.room.detail.search.SearchViewModel
import com.renlavex.android.features.home.room.detail.search.SearchViewState

class SearchViewModelFactory(private val switchingProvider: SwitchingProvider<*>) : SearchViewModel.Factory {
    /**
     * Every call returns a newly constructed view model.
     */
    override fun create(initialState: SearchViewState): SearchViewModel {
        return SearchViewModel(
            initialState,
            switchingProvider.singletonCImpl.session()
        )
    }
}
