/*
 * Injectable use case that receives the app Context, the Session, NotificationUtils and a Clock
 * through its constructor. It declares no methods, so nothing in it runs beyond construction.
 */
package com.renlavex.android.features.media.domain.usecase

import android.content.Context
import com.renlavex.android.core.time.Clock
import com.renlavex.android.features.notifications.NotificationUtils
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class DownloadMediaUseCase @Inject constructor(
        private val appContext: Context,
        private val session: Session,
        private val notificationUtils: NotificationUtils,
        private val clock: Clock
)
