/*
 * Epoxy header row that only inflates item_new_space_list_header; bind just calls the base bind,
 * and its holder looks up no views.
 */
package com.renlavex.android.features.spaces

import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class NewSpaceListHeaderItem : VectorEpoxyModel<NewSpaceListHeaderItem.Holder>(R.layout.item_new_space_list_header) {


    override fun bind(holder: Holder) {
        super.bind(holder)

    }

    class Holder : VectorEpoxyHolder() {

    }
}
