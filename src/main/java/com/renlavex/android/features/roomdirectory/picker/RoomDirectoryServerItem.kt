/*
 * An Epoxy row for item_room_directory_server that shows a server's name and description and an
 * optional remove button. bind writes all three views on every pass, so a recycled holder never
 * keeps another server's values.
 */
package com.renlavex.android.features.roomdirectory.picker

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class RoomDirectoryServerItem : VectorEpoxyModel<RoomDirectoryServerItem.Holder>(R.layout.item_room_directory_server) {
    var canRemove: Boolean = false
    var removeListener: ((View) -> Unit)? = null
    var serverDescription: String? = null
    var serverName: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // GONE is used rather than INVISIBLE, so a server that cannot be removed leaves no blank
        // space where the button would be.
        holder.removeButton.visibility = if (canRemove) View.VISIBLE else View.GONE
        // The click handler is attached whether or not the button is visible. It reads
        // removeListener at tap time, so a null listener makes the tap a no-op.
        holder.removeButton.setOnClickListener { removeListener?.invoke(it) }
        holder.serverDescriptionView.text = serverDescription
        holder.serverNameView.text = serverName
    }

    class Holder : VectorEpoxyHolder() {
        val serverDescriptionView by bind<TextView>(R.id.roomDirectoryServerItemServerDescription)
        val serverNameView by bind<TextView>(R.id.roomDirectoryServerItemServerName)
        val removeButton by bind<Button>(R.id.roomDirectoryServerItemRemove)
    }
}
