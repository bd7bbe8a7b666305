/*
 * Builds the view binding for the devices settings screen by inflating a ScrollView layout and
 * looking up each child view by id. Four helpers are field-injected, and the DevicesViewModel is
 * obtained lazily through Mavericks, scoped to this fragment. getBinding must find every listed
 * view, because each lookup is forced non-null.
 */
package com.renlavex.android.features.settings.devices.v2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import com.airbnb.mvrx.fragmentViewModel
import com.renlavex.android.R
import com.renlavex.android.core.date.VectorDateFormatter
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.DrawableProvider
import com.renlavex.android.databinding.FragmentSettingsDevicesBinding
import com.renlavex.android.databinding.MergeOverlayWaitingViewBinding
import com.renlavex.android.features.settings.devices.v2.list.OtherSessionsView
import com.renlavex.android.features.settings.devices.v2.list.SecurityRecommendationView
import com.renlavex.android.features.settings.devices.v2.list.SessionInfoView
import com.renlavex.android.features.settings.devices.v2.list.SessionsListHeaderView
import javax.inject.Inject

class VectorSettingsDevicesFragment : VectorBaseFragment<FragmentSettingsDevicesBinding>() {

    /**
     * These lateinit properties are filled by field injection. Reading any of them before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var viewNavigator: VectorSettingsDevicesViewNavigator
    @Inject lateinit var dateFormatter: VectorDateFormatter
    @Inject lateinit var drawableProvider: DrawableProvider
    @Inject lateinit var colorProvider: ColorProvider

    /**
     * Created lazily on first access and kept by Mavericks for this fragment's lifetime.
     */
    private val viewModel: DevicesViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSettingsDevicesBinding {
        // The cast throws ClassCastException if the layout's root is not a ScrollView.
        val root = inflater.inflate(R.layout.fragment_settings_devices, container, false) as ScrollView
        // Arguments are positional, so their order must match the binding's constructor. Each !!
        // throws NullPointerException if its id is missing from the layout.
        return FragmentSettingsDevicesBinding(
                root,
                root.findViewById<SessionInfoView>(R.id.deviceListCurrentSession)!!,
                root.findViewById<View>(R.id.deviceListDividerCurrentSession)!!,
                root.findViewById<SessionsListHeaderView>(R.id.deviceListHeaderCurrentSession)!!,
                root.findViewById<SessionsListHeaderView>(R.id.deviceListHeaderOtherSessions)!!,
                root.findViewById<SessionsListHeaderView>(R.id.deviceListHeaderSectionSecurityRecommendations)!!,
                root.findViewById<SecurityRecommendationView>(R.id.deviceListInactiveSessionsRecommendation)!!,
                root.findViewById<OtherSessionsView>(R.id.deviceListOtherSessions)!!,
                root.findViewById<View>(R.id.deviceListSecurityRecommendationsDivider)!!,
                root.findViewById<SecurityRecommendationView>(R.id.deviceListUnverifiedSessionsRecommendation)!!,
                MergeOverlayWaitingViewBinding.bind(root.findViewById<View>(R.id.waiting_view)!!)
        )
    }
}
