/*
 * Resolves a color resource id to a packed ARGB int through ContextCompat, which applies the
 * context's theme on platforms that support themed colors.
 */
package com.renlavex.android.core.resources

import android.content.Context
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import javax.inject.Inject

class ColorProvider @Inject constructor(private val context: Context) {
    @ColorInt
    fun getColor(@ColorRes colorRes: Int): Int = ContextCompat.getColor(context, colorRes)
}
