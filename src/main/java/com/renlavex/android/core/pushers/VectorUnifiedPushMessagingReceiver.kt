/*
 * Broadcast receiver whose lateinit fields are filled on each onReceive by an injector taken from
 * the receiver component manager. None of the fields may be read before that injection step has
 * run.
 */
package com.renlavex.android.core.pushers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.services.GuardServiceStarter
import com.renlavex.android.features.settings.VectorPreferences
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager

class VectorUnifiedPushMessagingReceiver : BroadcastReceiver() {
    lateinit var pushersManager: PushersManager
    lateinit var pushParser: PushParser
    lateinit var activeSessionHolder: ActiveSessionHolder
    lateinit var vectorPreferences: VectorPreferences
    lateinit var vectorPushHandler: VectorPushHandler
    lateinit var guardServiceStarter: GuardServiceStarter
    lateinit var unifiedPushStore: UnifiedPushStore
    lateinit var unifiedPushHelper: UnifiedPushHelper

    /**
     * Injection happens here rather than in a constructor because the system creates the receiver
     * itself. The cast throws ClassCastException if the component does not implement the injector
     * interface.
     */
    override fun onReceive(context: Context, intent: Intent) {
        (BroadcastReceiverComponentManager.generatedComponent(context) as VectorUnifiedPushMessagingReceiver_GeneratedInjector)
                .injectVectorUnifiedPushMessagingReceiver(this)
    }
}
