/*
 * Singleton gateway to the current session. getActiveSession reads the shared
 * ActiveSessionDataSource and fails when no session has been set. The other injected
 * collaborators, from key requests and calls to push and services, are held as constructor
 * properties that the shown methods do not read.
 */
package com.renlavex.android.core.di

import org.gallarel.android.sdk.api.auth.AuthenticationService
import android.content.Context
import com.renlavex.android.ActiveSessionDataSource
import com.renlavex.android.core.pushers.UnifiedPushHelper
import com.renlavex.android.core.services.GuardServiceStarter
import com.renlavex.android.features.call.webrtc.WebRtcCallManager
import com.renlavex.android.features.crypto.keysrequest.KeyRequestHandler
import com.renlavex.android.features.crypto.verification.IncomingVerificationRequestHandler
import com.renlavex.android.features.notifications.PushRuleTriggerListener
import com.renlavex.android.features.session.SessionListener
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton, so every injection point shares this holder and sees the same data source.
 */
@Singleton
class ActiveSessionHolder @Inject constructor(
        private val activeSessionDataSource: ActiveSessionDataSource,
        private val keyRequestHandler: KeyRequestHandler,
        private val incomingVerificationRequestHandler: IncomingVerificationRequestHandler,
        private val callManager: WebRtcCallManager,
        private val pushRuleTriggerListener: PushRuleTriggerListener,
        private val sessionListener: SessionListener,
        private val imageManager: ImageManager,
        private val unifiedPushHelper: UnifiedPushHelper,
        private val guardServiceStarter: GuardServiceStarter,
        private val sessionInitializer: SessionInitializer,
        private val applicationContext: Context,
        private val authenticationService: AuthenticationService,
) {
    /**
     * Reads currentValue on every call, so a session stored or cleared later is seen on the next
     * call. When the value is null it throws IllegalStateException, so callers must wait until a
     * session has been stored.
     */
    fun getActiveSession(): Session = activeSessionDataSource.currentValue
            ?: throw IllegalStateException("You should authenticate before using this")
}
