/*
 * Returns the top entry of the locale list in the context's current resource configuration.
 */
package com.renlavex.android.features.settings.locale

import android.content.Context
import java.util.Locale
import javax.inject.Inject

class SystemLocaleProvider @Inject constructor(private val context: Context) {
    fun getSystemLocale(): Locale = context.resources.configuration.locales[0]
}
