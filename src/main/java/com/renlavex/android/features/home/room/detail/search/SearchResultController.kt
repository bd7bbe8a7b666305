/*
 * An Epoxy controller for search results, which Dagger constructs with the session, avatar
 * rendering, strings, date and event formatting, user preferences and a Clock. The class has no
 * scope annotation, so each injection, such as the one in SearchFragment, gets its own instance.
 */
package com.renlavex.android.features.home.room.detail.search

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.date.VectorDateFormatter
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.core.resources.UserPreferencesProvider
import com.renlavex.android.core.time.Clock
import com.renlavex.android.features.home.AvatarRenderer
import com.renlavex.android.features.home.room.detail.timeline.format.DisplayableEventFormatter
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class SearchResultController @Inject constructor(
        private val session: Session,
        private val avatarRenderer: AvatarRenderer,
        private val stringProvider: StringProvider,
        private val dateFormatter: VectorDateFormatter,
        private val displayableEventFormatter: DisplayableEventFormatter,
        private val userPreferencesProvider: UserPreferencesProvider,
        private val clock: Clock
) : EpoxyController() {
    override fun buildModels() = Unit
}
