/*
 * A notification settings screen that takes its preferences from the notifications XML through
 * preferenceXmlRes and receives push, session, preference, guard service and feature helpers by
 * field injection.
 */
package com.renlavex.android.features.settings.notifications

import com.renlavex.android.R
import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.pushers.FcmHelper
import com.renlavex.android.core.pushers.PushersManager
import com.renlavex.android.core.pushers.UnifiedPushHelper
import com.renlavex.android.core.services.GuardServiceStarter
import com.renlavex.android.features.VectorFeatures
import com.renlavex.android.features.settings.VectorPreferences
import com.renlavex.android.features.settings.VectorSettingsBaseFragment
import javax.inject.Inject

class VectorSettingsNotificationPreferenceFragment : VectorSettingsBaseFragment() {
    /**
     * These lateinit fields are set by injection; reading one before injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var unifiedPushHelper: UnifiedPushHelper
    @Inject lateinit var pushersManager: PushersManager
    @Inject lateinit var fcmHelper: FcmHelper
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var guardServiceStarter: GuardServiceStarter
    @Inject lateinit var vectorFeatures: VectorFeatures

    override val preferenceXmlRes = R.xml.vector_settings_notifications
}
