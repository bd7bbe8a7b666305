/*
 * An Epoxy row for item_unknown_room that shows a MatrixItem's best name and passes taps on the
 * whole row to an optional listener.
 */
package com.renlavex.android.features.roomdirectory

import android.view.View
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class UnknownRoomItem : VectorEpoxyModel<UnknownRoomItem.Holder>(R.layout.item_unknown_room) {
    lateinit var avatarRenderer: AvatarRenderer
    /**
     * bind reads this property. It must be assigned before the model is bound, or the read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var matrixItem: MatrixItem
    var globalListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.nameView.text = matrixItem.getBestName()
        // The lambda reads globalListener at tap time, not at bind time. A listener set later
        // still fires, and a null listener turns the tap into a no-op.
        holder.view.setOnClickListener { globalListener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.unknownRoomItemName)
    }
}
