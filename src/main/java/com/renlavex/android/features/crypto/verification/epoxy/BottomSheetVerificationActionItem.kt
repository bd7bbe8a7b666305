/*
 * Epoxy model for a tappable verification row with a title, an optional subtitle and a tinted
 * icon; callers fill the public fields, then bind copies each of them onto the holder's views.
 */
package com.renlavex.android.features.crypto.verification.epoxy

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class BottomSheetVerificationActionItem : VectorEpoxyModel<BottomSheetVerificationActionItem.Holder>(R.layout.item_verification_action) {
    var title: String? = null
    var subTitle: String? = null
    /**
     * Zero means no icon resource, and bind then leaves the image view's current drawable in
     * place.
     */
    var iconRes: Int = 0
    var titleColor: Int = 0
    var iconColor: Int = 0
    /**
     * Exposed as a plain JVM field with no accessors; when it is null, bind clears the row's click
     * handler.
     */
    @JvmField var listener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.title.text = title
        holder.title.setTextColor(titleColor)
        holder.subTitle.text = subTitle
        // A null subtitle hides the view with GONE so it takes no space; any non-null text, even
        // an empty one, makes it visible.
        holder.subTitle.visibility = if (subTitle == null) View.GONE else View.VISIBLE
        if (iconRes != 0) holder.icon.setImageResource(iconRes)
        holder.icon.setColorFilter(iconColor)
        // Wraps the Kotlin lambda in an OnClickListener, or passes null when no listener is set,
        // which removes any earlier handler from a recycled view.
        holder.view.setOnClickListener(listener?.let { l -> View.OnClickListener { l(it) } })
    }

    class Holder : VectorEpoxyHolder() {
        val title by bind<TextView>(R.id.itemVerificationActionTitle)
        val subTitle by bind<TextView>(R.id.itemVerificationActionSubTitle)
        val icon by bind<ImageView>(R.id.itemVerificationActionIcon)
    }
}
