/*
 * Epoxy controller typed on a list of DeviceFullInfo. It receives string, date, drawable and color
 * helpers by injection.
 */
package com.renlavex.android.features.settings.devices.v2.list

import com.airbnb.epoxy.TypedEpoxyController
import com.renlavex.android.core.date.VectorDateFormatter
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.DrawableProvider
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.settings.devices.v2.DeviceFullInfo
import javax.inject.Inject

class OtherSessionsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val dateFormatter: VectorDateFormatter,
        private val drawableProvider: DrawableProvider,
        private val colorProvider: ColorProvider
) : TypedEpoxyController<List<DeviceFullInfo>>() {

    /**
     * Builds no models for any input, including null, so the attached adapter shows nothing.
     */
    override fun buildModels(data: List<DeviceFullInfo>?) = Unit
}
