/*
 * Epoxy row that shows one drawable resource centred in its layout; bind pushes drawableRes into
 * the holder's ImageView every time the row is bound.
 */
package com.renlavex.android.features.discovery

import android.widget.ImageView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class SettingsCenteredImageItem : VectorEpoxyModel<SettingsCenteredImageItem.Holder>(R.layout.item_settings_centered_image) {
    /**
     * The default 0 goes to setImageResource as is, which clears the image.
     */
    var drawableRes: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.image.setImageResource(drawableRes)
    }

    class Holder : VectorEpoxyHolder() {
        val image by bind<ImageView>(R.id.centeredImage)
    }
}
