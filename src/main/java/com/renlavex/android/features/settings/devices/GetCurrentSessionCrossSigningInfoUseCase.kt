/*
 * Use case injected into DevicesViewModel; it holds the ActiveSessionHolder passed to its
 * constructor.
 */
package com.renlavex.android.features.settings.devices

import com.renlavex.android.core.di.ActiveSessionHolder
import javax.inject.Inject

class GetCurrentSessionCrossSigningInfoUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder
)
