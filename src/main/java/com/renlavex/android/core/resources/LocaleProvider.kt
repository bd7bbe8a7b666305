/*
 * Gives the first locale of the current resource configuration. When that list yields no locale,
 * it falls back to the JVM default locale.
 */
package com.renlavex.android.core.resources

import android.content.res.Resources
import androidx.core.os.ConfigurationCompat
import java.util.Locale
import javax.inject.Inject

class LocaleProvider @Inject constructor(private val resources: Resources) {
    fun current(): Locale = ConfigurationCompat.getLocales(resources.configuration)[0] ?: Locale.getDefault()
}
