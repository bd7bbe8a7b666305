/*
 * An Epoxy controller for the read-receipt list, which Dagger constructs with a date formatter,
 * the session and an avatar renderer. Epoxy calls buildModels each time a model build is
 * requested.
 */
package com.renlavex.android.features.home.room.detail.readreceipts

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.date.VectorDateFormatter
import com.renlavex.android.features.home.AvatarRenderer
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class DisplayReadReceiptsController @Inject constructor(
        private val dateFormatter: VectorDateFormatter,
        private val session: Session,
        private val avatarRenderer: AvatarRenderer
) : EpoxyController() {
    override fun buildModels() = Unit
}
