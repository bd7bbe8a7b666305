/*
 * Injectable class holding the active session data source and an AutoAcceptInvites; it declares no
 * methods.
 */
package com.renlavex.android.features.invite

import com.renlavex.android.ActiveSessionDataSource
import javax.inject.Inject

class InvitesAcceptor @Inject constructor(
        private val sessionDataSource: ActiveSessionDataSource,
        private val autoAcceptInvites: AutoAcceptInvites
)
