/*
 * A row model with a stub layout and an empty holder, binding nothing beyond the base model.
 */
package com.renlavex.android.features.home.room.detail.timeline.item

import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class BlankItem : VectorEpoxyModel<BlankItem.BlankHolder>(R.layout.item_timeline_event_blank_stub) {
    class BlankHolder : VectorEpoxyHolder()
}
