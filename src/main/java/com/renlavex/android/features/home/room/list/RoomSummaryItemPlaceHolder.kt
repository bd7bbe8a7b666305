/*
 * Loading placeholder row for the room list. When useSingleLineForLastEvent is true, bind fixes
 * the subtitle to exactly one line; otherwise bind leaves the line count as it is.
 */
package com.renlavex.android.features.home.room.list

import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class RoomSummaryItemPlaceHolder : VectorEpoxyModel<RoomSummaryItemPlaceHolder.Holder>(R.layout.item_room_placeholder) {
    var useSingleLineForLastEvent: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        if (useSingleLineForLastEvent) holder.subtitleView.setLines(1)
    }

    class Holder : VectorEpoxyHolder() {
        val subtitleView by bind<TextView>(R.id.subtitleView)
    }
}
