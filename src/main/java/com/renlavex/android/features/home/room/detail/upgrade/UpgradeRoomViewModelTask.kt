/*
 * Injectable class holding the session and a string provider; it declares no members of its own.
 */
package com.renlavex.android.features.home.room.detail.upgrade

import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class UpgradeRoomViewModelTask @Inject constructor(
        private val session: Session,
        private val stringProvider: StringProvider
)
