/*
 * Row that redraws one avatar per read receipt on each bind, hiding the whole strip when
 * shouldHideReadReceipts is true.
 */
package com.renlavex.android.features.home.room.detail.timeline.item

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class ReadReceiptsItem : VectorEpoxyModel<ReadReceiptsItem.Holder>(R.layout.item_timeline_event_read_receipts) {
    lateinit var eventId: String
    lateinit var readReceipts: List<ReadReceiptData>
    var shouldHideReadReceipts: Boolean = false
    lateinit var avatarRenderer: AvatarRenderer
    /**
     * Non-null and lateinit, so it must be set before bind.
     */
    lateinit var clickListener: (View) -> Unit

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.readReceiptsView.visibility = if (shouldHideReadReceipts) View.GONE else View.VISIBLE
        holder.readReceiptsView.setOnClickListener { clickListener(it) }
        // Holders are recycled, so old avatars are cleared before new ones are added; without this
        // they would pile up.
        holder.readReceiptsView.removeAllViews()
        readReceipts.forEach { receipt ->
            val imageView = ImageView(holder.view.context)
            // LayoutParams sizes are in pixels, so each avatar is 32 by 32 pixels regardless of
            // screen density.
            holder.readReceiptsView.addView(imageView, LinearLayout.LayoutParams(32, 32))
            avatarRenderer.render(MatrixItem(receipt.userId, receipt.displayName), imageView)
        }
    }

    class Holder : VectorEpoxyHolder() {
        val readReceiptsView by bind<LinearLayout>(R.id.readReceiptsView)
    }
}
