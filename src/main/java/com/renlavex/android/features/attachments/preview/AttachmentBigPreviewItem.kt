/*
 * Epoxy model that shows one attachment as a large image in item_attachment_big_preview.
 */
package com.renlavex.android.features.attachments.preview

import android.widget.ImageView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData

abstract class AttachmentBigPreviewItem : VectorEpoxyModel<AttachmentBigPreviewItem.Holder>(R.layout.item_attachment_big_preview) {
    @JvmField var attachment: ContentAttachmentData? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A null attachment passes null to setImageURI, which clears the image.
        holder.imageView.setImageURI(attachment?.queryUri)
    }

    class Holder : VectorEpoxyHolder() {
        val imageView by bind<ImageView>(R.id.attachmentBigImageView)
    }
}
