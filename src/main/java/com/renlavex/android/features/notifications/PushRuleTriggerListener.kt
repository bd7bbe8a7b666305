/*
 * Injectable class linking a NotifiableEventResolver to the NotificationDrawerManager; it declares
 * no methods.
 */
package com.renlavex.android.features.notifications

import javax.inject.Inject

class PushRuleTriggerListener @Inject constructor(
        private val resolver: NotifiableEventResolver,
        private val notificationDrawerManager: NotificationDrawerManager
)
