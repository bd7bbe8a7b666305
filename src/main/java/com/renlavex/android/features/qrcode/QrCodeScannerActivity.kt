/*
 * QR code scanner activity whose binding is inflated from the shared simple activity layout.
 */
package com.renlavex.android.features.qrcode

import com.renlavex.android.databinding.ActivitySimpleBinding

class QrCodeScannerActivity : Hilt_QrCodeScannerActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
