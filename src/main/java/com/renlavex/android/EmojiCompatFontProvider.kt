/*
 * Singleton holding one mutable typeface, starting as the platform default.
 */
package com.renlavex.android

import android.graphics.Typeface
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EmojiCompatFontProvider @Inject constructor() {
    var typeface: Typeface = Typeface.DEFAULT
}
