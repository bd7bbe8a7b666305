/*
 * Custom view that Hilt can inject. The @JvmOverloads constructor provides the one-, two- and
 * three-argument forms that layout inflation calls, and Hilt fills the lateinit emojiSpanify
 * field.
 */
package com.renlavex.android.features.reactions.widget

import android.content.Context
import android.util.AttributeSet
import com.renlavex.android.EmojiSpanify
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ReactionButton @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : Hilt_ReactionButton(context, attrs, defStyleAttr) {
    @Inject lateinit var emojiSpanify: EmojiSpanify
}
