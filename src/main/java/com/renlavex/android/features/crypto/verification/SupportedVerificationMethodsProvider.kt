/*
 * Holds hardware information for deciding verification methods; no behaviour is declared here.
 */
package com.renlavex.android.features.crypto.verification

import com.renlavex.android.core.hardware.HardwareInfo

class SupportedVerificationMethodsProvider(
        private val hardwareInfo: HardwareInfo
)
