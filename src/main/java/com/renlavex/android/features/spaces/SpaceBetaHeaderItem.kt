/*
 * Static header row that inflates item_space_beta_header; bind only runs the base bind, and the
 * holder looks up no views.
 */
package com.renlavex.android.features.spaces

import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class SpaceBetaHeaderItem : VectorEpoxyModel<SpaceBetaHeaderItem.Holder>(R.layout.item_space_beta_header) {


    override fun bind(holder: Holder) {
        super.bind(holder)

    }

    class Holder : VectorEpoxyHolder() {

    }
}
