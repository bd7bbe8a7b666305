/*
 * An Epoxy model for one read-receipt row. The owner sets the public fields, and bind copies them
 * into the views that Holder finds by id in item_display_read_receipt, so those ids have to exist
 * in that layout.
 */
package com.renlavex.android.features.home.room.detail.readreceipts

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class DisplayReadReceiptItem : VectorEpoxyModel<DisplayReadReceiptItem.Holder>(R.layout.item_display_read_receipt) {
    lateinit var avatarRenderer: AvatarRenderer
    lateinit var matrixItem: MatrixItem
    var timestamp: String? = null
    var userClicked: ((View) -> Unit)? = null

    /**
     * avatarRenderer and matrixItem are lateinit, so binding before both are set throws
     * UninitializedPropertyAccessException. A null timestamp leaves the date view showing empty
     * text.
     */
    override fun bind(holder: Holder) {
        super.bind(holder)
        avatarRenderer.render(matrixItem, holder.avatarView)
        holder.displayNameView.text = matrixItem.getBestName()
        holder.timestampView.text = timestamp
        // The lambda reads userClicked when the row is tapped, not when it is bound, so a later
        // assignment takes effect and a null value makes the tap do nothing.
        holder.view.setOnClickListener { userClicked?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val avatarView by bind<ImageView>(R.id.readReceiptAvatar)
        val displayNameView by bind<TextView>(R.id.readReceiptName)
        val timestampView by bind<TextView>(R.id.readReceiptDate)
    }
}
