/*
 * Injectable class built with the user preferences, which it keeps private.
 */
package com.renlavex.android.core.resources

import com.renlavex.android.features.settings.VectorPreferences
import javax.inject.Inject

class UserPreferencesProvider @Inject constructor(private val vectorPreferences: VectorPreferences)
