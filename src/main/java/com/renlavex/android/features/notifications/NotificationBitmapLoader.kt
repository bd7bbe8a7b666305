/*
 * Injectable class holding a Context; RoomGroupMessageCreator receives it as bitmapLoader.
 */
package com.renlavex.android.features.notifications

import android.content.Context
import javax.inject.Inject

class NotificationBitmapLoader @Inject constructor(private val context: Context)
