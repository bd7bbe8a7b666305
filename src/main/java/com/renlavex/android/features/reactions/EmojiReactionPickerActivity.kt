/*
 * Hilt entry point for picking an emoji reaction. Hilt fills both lateinit fields, the emoji font
 * provider and the emoji data source, and the binding uses the shared simple layout.
 */
package com.renlavex.android.features.reactions

import com.renlavex.android.EmojiCompatFontProvider
import com.renlavex.android.databinding.ActivitySimpleBinding
import com.renlavex.android.features.reactions.data.EmojiDataSource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EmojiReactionPickerActivity : Hilt_EmojiReactionPickerActivity<ActivitySimpleBinding>() {
    @Inject lateinit var emojiCompatFontProvider: EmojiCompatFontProvider
    @Inject lateinit var emojiDataSource: EmojiDataSource

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
