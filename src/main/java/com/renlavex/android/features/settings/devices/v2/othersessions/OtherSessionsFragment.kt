/*
 * Builds the binding for the other-sessions screen. It inflates a ConstraintLayout and looks up
 * the app bar, header, session list, filter controls, not-found message, security recommendation
 * view and toolbar by id, then passes them in order to the binding. A color provider and a
 * navigator are field-injected, and the OtherSessionsViewModel is created lazily through
 * Mavericks.
 */
package com.renlavex.android.features.settings.devices.v2.othersessions

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.mvrx.fragmentViewModel
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.databinding.FragmentOtherSessionsBinding
import com.renlavex.android.features.settings.devices.v2.list.OtherSessionsView
import com.renlavex.android.features.settings.devices.v2.list.SessionsListHeaderView
import javax.inject.Inject

class OtherSessionsFragment : VectorBaseFragment<FragmentOtherSessionsBinding>() {

    /**
     * These fields are lateinit, so reading either one before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var viewNavigator: OtherSessionsViewNavigator

    /**
     * Created lazily on first access and kept by Mavericks for this fragment's lifetime.
     */
    private val viewModel: OtherSessionsViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentOtherSessionsBinding {
        // Throws ClassCastException if the layout's root is not a ConstraintLayout.
        val root = inflater.inflate(R.layout.fragment_other_sessions, container, false) as ConstraintLayout
        // Arguments are positional and must follow the binding constructor's order. A missing id
        // makes its !! throw NullPointerException while the view is being created.
        return FragmentOtherSessionsBinding(
                root,
                root.findViewById<AppBarLayout>(R.id.otherSessionsAppBrLayout)!!,
                root.findViewById<SessionsListHeaderView>(R.id.deviceListHeaderOtherSessions)!!,
                root.findViewById<OtherSessionsView>(R.id.deviceListOtherSessions)!!,
                root.findViewById<Button>(R.id.otherSessionsClearFilterButton)!!,
                root.findViewById<ImageView>(R.id.otherSessionsFilterBadgeImageView)!!,
                root.findViewById<FrameLayout>(R.id.otherSessionsFilterFrameLayout)!!,
                root.findViewById<LinearLayout>(R.id.otherSessionsNotFoundLayout)!!,
                root.findViewById<TextView>(R.id.otherSessionsNotFoundTextView)!!,
                root.findViewById<OtherSessionsSecurityRecommendationView>(R.id.otherSessionsSecurityRecommendationView)!!,
                root.findViewById<MaterialToolbar>(R.id.otherSessionsToolbar)!!
        )
    }
}
