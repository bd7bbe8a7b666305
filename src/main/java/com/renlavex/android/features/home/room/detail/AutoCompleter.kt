/*
 * Groups the autocomplete collaborators for one room. The room id and space flag are supplied per
 * instance through the assisted Factory. The avatar renderer, the command policy, two presenter
 * factories and the room and emoji presenters come from dependency injection.
 */
package com.renlavex.android.features.home.room.detail

import com.renlavex.android.features.autocomplete.command.AutocompleteCommandPresenter
import com.renlavex.android.features.autocomplete.command.CommandAutocompletePolicy
import com.renlavex.android.features.autocomplete.emoji.AutocompleteEmojiPresenter
import com.renlavex.android.features.autocomplete.member.AutocompleteMemberPresenter
import com.renlavex.android.features.autocomplete.room.AutocompleteRoomPresenter
import com.renlavex.android.features.home.AvatarRenderer
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * The command and member presenters arrive as factories, while the room and emoji presenters are
 * injected as ready instances.
 */
class AutoCompleter @AssistedInject constructor(
        @Assisted private val roomId: String,
        @Assisted private val isSpace: Boolean,
        private val avatarRenderer: AvatarRenderer,
        private val commandAutocompletePolicy: CommandAutocompletePolicy,
        private val autocompleteCommandPresenterFactory: AutocompleteCommandPresenter.Factory,
        private val autocompleteMemberPresenterFactory: AutocompleteMemberPresenter.Factory,
        private val autocompleteRoomPresenter: AutocompleteRoomPresenter,
        private val autocompleteEmojiPresenter: AutocompleteEmojiPresenter
) {
    /**
     * Instances must be created through this interface, since roomId and isSpace cannot come from
     * the injection graph.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String, isSpace: Boolean): AutoCompleter
    }
}
