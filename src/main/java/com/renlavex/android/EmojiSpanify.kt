/*
 * Functional interface mapping one char sequence to another, so a lambda can implement it.
 */
package com.renlavex.android

fun interface EmojiSpanify {
    fun spanify(sequence: CharSequence): CharSequence
}
