/*
 * Singleton EmojiSpanify that returns every input sequence as it is, adding no spans.
 */
package com.renlavex.android

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EmojiCompatWrapper @Inject constructor(private val context: Context) : EmojiSpanify {
    override fun spanify(sequence: CharSequence): CharSequence = sequence
}
