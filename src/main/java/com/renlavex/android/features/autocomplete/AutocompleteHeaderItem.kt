/*
 * Epoxy model for a header row in autocomplete results that shows its title on each bind.
 */
package com.renlavex.android.features.autocomplete

import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class AutocompleteHeaderItem : VectorEpoxyModel<AutocompleteHeaderItem.Holder>(R.layout.item_autocomplete_header_item) {
    var title: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A null title shows empty text, so a recycled view never keeps an old title.
        holder.titleView.text = title
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.headerItemAutocompleteTitle)
    }
}
