/*
 * An injectable Epoxy controller for a device list. Dagger supplies string, color and dimension
 * helpers and the app preferences, and the device list fragment shows the controller's adapter.
 */
package com.renlavex.android.features.roommemberprofile.devices

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.core.utils.DimensionConverter
import com.renlavex.android.features.settings.VectorPreferences
import javax.inject.Inject

class DeviceListEpoxyController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val dimensionConverter: DimensionConverter,
        private val vectorPreferences: VectorPreferences
) : EpoxyController() {
    override fun buildModels() = Unit
}
