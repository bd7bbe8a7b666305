/*
 * Hilt entry-point activity whose injected fields supply the active session, error formatting,
 * preferences, UI state, shortcuts, PIN store and locker, popups, notifications and analytics. The
 * class itself only provides the view binding. Its base, Hilt_MainActivity, comes from
 * @AndroidEntryPoint and fills the @Inject fields during onCreate.
 */
package com.renlavex.android.features

import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.databinding.ActivitySimpleBinding
import com.renlavex.android.features.analytics.VectorAnalytics
import com.renlavex.android.features.home.ShortcutsHandler
import com.renlavex.android.features.notifications.NotificationDrawerManager
import com.renlavex.android.features.pin.PinCodeStore
import com.renlavex.android.features.pin.PinLocker
import com.renlavex.android.features.popup.PopupAlertManager
import com.renlavex.android.features.settings.VectorPreferences
import com.renlavex.android.features.ui.UiStateRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivitySimpleBinding>() {
    /**
     * Each lateinit field is set during injection. Reading one before super.onCreate throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager
    @Inject lateinit var sessionHolder: ActiveSessionHolder
    @Inject lateinit var errorFormatter: ErrorFormatter
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var uiStateRepository: UiStateRepository
    @Inject lateinit var shortcutsHandler: ShortcutsHandler
    @Inject lateinit var pinCodeStore: PinCodeStore
    @Inject lateinit var pinLocker: PinLocker
    @Inject lateinit var popupAlertManager: PopupAlertManager
    @Inject lateinit var vectorAnalytics: VectorAnalytics

    /**
     * Inflates the shared simple layout with the activity's own inflater and no parent view.
     */
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
