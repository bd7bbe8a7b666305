/*
 * Epoxy model that shows one verification code string in a single text view.
 */
package com.renlavex.android.features.crypto.verification.epoxy

import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class BottomSheetVerificationDecimalCodeItem : VectorEpoxyModel<BottomSheetVerificationDecimalCodeItem.Holder>(R.layout.item_verification_decimal_code) {
    var code: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Set on every bind, so a recycled view never shows the previous code; a null code shows
        // empty text.
        holder.code.text = code
    }

    class Holder : VectorEpoxyHolder() {
        val code by bind<TextView>(R.id.itemVerificationDecimalCode)
    }
}
