/*
 * Stores and resolves the app's font scale in SharedPreferences. The implementation keeps a fixed
 * ladder of seven scales. It persists the chosen step under its preferenceValue string, and it
 * keeps a separate use-system flag. getResolvedFontScaleValue combines the two: with the flag off
 * it returns the stored step, and with the flag on it picks the ladder step nearest the system
 * font scale.
 */
package com.renlavex.android.features.settings

import android.content.SharedPreferences
import androidx.annotation.StringRes
import com.renlavex.android.R
import com.renlavex.android.core.utils.SystemSettingsProvider
import javax.inject.Inject

interface FontScalePreferences {
    fun getAvailableScales(): List<FontScaleValue>
    fun getAppFontScaleValue(): FontScaleValue
    fun setFontScaleValue(fontScaleValue: FontScaleValue)
    fun getUseSystemScale(): Boolean
    fun setUseSystemScale(useSystemScale: Boolean)
    fun getResolvedFontScaleValue(): FontScaleValue
}

data class FontScaleValue(val index: Int, val preferenceValue: String, val scale: Float, @StringRes val nameResId: Int)

class FontScalePreferencesImpl @Inject constructor(
        private val preferences: SharedPreferences,
        private val systemSettingsProvider: SystemSettingsProvider,
) : FontScalePreferences {

    /**
     * Ordered from smallest to largest, and each index equals the step's list position. Lookups by
     * preferenceValue rely on every string being distinct.
     */
    private val fontScaleValues = listOf(
            FontScaleValue(0, "FONT_SCALE_TINY", 0.70f, R.string.tiny),
            FontScaleValue(1, "FONT_SCALE_SMALL", 0.85f, R.string.small),
            FontScaleValue(2, "FONT_SCALE_NORMAL", 1.00f, R.string.normal),
            FontScaleValue(3, "FONT_SCALE_LARGE", 1.15f, R.string.large),
            FontScaleValue(4, "FONT_SCALE_LARGER", 1.30f, R.string.larger),
            FontScaleValue(5, "FONT_SCALE_LARGEST", 1.45f, R.string.largest),
            FontScaleValue(6, "FONT_SCALE_HUGE", 1.60f, R.string.huge)
    )
    /**
     * Position 2 is the 1.00 step, the fallback for an absent or unrecognised stored value.
     */
    private val normalFontScaleValue = fontScaleValues[2]

    override fun getAvailableScales() = fontScaleValues

    override fun getAppFontScaleValue(): FontScaleValue {
        // A missing key returns normal here. A stored string that matches no entry also falls back
        // to normal on the next line.
        val value = preferences.getString(APPLICATION_FONT_SCALE_KEY, null) ?: return normalFontScaleValue
        return fontScaleValues.firstOrNull { it.preferenceValue == value } ?: normalFontScaleValue
    }

    override fun setFontScaleValue(fontScaleValue: FontScaleValue) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // following get already sees the new step.
        preferences.edit().putString(APPLICATION_FONT_SCALE_KEY, fontScaleValue.preferenceValue).apply()
    }

    /**
     * Defaults to true, so the app follows the system scale until the user turns this off.
     */
    override fun getUseSystemScale() = preferences.getBoolean(APPLICATION_USE_SYSTEM_FONT_SCALE_KEY, true)

    override fun setUseSystemScale(useSystemScale: Boolean) {
        preferences.edit().putBoolean(APPLICATION_USE_SYSTEM_FONT_SCALE_KEY, useSystemScale).apply()
    }

    override fun getResolvedFontScaleValue(): FontScaleValue {
        if (!getUseSystemScale()) return getAppFontScaleValue()
        val systemScale = systemSettingsProvider.getSystemFontScale()
        // Picks the nearest step by absolute difference. For example, a system scale of 1.1 is
        // 0.10 from 1.00 and 0.05 from 1.15, so LARGE wins. On a tie, minByOrNull keeps the
        // earlier, smaller step. The list is fixed and non-empty, so the fallback is never
        // reached.
        return fontScaleValues.minByOrNull { Math.abs(it.scale - systemScale) } ?: normalFontScaleValue
    }

    companion object {
        private const val APPLICATION_FONT_SCALE_KEY = "APPLICATION_FONT_SCALE_KEY"
        private const val APPLICATION_USE_SYSTEM_FONT_SCALE_KEY = "APPLICATION_USE_SYSTEM_FONT_SCALE_KEY"
    }
}
