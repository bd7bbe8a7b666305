/*
 * Injectable class that keeps the current-device and other-device trust level use cases as private
 * fields and declares no methods.
 */
package com.renlavex.android.features.settings.devices.v2

import javax.inject.Inject

class GetEncryptionTrustLevelForDeviceUseCase @Inject constructor(
        private val getEncryptionTrustLevelForCurrentDeviceUseCase: GetEncryptionTrustLevelForCurrentDeviceUseCase,
        private val getEncryptionTrustLevelForOtherDeviceUseCase: GetEncryptionTrustLevelForOtherDeviceUseCase
)
