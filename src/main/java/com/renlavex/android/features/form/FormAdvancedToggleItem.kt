/*
 * Epoxy row for a collapsible form section header; it shows title and rotates the toggle icon to
 * match expanded.
 */
package com.renlavex.android.features.form

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class FormAdvancedToggleItem : VectorEpoxyModel<FormAdvancedToggleItem.Holder>(R.layout.item_form_advanced_toggle) {
    @JvmField var title: String? = null
    var expanded: Boolean = false
    var listener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.text = title
        // 180 degrees flips the icon for the expanded state, and 0 keeps the layout's orientation.
        holder.toggleIcon.rotation = if (expanded) 180f else 0f
        // A null listener passes a null OnClickListener, which removes any earlier click handler
        // from a recycled view.
        holder.view.setOnClickListener(listener?.let { l -> View.OnClickListener { l(it) } })
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.formAdvancedToggleTitle)
        val toggleIcon by bind<ImageView>(R.id.formAdvancedToggleIcon)
    }
}
