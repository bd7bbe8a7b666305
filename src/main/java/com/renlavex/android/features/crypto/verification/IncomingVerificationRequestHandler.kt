/*
 * Holds a context, a popup alert manager, a clock and a lazily resolved avatar renderer for
 * incoming verification requests.
 */
package com.renlavex.android.features.crypto.verification

import android.content.Context
import com.renlavex.android.core.time.Clock
import com.renlavex.android.features.home.AvatarRenderer
import com.renlavex.android.features.popup.PopupAlertManager
import javax.inject.Provider

class IncomingVerificationRequestHandler(
        private val context: Context,
        private val avatarRendererProvider: Provider<AvatarRenderer>,
        private val popupAlertManager: PopupAlertManager,
        private val clock: Clock
)
