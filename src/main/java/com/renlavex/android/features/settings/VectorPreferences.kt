/*
 * Reads app settings from a private SharedPreferences file named after the package. The thread
 * messages labs flag is read from it and defaults to off.
 */
package com.renlavex.android.features.settings

import android.content.Context
import com.renlavex.android.core.resources.BuildMeta
import com.renlavex.android.core.time.Clock
import com.renlavex.android.features.VectorFeatures
import javax.inject.Inject

class VectorPreferences @Inject constructor(
        private val context: Context,
        private val clock: Clock,
        private val buildMeta: BuildMeta,
        private val vectorFeatures: VectorFeatures,
) {
    /**
     * The file name is the package name plus _preferences, the same name PreferenceManager uses
     * for its default preferences, opened in MODE_PRIVATE.
     */
    private val defaultPrefs = context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)

    fun areThreadMessagesEnabled(): Boolean = defaultPrefs.getBoolean(SETTINGS_LABS_ENABLE_THREAD_MESSAGES, false)

    companion object {
        // Keep this stored string stable: a change makes areThreadMessagesEnabled read a different
        // entry and fall back to false.
        const val SETTINGS_LABS_ENABLE_THREAD_MESSAGES = "SETTINGS_LABS_ENABLE_THREAD_MESSAGES_FINAL"
    }
}
