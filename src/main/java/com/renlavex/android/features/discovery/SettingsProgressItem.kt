/*
 * Epoxy row that only inflates item_settings_progress; it has no fields and binds no data.
 */
package com.renlavex.android.features.discovery

import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class SettingsProgressItem : VectorEpoxyModel<SettingsProgressItem.Holder>(R.layout.item_settings_progress) {
    class Holder : VectorEpoxyHolder()
}
