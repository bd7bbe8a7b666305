/*
 * Stores a chosen interface locale as a language tag in the default shared preferences, and pushes
 * it into both the Locale default and the application resources' configuration.
 */
package com.renlavex.android.features.configuration

import android.content.Context
import android.content.res.Configuration
import androidx.preference.PreferenceManager
import com.renlavex.android.features.settings.FontScalePreferences
import java.util.Locale
import javax.inject.Inject

class VectorConfiguration @Inject constructor(
        private val context: Context,
        private val fontScalePreferences: FontScalePreferences
) {
    private val preferences = PreferenceManager.getDefaultSharedPreferences(context)

    fun setApplicationLocale(locale: Locale) {
        // apply() writes to disk later but updates the in-memory preferences at once, so the next
        // call already reads the new tag; Locale.FRENCH is stored as "fr".
        preferences.edit().putString(APPLICATION_LOCALE_KEY, locale.toLanguageTag()).apply()
        applyToApplicationContext()
    }

    /** Applies the stored locale, if any, to the Locale default and the application's resources. */
    fun applyToApplicationContext() {
        val locale = Locale.forLanguageTag(preferences.getString(APPLICATION_LOCALE_KEY, null) ?: return)
        Locale.setDefault(locale)
        val resources = context.applicationContext.resources
        // Copies the current configuration so font scale and other fields stay as they are, and
        // replaces only the locale.
        val configuration = Configuration(resources.configuration).apply { setLocale(locale) }
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    companion object {
        private const val APPLICATION_LOCALE_KEY = "APPLICATION_LOCALE_KEY"
    }
}
