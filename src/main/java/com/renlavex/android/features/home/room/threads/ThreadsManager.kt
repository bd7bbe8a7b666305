/*
 * Injectable class holding vector preferences, lightweight settings storage and a StringProvider;
 * it declares no methods that use them.
 */
package com.renlavex.android.features.home.room.threads

import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.settings.VectorPreferences
import javax.inject.Inject
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage

class ThreadsManager @Inject constructor(
        private val vectorPreferences: VectorPreferences,
        private val lightweightSettingsStorage: LightweightSettingsStorage,
        private val stringProvider: StringProvider
)
