/*
 * An injectable Epoxy controller for a room member profile list, built from a string provider and
 * the current session.
 */
package com.renlavex.android.features.roommemberprofile

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class RoomMemberProfileController @Inject constructor(
        private val stringProvider: StringProvider,
        private val session: Session
) : EpoxyController() {
    override fun buildModels() = Unit
}
