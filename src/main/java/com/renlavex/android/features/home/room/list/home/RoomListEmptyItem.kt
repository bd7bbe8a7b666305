/*
 * Epoxy model over the state view layout whose holder looks up the StateView by id; emptyData is
 * lateinit, so reading it before assignment throws.
 */
package com.renlavex.android.features.home.room.list.home

import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.core.platform.StateView

abstract class RoomListEmptyItem : VectorEpoxyModel<RoomListEmptyItem.Holder>(R.layout.item_state_view) {
    lateinit var emptyData: StateView.State.Empty

    class Holder : VectorEpoxyHolder() {
        val stateView by bind<StateView>(R.id.stateView)
    }
}
