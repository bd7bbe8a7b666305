/*
 * Bundles an SDK DeviceInfo with a nullable encryption trust level and flags marking the device
 * inactive or current.
 */
package com.renlavex.android.features.settings.devices.v2

import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel

data class DeviceFullInfo(
        val deviceInfo: DeviceInfo,
        val roomEncryptionTrustLevel: RoomEncryptionTrustLevel?,
        val isInactive: Boolean,
        val isCurrentDevice: Boolean,
)
