/*
 * Dagger-built class holding the Android context and the active session holder, with no methods;
 * LiveLocationMapViewModel depends on it.
 */
package com.renlavex.android.features.location.live.tracking

import android.content.Context
import com.renlavex.android.core.di.ActiveSessionHolder
import javax.inject.Inject

class LocationSharingServiceConnection @Inject constructor(
        private val context: Context,
        private val activeSessionHolder: ActiveSessionHolder
)
