/*
 * Epoxy model that shows a single notice, given as an EpoxyCharSequence, in a text view.
 */
package com.renlavex.android.features.crypto.verification.epoxy

import android.widget.TextView
import com.andorid.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class BottomSheetVerificationNoticeItem : VectorEpoxyModel<BottomSheetVerificationNoticeItem.Holder>(R.layout.item_verification_notice) {
    @JvmField var notice: EpoxyCharSequence? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Unwraps the stored CharSequence, keeping any spans; a null notice sets null text, which
        // leaves the view empty.
        holder.notice.text = notice?.charSequence
    }

    class Holder : VectorEpoxyHolder() {
        val notice by bind<TextView>(R.id.itemVerificationNoticeText)
    }
}
