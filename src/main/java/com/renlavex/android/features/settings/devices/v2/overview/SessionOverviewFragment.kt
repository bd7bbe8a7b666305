/*
 * Builds the session overview binding from a ScrollView layout that holds an entry view and a
 * session info view. Four helpers are field-injected, and the SessionOverviewViewModel is created
 * lazily through Mavericks.
 */
package com.renlavex.android.features.settings.devices.v2.overview

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ScrollView
import com.airbnb.mvrx.fragmentViewModel
import com.renlavex.android.R
import com.renlavex.android.core.date.VectorDateFormatter
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.DrawableProvider
import com.renlavex.android.databinding.FragmentSessionOverviewBinding
import com.renlavex.android.features.settings.devices.v2.list.SessionInfoView
import javax.inject.Inject

class SessionOverviewFragment : VectorBaseFragment<FragmentSessionOverviewBinding>() {

    /**
     * These lateinit fields are filled by injection; reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var viewNavigator: SessionOverviewViewNavigator
    @Inject lateinit var dateFormatter: VectorDateFormatter
    @Inject lateinit var drawableProvider: DrawableProvider
    @Inject lateinit var colorProvider: ColorProvider

    private val viewModel: SessionOverviewViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSessionOverviewBinding {
        // Throws ClassCastException if the layout's root is not a ScrollView.
        val root = inflater.inflate(R.layout.fragment_session_overview, container, false) as ScrollView
        // Each !! throws NullPointerException if its id is missing, and the argument order must
        // match the binding constructor.
        return FragmentSessionOverviewBinding(
                root,
                root.findViewById<SessionOverviewEntryView>(R.id.sessionOverviewEntryDetails)!!,
                root.findViewById<SessionInfoView>(R.id.sessionOverviewInfo)!!
        )
    }
}
