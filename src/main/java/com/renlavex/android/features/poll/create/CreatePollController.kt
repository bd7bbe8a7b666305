/*
 * Turns CreatePollViewState into an Epoxy list that holds a single poll type selector.
 * TypedEpoxyController rebuilds that list each time new data is set.
 */
package com.renlavex.android.features.poll.create

import com.airbnb.epoxy.TypedEpoxyController
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class CreatePollController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider
) : TypedEpoxyController<CreatePollViewState>() {

    override fun buildModels(data: CreatePollViewState?) {
        // A null state builds no models, which leaves the list empty.
        data ?: return
        // The fixed id keeps one stable model across rebuilds, so Epoxy rebinds that row instead
        // of replacing it.
        PollTypeSelectionItem_()
                .id("poll_type_selection")
                .pollType(data.pollType)
                .addTo(this)
    }
}
