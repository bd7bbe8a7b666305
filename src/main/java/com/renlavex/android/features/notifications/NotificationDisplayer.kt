/*
 * Injectable class holding a Context; both NotificationDrawerManager and NotificationRenderer take
 * it.
 */
package com.renlavex.android.features.notifications

import android.content.Context
import javax.inject.Inject

class NotificationDisplayer @Inject constructor(private val context: Context)
