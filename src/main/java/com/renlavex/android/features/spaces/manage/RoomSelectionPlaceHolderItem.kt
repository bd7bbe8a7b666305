/*
 * Epoxy model that shows the item_room_selection_place_holder layout with no per-item data; bind
 * calls only the base implementation and the Holder looks up no views.
 */
package com.renlavex.android.features.spaces.manage

import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class RoomSelectionPlaceHolderItem : VectorEpoxyModel<RoomSelectionPlaceHolderItem.Holder>(R.layout.item_room_selection_place_holder) {


    override fun bind(holder: Holder) {
        super.bind(holder)

    }

    class Holder : VectorEpoxyHolder() {

    }
}
