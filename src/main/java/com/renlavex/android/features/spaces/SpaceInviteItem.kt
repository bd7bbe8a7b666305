/*
 * Epoxy row for a space invite in item_space_invite. It shows the inviter text and the name from
 * matrixItem, and on each bind it applies the selected state and the optional tap and long-press
 * callbacks.
 */
package com.renlavex.android.features.spaces

import android.view.View
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class SpaceInviteItem : VectorEpoxyModel<SpaceInviteItem.Holder>(R.layout.item_space_invite) {
    lateinit var avatarRenderer: AvatarRenderer
    /**
     * Nullable; a null value leaves the inviter TextView empty.
     */
    var inviter: String? = null
    /**
     * Must be set before bind; reading it unset throws UninitializedPropertyAccessException.
     */
    lateinit var matrixItem: MatrixItem
    var onLongClickListener: ((View) -> Unit)? = null
    var onInviteSelectedListener: ((View) -> Unit)? = null
    var selected: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.inviterView.text = inviter
        holder.nameView.text = matrixItem.getBestName()
        // Returning true consumes the long press, so the tap callback does not also run.
        holder.view.setOnLongClickListener { onLongClickListener?.invoke(it); true }
        holder.view.setOnClickListener { onInviteSelectedListener?.invoke(it) }
        holder.view.isSelected = selected
    }

    class Holder : VectorEpoxyHolder() {
        val inviterView by bind<TextView>(R.id.spaceInviteItemInviter)
        val nameView by bind<TextView>(R.id.spaceInviteItemName)
    }
}
