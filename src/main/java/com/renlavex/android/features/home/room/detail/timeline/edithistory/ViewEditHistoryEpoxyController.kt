/*
 * An Epoxy controller for the edit-history list, which Dagger constructs with string, color, HTML
 * and date helpers plus a Clock. MessageActionsViewModel wraps EventHtmlRenderer in dagger.Lazy,
 * but this class takes it directly, so a renderer is obtained as soon as the controller is
 * constructed.
 */
package com.renlavex.android.features.home.room.detail.timeline.edithistory

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.date.VectorDateFormatter
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.core.time.Clock
import com.renlavex.android.features.html.EventHtmlRenderer
import javax.inject.Inject

class ViewEditHistoryEpoxyController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val eventHtmlRenderer: EventHtmlRenderer,
        private val dateFormatter: VectorDateFormatter,
        private val clock: Clock
) : EpoxyController() {
    override fun buildModels() = Unit
}
