/*
 * Command autocomplete presenter made per conversation through the assisted Factory. The Factory
 * supplies isOngoingConversation, and Dagger supplies the context, controller and preferences.
 */
package com.renlavex.android.features.autocomplete.command

import android.content.Context
import com.renlavex.android.features.settings.VectorPreferences
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class AutocompleteCommandPresenter @AssistedInject constructor(
        @Assisted val isOngoingConversation: Boolean,
        private val context: Context,
        private val controller: AutocompleteCommandController,
        private val vectorPreferences: VectorPreferences
) {
    /**
     * The Boolean is not in the graph, so instances are obtained through create.
     */
    @AssistedFactory
    interface Factory {
        fun create(isOngoingConversation: Boolean): AutocompleteCommandPresenter
    }
}
