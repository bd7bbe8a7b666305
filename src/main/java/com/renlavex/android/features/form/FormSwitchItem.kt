/*
 * Epoxy form row with a title, an optional summary and a switch whose checked changes are passed
 * to listener.
 */
package com.renlavex.android.features.form

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class FormSwitchItem : VectorEpoxyModel<FormSwitchItem.Holder>(R.layout.item_form_switch) {
    var listener: ((Boolean) -> Unit)? = null
    var enabled: Boolean = true
    var switchChecked: Boolean = false
    var title: String? = null
    var summary: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.text = title
        holder.summaryView.text = summary
        // Only null hides the summary; an empty string keeps the view visible but blank.
        holder.summaryView.visibility = if (summary == null) View.GONE else View.VISIBLE
        holder.switchView.isEnabled = enabled
        // The listener is cleared before isChecked is set, so restoring the state does not call
        // listener as if the user had toggled the switch.
        holder.switchView.setOnCheckedChangeListener(null)
        holder.switchView.isChecked = switchChecked
        holder.switchView.setOnCheckedChangeListener { _, isChecked -> listener?.invoke(isChecked) }
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.formSwitchTitle)
        val summaryView by bind<TextView>(R.id.formSwitchSummary)
        val switchView by bind<SwitchCompat>(R.id.formSwitchSwitch)
    }
}
