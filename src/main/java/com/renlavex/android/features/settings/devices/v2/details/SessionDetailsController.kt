/*
 * Epoxy controller typed on SessionDetailsViewState. It receives two section-visibility use cases
 * and three formatting helpers through injection.
 */
package com.renlavex.android.features.settings.devices.v2.details

import com.airbnb.epoxy.TypedEpoxyController
import com.renlavex.android.core.date.VectorDateFormatter
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.core.utils.DimensionConverter
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class SessionDetailsController @Inject constructor(
        private val checkIfSectionSessionIsVisibleUseCase: CheckIfSectionSessionIsVisibleUseCase,
        private val checkIfSectionDeviceIsVisibleUseCase: CheckIfSectionDeviceIsVisibleUseCase,
        private val stringProvider: StringProvider,
        private val dateFormatter: VectorDateFormatter,
        private val dimensionConverter: DimensionConverter
) : TypedEpoxyController<SessionDetailsViewState>() {

    /**
     * Builds no models for any state, including null, so its adapter stays empty.
     */
    override fun buildModels(data: SessionDetailsViewState?) = Unit
}
