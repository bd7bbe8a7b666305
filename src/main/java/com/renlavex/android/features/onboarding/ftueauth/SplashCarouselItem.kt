/*
 * Renders one splash carousel entry as an Epoxy model on item_splash_carousel: bind copies the
 * item's title and body into the holder's two TextViews, which are resolved lazily by id.
 */
package com.renlavex.android.features.onboarding.ftueauth

import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class SplashCarouselItem : VectorEpoxyModel<SplashCarouselItem.Holder>(R.layout.item_splash_carousel) {
    @JvmField var item: SplashCarouselState.Item? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // When item is null, both TextViews receive null text, which shows them empty.
        holder.title.text = item?.title
        holder.body.text = item?.body
    }

    class Holder : VectorEpoxyHolder() {
        val title by bind<TextView>(R.id.carousel_item_title)
        val body by bind<TextView>(R.id.carousel_item_body)
    }
}
