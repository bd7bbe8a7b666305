/*
 * Injectable class that keeps an EmojiSpanify and declares no methods.
 */
package com.renlavex.android.features.html

import com.renlavex.android.EmojiSpanify
import javax.inject.Inject

class SpanUtils @Inject constructor(private val emojiSpanify: EmojiSpanify)
