/*
 * An injectable Epoxy controller for the room directory picker list. Dagger supplies string, color
 * and dimension helpers and an error formatter. The picker fragment shows this controller's
 * adapter.
 */
package com.renlavex.android.features.roomdirectory.picker

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.core.utils.DimensionConverter
import javax.inject.Inject

class RoomDirectoryPickerController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val dimensionConverter: DimensionConverter,
        private val errorFormatter: ErrorFormatter
) : EpoxyController() {
    override fun buildModels() = Unit
}
