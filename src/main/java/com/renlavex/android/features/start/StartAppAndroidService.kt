/*
 * Service built on its Hilt-generated base that holds a coroutine scope, a notification helper and
 * an active session holder. All three are lateinit and throw if read before they are assigned.
 */
package com.renlavex.android.features.start

import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.features.notifications.NotificationUtils
import kotlinx.coroutines.CoroutineScope

class StartAppAndroidService : Hilt_StartAppAndroidService() {
    lateinit var globalScope: CoroutineScope
    lateinit var notificationUtils: NotificationUtils
    lateinit var activeSessionHolder: ActiveSessionHolder
}
