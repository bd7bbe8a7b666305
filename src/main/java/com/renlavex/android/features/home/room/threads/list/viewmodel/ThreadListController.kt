/*
 * Epoxy controller for the thread list, injected with avatar rendering, strings, date formatting,
 * displayable event formatting and the session. buildModels adds no models, so the adapter it
 * exposes shows no rows.
 */
package com.renlavex.android.features.home.room.threads.list.viewmodel

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.date.VectorDateFormatter
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.home.AvatarRenderer
import com.renlavex.android.features.home.room.detail.timeline.format.DisplayableEventFormatter
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class ThreadListController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val stringProvider: StringProvider,
        private val dateFormatter: VectorDateFormatter,
        private val displayableEventFormatter: DisplayableEventFormatter,
        private val session: Session
) : EpoxyController() {
    override fun buildModels() = Unit
}
