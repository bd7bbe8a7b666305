/*
 * A base Service whose onBind returns null, so clients can start it but cannot bind to it.
 */
package org.gallarel.android.sdk.api.session.sync.job

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class SyncAndroidService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
