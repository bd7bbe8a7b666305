/*
 * Epoxy model that inflates the verification wait layout; its binding is left entirely to the base
 * model.
 */
package com.renlavex.android.features.crypto.verification.epoxy

import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class BottomSheetSelfWaitItem : VectorEpoxyModel<BottomSheetSelfWaitItem.Holder>(R.layout.item_verification_wait) {

    override fun bind(holder: Holder) {
        // Calls only the base bind, so the holder's views keep whatever the layout defines.
        super.bind(holder)
    }

    class Holder : VectorEpoxyHolder() {
    }
}
