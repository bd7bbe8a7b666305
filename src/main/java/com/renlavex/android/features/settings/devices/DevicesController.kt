/*
 * Epoxy controller for the settings device list, typed on a list of DeviceInfo, and setData passes
 * the list, or null, to buildModels. Its error, string, color, date, dimension and preference
 * helpers come from constructor injection, and VectorSettingsDevicesFragment attaches its adapter
 * to a recycler.
 */
package com.renlavex.android.features.settings.devices

import com.airbnb.epoxy.TypedEpoxyController
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import com.renlavex.android.core.date.VectorDateFormatter
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.core.utils.DimensionConverter
import com.renlavex.android.features.settings.VectorPreferences
import javax.inject.Inject

class DevicesController @Inject constructor(
        private val errorFormatter: ErrorFormatter,
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val dateFormatter: VectorDateFormatter,
        private val dimensionConverter: DimensionConverter,
        private val vectorPreferences: VectorPreferences
) : TypedEpoxyController<List<DeviceInfo>>() {

    override fun buildModels(data: List<DeviceInfo>?) = Unit
}
