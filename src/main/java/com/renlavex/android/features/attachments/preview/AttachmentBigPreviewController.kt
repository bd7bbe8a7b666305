/*
 * Epoxy controller that turns a list of attachments into one big preview item per attachment.
 */
package com.renlavex.android.features.attachments.preview

import com.airbnb.epoxy.TypedEpoxyController
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import javax.inject.Inject

class AttachmentBigPreviewController @Inject constructor() : TypedEpoxyController<List<ContentAttachmentData>>() {

    override fun buildModels(data: List<ContentAttachmentData>?) {
        // A null list builds no models. Ids are list positions, so two attachments get ids 0 and
        // 1, and after a reorder each position keeps its id.
        data?.forEachIndexed { index, attachment ->
            AttachmentBigPreviewItem_()
                    .id(index.toLong())
                    .attachment(attachment)
                    .addTo(this)
        }
    }
}
