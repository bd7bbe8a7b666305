/*
 * Sealed root for the QR code scanner's one-off view events.
 */
package com.renlavex.android.features.qrcode

import com.renlavex.android.core.platform.VectorViewEvents

sealed interface QrCodeScannerViewEvents : VectorViewEvents
