/*
 * AndroidX ViewModel, so it survives configuration changes. It holds the injected emoji data
 * source.
 */
package com.renlavex.android.features.reactions

import androidx.lifecycle.ViewModel
import com.renlavex.android.features.reactions.data.EmojiDataSource
import javax.inject.Inject

class EmojiChooserViewModel @Inject constructor(
        private val emojiDataSource: EmojiDataSource
) : ViewModel()
