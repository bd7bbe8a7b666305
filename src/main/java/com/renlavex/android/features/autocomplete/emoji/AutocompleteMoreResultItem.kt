/*
 * Epoxy model that inflates item_autocomplete_more_result with no bound data. Its holder binds no
 * views, so the layout shows exactly as inflated.
 */
package com.renlavex.android.features.autocomplete.emoji

import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class AutocompleteMoreResultItem : VectorEpoxyModel<AutocompleteMoreResultItem.Holder>(R.layout.item_autocomplete_more_result) {
    class Holder : VectorEpoxyHolder()
}
