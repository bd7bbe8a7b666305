/*
 * A Firebase messaging service whose push-related collaborators are filled in by hand from a Hilt
 * service component rather than through constructor injection. onCreate builds the component for
 * this service, casts it to the injector interface and injects the fields. Only then does it call
 * the superclass, so the fields are set before super.onCreate runs.
 */
package com.renlavex.android.push.fcm

import com.google.firebase.messaging.FirebaseMessagingService
import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.pushers.FcmHelper
import com.renlavex.android.core.pushers.PushParser
import com.renlavex.android.core.pushers.PushersManager
import com.renlavex.android.core.pushers.UnifiedPushHelper
import com.renlavex.android.core.pushers.VectorPushHandler
import com.renlavex.android.features.settings.VectorPreferences
import dagger.hilt.android.internal.managers.ServiceComponentManager

class VectorFirebaseMessagingService : FirebaseMessagingService() {
    /**
     * Like the other lateinit fields below, this one throws UninitializedPropertyAccessException
     * if it is read before onCreate injects it.
     */
    lateinit var fcmHelper: FcmHelper
    lateinit var vectorPreferences: VectorPreferences
    lateinit var activeSessionHolder: ActiveSessionHolder
    lateinit var pushersManager: PushersManager
    lateinit var pushParser: PushParser
    lateinit var vectorPushHandler: VectorPushHandler
    lateinit var unifiedPushHelper: UnifiedPushHelper

    override fun onCreate() {
        (ServiceComponentManager(this).generatedComponent() as VectorFirebaseMessagingService_GeneratedInjector)
                .injectVectorFirebaseMessagingService(this)
        super.onCreate()
    }
}
