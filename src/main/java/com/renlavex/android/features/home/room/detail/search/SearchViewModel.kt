/*
 * Defines the Mavericks view model for room search, created through assisted injection.
 * Factory.create takes the SearchViewState, and Dagger supplies the Session.
 */
package com.renlavex.android.features.home.room.detail.search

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

class SearchViewModel @AssistedInject constructor(
        @Assisted initialState: SearchViewState,
        private val session: Session
) : VectorViewModel<SearchViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Mavericks finds this companion to build the model, and it forwards every call to
     * hiltMavericksViewModelFactory().
     */
    companion object : MavericksViewModelFactory<SearchViewModel, SearchViewState> by hiltMavericksViewModelFactory()

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SearchViewModel, SearchViewState> {
        override fun create(initialState: SearchViewState): SearchViewModel
    }

    override fun handle(action: VectorViewModelAction) = Unit
}
