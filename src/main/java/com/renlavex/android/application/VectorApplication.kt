/*
 * Application class whose start-up restores a stored interface language and then initialises the
 * Mavericks view-model library. It keeps many lateinit service references, but onCreate reads only
 * vectorConfiguration, so that property must be assigned by the time super.onCreate() returns.
 * applyToApplicationContext changes the JVM-wide Locale default and the application resources, so
 * everything that reads them after onCreate sees the saved language. The locale test relies on
 * this by calling onCreate again after resetting the default.
 */
package com.renlavex.android.application

import com.airbnb.mvrx.Mavericks
import com.renlavex.android.EmojiCompatFontProvider
import com.renlavex.android.EmojiCompatWrapper
import com.renlavex.android.SpaceStateHandler
import com.renlavex.android.AutoRageShaker
import com.renlavex.android.core.debug.FlipperProxy
import com.renlavex.android.core.debug.LeakDetector
import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.pushers.FcmHelper
import com.renlavex.android.core.resources.BuildMeta
import com.renlavex.android.features.analytics.impl.DefaultVectorAnalytics
import com.renlavex.android.features.call.webrtc.WebRtcCallManager
import com.renlavex.android.features.configuration.VectorConfiguration
import com.renlavex.android.features.invite.InvitesAcceptor
import com.renlavex.android.features.notifications.NotificationUtils
import com.renlavex.android.features.pin.PinLocker
import com.renlavex.android.features.popup.PopupAlertManager
import com.renlavex.android.features.rageshake.VectorFileLogger
import com.renlavex.android.features.rageshake.VectorUncaughtExceptionHandler
import com.renlavex.android.features.settings.VectorPreferences
import com.renlavex.android.features.version.VersionProvider
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.legacy.LegacySessionImporter

class VectorApplication : Hilt_VectorApplication() {
    lateinit var legacySessionImporter: LegacySessionImporter
    lateinit var authenticationService: AuthenticationService
    lateinit var vectorConfiguration: VectorConfiguration
    lateinit var emojiCompatFontProvider: EmojiCompatFontProvider
    lateinit var emojiCompatWrapper: EmojiCompatWrapper
    lateinit var vectorUncaughtExceptionHandler: VectorUncaughtExceptionHandler
    lateinit var activeSessionHolder: ActiveSessionHolder
    lateinit var vectorPreferences: VectorPreferences
    lateinit var versionProvider: VersionProvider
    lateinit var notificationUtils: NotificationUtils
    lateinit var spaceStateHandler: SpaceStateHandler
    lateinit var popupAlertManager: PopupAlertManager
    lateinit var pinLocker: PinLocker
    lateinit var callManager: WebRtcCallManager
    lateinit var invitesAcceptor: InvitesAcceptor
    lateinit var autoRageShaker: AutoRageShaker
    lateinit var vectorFileLogger: VectorFileLogger
    lateinit var vectorAnalytics: DefaultVectorAnalytics
    lateinit var flipperProxy: FlipperProxy
    lateinit var matrix: Matrix
    lateinit var fcmHelper: FcmHelper
    lateinit var buildMeta: BuildMeta
    lateinit var leakDetector: LeakDetector

    /**
     * Order matters: super.onCreate() first, then the locale, then Mavericks. Reading the lateinit
     * vectorConfiguration while it is still unassigned would throw
     * UninitializedPropertyAccessException.
     */
    override fun onCreate() {
        super.onCreate()
        // Running this on every start is what makes a choice saved by setApplicationLocale survive
        // a process restart.
        vectorConfiguration.applyToApplicationContext()
        Mavericks.initialize(this)
    }
}
