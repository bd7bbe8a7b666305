/*
 * Dagger-built class that holds the active session holder privately and declares no methods.
 */
package com.renlavex.android.features.location.live

import com.renlavex.android.core.di.ActiveSessionHolder
import javax.inject.Inject

class StopLiveLocationShareUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder
)
