/*
 * Epoxy model for the QR code layout; it carries the code data in a nullable string field, and its
 * holder looks up a QrCodeImageView.
 */
package com.renlavex.android.features.crypto.verification.epoxy

import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.core.ui.views.QrCodeImageView

abstract class BottomSheetVerificationQrCodeItem : VectorEpoxyModel<BottomSheetVerificationQrCodeItem.Holder>(R.layout.item_verification_qr_code) {
    @JvmField var data: String? = null

    override fun bind(holder: Holder) {
        // Calls only the base bind; data is held on the model, and this method does not pass it to
        // the view.
        super.bind(holder)
    }

    class Holder : VectorEpoxyHolder() {
        val qrCodeImage by bind<QrCodeImageView>(R.id.itemVerificationQrCodeImage)
    }
}
