/*
 * Epoxy controller typed on the bottom sheet's view state. The sheet calls setData with each new
 * state, which reaches buildModels; strings and colors come from injection.
 */
package com.renlavex.android.features.settings.devices

import com.airbnb.epoxy.TypedEpoxyController
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class DeviceVerificationInfoBottomSheetController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider
) : TypedEpoxyController<DeviceVerificationInfoBottomSheetViewState>() {

    override fun buildModels(data: DeviceVerificationInfoBottomSheetViewState?) = Unit
}
