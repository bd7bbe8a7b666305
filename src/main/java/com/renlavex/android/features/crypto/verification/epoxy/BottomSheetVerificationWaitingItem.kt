/*
 * Epoxy model for a waiting row that shows one title in a text view.
 */
package com.renlavex.android.features.crypto.verification.epoxy

import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class BottomSheetVerificationWaitingItem : VectorEpoxyModel<BottomSheetVerificationWaitingItem.Holder>(R.layout.item_verification_waiting) {
    var title: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Written on every bind, so a recycled row never keeps an old title; a null title shows
        // empty text.
        holder.title.text = title
    }

    class Holder : VectorEpoxyHolder() {
        val title by bind<TextView>(R.id.itemVerificationWaitingTitle)
    }
}
