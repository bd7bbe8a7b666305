/*
 * Sealed root for the QR code scanner's view model actions.
 */
package com.renlavex.android.features.qrcode

import com.renlavex.android.core.platform.VectorViewModelAction

sealed interface QrCodeScannerAction : VectorViewModelAction
