/*
 * Epoxy model for one row of item_tos that binds a checkbox, a title and a description, and wires
 * optional check and click listeners.
 */
package com.renlavex.android.features.terms

import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class TermItem : VectorEpoxyModel<TermItem.Holder>(R.layout.item_tos) {
    var checked: Boolean = false
    var name: String? = null
    var description: String? = null
    var checkChangeListener: CompoundButton.OnCheckedChangeListener? = null
    var clickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The listener is cleared before isChecked is set, so writing this row's value onto a
        // recycled checkbox does not fire the listener left from the previous row. This row's
        // listener is attached afterwards.
        holder.checkbox.setOnCheckedChangeListener(null)
        holder.checkbox.isChecked = checked
        holder.checkbox.setOnCheckedChangeListener(checkChangeListener)
        holder.title.text = name
        holder.description.text = description
        // Wraps the Kotlin lambda in a View.OnClickListener. A null clickListener passes null,
        // which removes any listener left on the recycled view.
        holder.view.setOnClickListener(clickListener?.let { l -> View.OnClickListener { l(it) } })
    }

    class Holder : VectorEpoxyHolder() {
        val checkbox by bind<CheckBox>(R.id.term_accept_checkbox)
        val title by bind<TextView>(R.id.term_name)
        val description by bind<TextView>(R.id.term_description)
    }
}
