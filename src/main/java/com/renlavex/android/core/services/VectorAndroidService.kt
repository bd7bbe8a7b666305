/*
 * Base service that refuses binding by returning null from onBind, so it can only be started.
 */
package com.renlavex.android.core.services

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class VectorAndroidService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
