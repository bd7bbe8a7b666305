/*
 * Epoxy model that shows a fixed no-results layout; its holder binds no views and the model
 * carries no data.
 */
package com.renlavex.android.features.home.room.list

import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class SpaceDirectoryFilterNoResults : VectorEpoxyModel<SpaceDirectoryFilterNoResults.Holder>(R.layout.item_space_directory_filter_no_results) {
    class Holder : VectorEpoxyHolder()
}
