/*
 * Timeline row that shows a room-creation description whose links can be tapped, taken from the
 * text property when Epoxy binds the model.
 */
package com.renlavex.android.features.home.room.detail.timeline.item

import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.andorid.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class RoomCreateItem : VectorEpoxyModel<RoomCreateItem.Holder>(R.layout.item_timeline_event_create) {
    /**
     * Must be assigned before bind, or reading it throws UninitializedPropertyAccessException.
     */
    lateinit var text: EpoxyCharSequence

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Without LinkMovementMethod, link spans in the text are drawn but do not respond to taps.
        holder.description.movementMethod = LinkMovementMethod.getInstance()
        holder.description.text = text.charSequence
    }

    class Holder : VectorEpoxyHolder() {
        val description by bind<TextView>(R.id.roomCreateItemDescription)
    }
}
