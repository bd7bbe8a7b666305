/*
 * Hilt entry-point activity that inflates ActivitySimpleBinding as its layout and receives
 * fourteen injected collaborators as lateinit fields.
 */
package com.renlavex.android.features.home

import com.renlavex.android.SpaceStateHandler
import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.pushers.FcmHelper
import com.renlavex.android.core.pushers.PushersManager
import com.renlavex.android.core.pushers.UnifiedPushHelper
import com.renlavex.android.databinding.ActivitySimpleBinding
import com.renlavex.android.features.notifications.NotificationDrawerManager
import com.renlavex.android.features.permalink.PermalinkHandler
import com.renlavex.android.features.popup.PopupAlertManager
import com.renlavex.android.features.rageshake.VectorUncaughtExceptionHandler
import com.renlavex.android.features.settings.VectorPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity<ActivitySimpleBinding>() {
    /**
     * Each lateinit field throws UninitializedPropertyAccessException if it is read before
     * injection has run.
     */
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var vectorUncaughtExceptionHandler: VectorUncaughtExceptionHandler
    @Inject lateinit var pushersManager: PushersManager
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var popupAlertManager: PopupAlertManager
    @Inject lateinit var shortcutsHandler: ShortcutsHandler
    @Inject lateinit var permalinkHandler: PermalinkHandler
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var initSyncStepFormatter: InitSyncStepFormatter
    @Inject lateinit var spaceStateHandler: SpaceStateHandler
    @Inject lateinit var unifiedPushHelper: UnifiedPushHelper
    @Inject lateinit var fcmHelper: FcmHelper
    @Inject lateinit var nightlyProxy: NightlyProxy

    /**
     * This override supplies the binding the base class asks for, inflated from the activity's own
     * layoutInflater with no parent.
     */
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
