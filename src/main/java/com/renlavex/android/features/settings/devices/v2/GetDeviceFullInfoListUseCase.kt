/*
 * Injectable class that receives, through its constructor, the session holder and four use cases:
 * inactivity, per-device trust level, current-session cross-signing info and device filtering. It
 * declares no methods, so it only keeps them as private fields.
 */
package com.renlavex.android.features.settings.devices.v2

import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.features.settings.devices.v2.GetCurrentSessionCrossSigningInfoUseCase
import com.renlavex.android.features.settings.devices.v2.GetEncryptionTrustLevelForDeviceUseCase
import com.renlavex.android.features.settings.devices.v2.filter.FilterDevicesUseCase
import com.renlavex.android.features.settings.devices.v2.list.CheckIfSessionIsInactiveUseCase
import javax.inject.Inject

class GetDeviceFullInfoListUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val checkIfSessionIsInactiveUseCase: CheckIfSessionIsInactiveUseCase,
        private val getEncryptionTrustLevelForDeviceUseCase: GetEncryptionTrustLevelForDeviceUseCase,
        private val getCurrentSessionCrossSigningInfoUseCase: GetCurrentSessionCrossSigningInfoUseCase,
        private val filterDevicesUseCase: FilterDevicesUseCase
)
