/*
 * Injectable class holding a Context and the SDK Matrix instance; NotificationDrawerManager takes
 * it.
 */
package com.renlavex.android.features.notifications

import android.content.Context
import org.gallarel.android.sdk.api.Matrix
import javax.inject.Inject

class NotificationEventPersistence @Inject constructor(
        private val context: Context,
        private val matrix: Matrix
)
