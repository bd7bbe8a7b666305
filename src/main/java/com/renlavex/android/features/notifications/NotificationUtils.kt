/*
 * Injectable helper holding Context, strings, preferences, a Clock and NotificationActionIds.
 * DownloadMediaUseCase, NotificationFactory and both group message creators take it, so giving it
 * a dependency on any of them would form a cycle that Dagger rejects.
 */
package com.renlavex.android.features.notifications

import android.content.Context
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.core.time.Clock
import com.renlavex.android.features.settings.VectorPreferences
import javax.inject.Inject

class NotificationUtils @Inject constructor(
        private val context: Context,
        private val stringProvider: StringProvider,
        private val vectorPreferences: VectorPreferences,
        private val clock: Clock,
        private val actionIds: NotificationActionIds
)
