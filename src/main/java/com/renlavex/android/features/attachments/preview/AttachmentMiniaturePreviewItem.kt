/*
 * Epoxy model for one attachment thumbnail that shows the image, a checked overlay and a click
 * handler, all set on each bind.
 */
package com.renlavex.android.features.attachments.preview

import android.view.View
import android.widget.ImageView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData

abstract class AttachmentMiniaturePreviewItem : VectorEpoxyModel<AttachmentMiniaturePreviewItem.Holder>(R.layout.item_attachment_miniature_preview) {
    @JvmField var attachment: ContentAttachmentData? = null
    /**
     * Null by default, which clears any listener left on a recycled view.
     */
    var clickListener: View.OnClickListener? = null
    /**
     * When false, the overlay is hidden on bind.
     */
    var checked: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.imageView.setImageURI(attachment?.queryUri)
        // INVISIBLE rather than GONE keeps the overlay's space, so the tile's layout doesn't shift
        // when checked toggles.
        holder.checkedOverlay.visibility = if (checked) View.VISIBLE else View.INVISIBLE
        holder.view.setOnClickListener(clickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val imageView by bind<ImageView>(R.id.attachmentMiniatureImageView)
        val checkedOverlay by bind<View>(R.id.attachmentMiniatureCheckedOverlay)
    }
}
