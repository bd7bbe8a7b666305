/*
 * Injectable class that keeps the ActiveSessionHolder it is constructed with and declares no
 * methods.
 */
package com.renlavex.android.features.settings.devices.v2

import com.renlavex.android.core.di.ActiveSessionHolder
import javax.inject.Inject

class RefreshDevicesUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder
)
