/*
 * Emoji autocomplete presenter that Dagger wires with a context, an emoji data source and the
 * emoji list controller.
 */
package com.renlavex.android.features.autocomplete.emoji

import android.content.Context
import com.renlavex.android.features.reactions.data.EmojiDataSource
import javax.inject.Inject

class AutocompleteEmojiPresenter @Inject constructor(
        private val context: Context,
        private val emojiDataSource: EmojiDataSource,
        private val controller: AutocompleteEmojiController
)
