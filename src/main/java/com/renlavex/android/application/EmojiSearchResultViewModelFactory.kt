/*
 * Supplies EmojiSearchResultViewModel instances and gives each new view model the emoji data
 * source from the singleton graph, reached through the switching provider.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.reactions.EmojiSearchResultViewModel
import com.renlavex.android.features.reactions.EmojiSearchResultViewState

class EmojiSearchResultViewModelFactory(
    private val switchingProvider: SwitchingProvider<*>
) : EmojiSearchResultViewModel.Factory {
    override fun create(state: EmojiSearchResultViewState): EmojiSearchResultViewModel {
        // The data source is looked up on each call rather than kept by the factory.
        return EmojiSearchResultViewModel(
            state,
            dataSource = switchingProvider.singletonCImpl.emojiDataSourceProvider.get()
        )
    }
}
