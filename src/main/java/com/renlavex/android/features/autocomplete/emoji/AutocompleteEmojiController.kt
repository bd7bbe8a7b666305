/*
 * Holds the injected emoji font provider for emoji autocompletion and declares no members.
 */
package com.renlavex.android.features.autocomplete.emoji

import com.renlavex.android.EmojiCompatFontProvider
import javax.inject.Inject

class AutocompleteEmojiController @Inject constructor(
        private val fontProvider: EmojiCompatFontProvider
)
