/*
 * Injectable class combining an OutdatedEventDetector and AutoAcceptInvites; it declares no
 * processing methods.
 */
package com.renlavex.android.features.notifications

import com.renlavex.android.features.invite.AutoAcceptInvites
import javax.inject.Inject

class NotifiableEventProcessor @Inject constructor(
        private val outdatedDetector: OutdatedEventDetector,
        private val autoAcceptInvites: AutoAcceptInvites
)
