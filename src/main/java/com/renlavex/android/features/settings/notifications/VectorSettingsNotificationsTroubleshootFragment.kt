/*
 * Builds the troubleshooting screen's view binding by hand. getBinding inflates the layout, casts
 * its root to ConstraintLayout and looks up six child views by id, then passes them with the root
 * to the binding constructor. The bug reporter, test manager factory and action ids arrive by
 * field injection.
 */
package com.renlavex.android.features.settings.notifications

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentSettingsNotificationsTroubleshootBinding
import com.renlavex.android.features.notifications.NotificationActionIds
import com.renlavex.android.features.push.NotificationTroubleshootTestManagerFactory
import com.renlavex.android.features.rageshake.BugReporter
import javax.inject.Inject

class VectorSettingsNotificationsTroubleshootFragment : VectorBaseFragment<FragmentSettingsNotificationsTroubleshootBinding>() {

    @Inject lateinit var bugReporter: BugReporter
    @Inject lateinit var testManagerFactory: NotificationTroubleshootTestManagerFactory
    @Inject lateinit var actionIds: NotificationActionIds

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSettingsNotificationsTroubleshootBinding {
        val root = inflater.inflate(R.layout.fragment_settings_notifications_troubleshoot, container, false) as ConstraintLayout
        // Each lookup is asserted non-null with !!, so a layout missing any of these ids throws
        // NullPointerException while the view is being created. The arguments must follow the
        // binding constructor's parameter order: the two TextViews share a type and so do the two
        // Buttons, so swapping either pair would still compile.
        return FragmentSettingsNotificationsTroubleshootBinding(
                root,
                root.findViewById<TextView>(R.id.toubleshoot_summ_description)!!,
                root.findViewById<LinearLayout>(R.id.troubleshoot_bottom_view)!!,
                root.findViewById<Button>(R.id.troubleshoot_run_button)!!,
                root.findViewById<Button>(R.id.troubleshoot_summ_button)!!,
                root.findViewById<TextView>(R.id.troubleshoot_summ_title)!!,
                root.findViewById<RecyclerView>(R.id.troubleshoot_test_recycler_view)!!
        )
    }
}
