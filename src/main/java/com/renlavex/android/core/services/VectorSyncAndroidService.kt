/*
 * Hilt entry-point service with field-injected notification utilities, a Matrix instance and a
 * clock. The lateinit fields are set during onCreate.
 */
package com.renlavex.android.core.services

import com.renlavex.android.core.time.Clock
import com.renlavex.android.features.notifications.NotificationUtils
import dagger.hilt.android.AndroidEntryPoint
import org.gallarel.android.sdk.api.Matrix
import javax.inject.Inject

@AndroidEntryPoint
class VectorSyncAndroidService : Hilt_VectorSyncAndroidService() {
    @Inject lateinit var notificationUtils: NotificationUtils
    @Inject lateinit var matrix: Matrix
    @Inject lateinit var clock: Clock
}
