/*
 * Epoxy model for an item_action row that shows a title, an optional icon resource and a tap
 * handler.
 */
package com.renlavex.android.features.userdirectory

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class ActionItem : VectorEpoxyModel<ActionItem.Holder>(R.layout.item_action) {
    var title: String? = null
    var actionIconRes: Int? = null
    var clickAction: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.text = title
        // When actionIconRes is null the image view is left as it is, keeping whatever drawable it
        // already holds.
        actionIconRes?.let { holder.iconView.setImageResource(it) }
        // A listener is always installed and reads clickAction when tapped, so a null clickAction
        // makes the tap do nothing.
        holder.view.setOnClickListener { clickAction?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.actionItemTitle)
        val iconView by bind<ImageView>(R.id.actionItemIcon)
    }
}
