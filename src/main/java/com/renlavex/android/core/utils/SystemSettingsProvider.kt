/*
 * Reads the system font scale setting through the content resolver, returning 1 when the setting
 * is absent.
 */
package com.renlavex.android.core.utils

import android.content.Context
import android.provider.Settings
import javax.inject.Inject

interface SystemSettingsProvider {
    fun getSystemFontScale(): Float
}

class AndroidSystemSettingsProvider @Inject constructor(private val context: Context) : SystemSettingsProvider {
    override fun getSystemFontScale(): Float = Settings.System.getFloat(context.contentResolver, Settings.System.FONT_SCALE, 1f)
}
