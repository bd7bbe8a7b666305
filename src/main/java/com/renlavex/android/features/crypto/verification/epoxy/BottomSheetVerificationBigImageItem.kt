/*
 * Epoxy model that shows a large verification image; its visibility depends only on whether a room
 * trust level has been set.
 */
package com.renlavex.android.features.crypto.verification.epoxy

import android.view.View
import android.widget.ImageView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel

abstract class BottomSheetVerificationBigImageItem : VectorEpoxyModel<BottomSheetVerificationBigImageItem.Holder>(R.layout.item_verification_big_image) {
    /**
     * Bind checks only whether this is null and never reads which trust level it holds.
     */
    @JvmField var roomEncryptionTrustLevel: RoomEncryptionTrustLevel? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // INVISIBLE rather than GONE keeps the image's space, so the row keeps the same size
        // whether or not a trust level is set.
        holder.image.visibility = if (roomEncryptionTrustLevel == null) View.INVISIBLE else View.VISIBLE
    }

    class Holder : VectorEpoxyHolder() {
        val image by bind<ImageView>(R.id.itemVerificationBigImage)
    }
}
