/*
 * Injectable class that keeps, as private fields, the session holder and the use cases for
 * current-session cross-signing info, device trust level and inactivity. It declares no methods.
 * Its collaborators are the same as those of GetDeviceFullInfoListUseCase, except for the filter
 * use case.
 */
package com.renlavex.android.features.settings.devices.v2.overview

import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.features.settings.devices.v2.GetCurrentSessionCrossSigningInfoUseCase
import com.renlavex.android.features.settings.devices.v2.GetEncryptionTrustLevelForDeviceUseCase
import com.renlavex.android.features.settings.devices.v2.list.CheckIfSessionIsInactiveUseCase
import javax.inject.Inject

class GetDeviceFullInfoUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val getCurrentSessionCrossSigningInfoUseCase: GetCurrentSessionCrossSigningInfoUseCase,
        private val getEncryptionTrustLevelForDeviceUseCase: GetEncryptionTrustLevelForDeviceUseCase,
        private val checkIfSessionIsInactiveUseCase: CheckIfSessionIsInactiveUseCase
)
