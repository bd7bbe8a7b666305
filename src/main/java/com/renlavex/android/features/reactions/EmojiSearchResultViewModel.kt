/*
 * Defines the emoji search results view model and its state. The initial state arrives through the
 * assisted Factory, while the emoji data source is injected. handle ignores every action, so no
 * action changes the state.
 */
package com.renlavex.android.features.reactions

import com.airbnb.mvrx.MavericksState
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.features.reactions.data.EmojiDataSource
import com.renlavex.android.features.reactions.data.EmojiItem
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class EmojiSearchResultViewModel @AssistedInject constructor(
        @Assisted initialState: EmojiSearchResultViewState,
        private val dataSource: EmojiDataSource
) : VectorViewModel<EmojiSearchResultViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<EmojiSearchResultViewModel, EmojiSearchResultViewState> {
        override fun create(initialState: EmojiSearchResultViewState): EmojiSearchResultViewModel
    }

    override fun handle(action: VectorViewModelAction) = Unit
}

/**
 * Starts with an empty query and no results, so the controller builds no rows and no row bolds
 * anything.
 */
data class EmojiSearchResultViewState(
        val query: String = "",
        val results: List<EmojiItem> = emptyList()
) : MavericksState
