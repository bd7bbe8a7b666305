/*
 * Epoxy model that shows one optional line of footer text in a TextView.
 */
package com.renlavex.android.core.epoxy

import android.widget.TextView
import com.renlavex.android.R

abstract class HelpFooterItem : VectorEpoxyModel<HelpFooterItem.Holder>(R.layout.item_help_footer) {
    @JvmField var text: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A null text leaves the TextView empty.
        holder.textView.text = text
    }

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.helpFooterText)
    }
}
