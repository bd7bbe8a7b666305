/*
 * An Epoxy row for item_room_directory that shows a directory's name, its description and a
 * checked state. Taps on the whole row go to an optional listener. bind copies the model's fields
 * onto the holder's three views on every bind.
 */
package com.renlavex.android.features.roomdirectory.picker

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class RoomDirectoryItem : VectorEpoxyModel<RoomDirectoryItem.Holder>(R.layout.item_room_directory) {
    /**
     * Read when the row is tapped, not when it is bound. A null value makes the tap do nothing.
     */
    var globalListener: ((View) -> Unit)? = null
    var directoryName: String? = null
    var directoryAvatarUrl: String? = null
    var includeAllNetworks: Boolean = false
    var directoryDescription: String? = null
    /**
     * Copied onto the row's CheckBox each time the row is bound.
     */
    var checked: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The listener is attached to the whole row view, so a tap anywhere on the row reports
        // that view.
        holder.view.setOnClickListener { globalListener?.invoke(it) }
        // A null name or description leaves the TextView empty, because setText accepts null.
        holder.directoryNameView.text = directoryName
        // This is set on every bind because holders are recycled. If it were skipped, a reused row
        // could keep the previous row's check state.
        holder.checkedView.isChecked = checked
        holder.directoryDescriptionView.text = directoryDescription
    }

    class Holder : VectorEpoxyHolder() {
        val directoryNameView by bind<TextView>(R.id.roomDirectoryItemDirectoryName)
        val checkedView by bind<CheckBox>(R.id.roomDirectoryItemChecked)
        val directoryDescriptionView by bind<TextView>(R.id.roomDirectoryItemDirectoryDescription)
    }
}
