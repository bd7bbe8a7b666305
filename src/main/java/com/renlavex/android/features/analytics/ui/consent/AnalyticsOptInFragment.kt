/*
 * Fragment for the analytics opt-in screen that builds its binding by hand rather than through the
 * binding's inflate method. It inflates fragment_analytics_optin, looks up each child view by id,
 * and passes all of them to the binding's constructor.
 */
package com.renlavex.android.features.analytics.ui.consent

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentAnalyticsOptinBinding
import com.renlavex.android.features.analytics.AnalyticsConfig

class AnalyticsOptInFragment : VectorBaseFragment<FragmentAnalyticsOptinBinding>() {
    lateinit var analyticsConfig: AnalyticsConfig

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentAnalyticsOptinBinding {
        // attachToRoot is false, so the fragment framework attaches the view itself. The cast
        // needs the layout root to be a ConstraintLayout, or it throws ClassCastException.
        val root = inflater.inflate(R.layout.fragment_analytics_optin, container, false)
        // requireViewById throws IllegalArgumentException when an id is missing, so every id
        // listed here must exist in the layout. The arguments must follow the constructor's
        // parameter order, and View.requireViewById needs API level 28.
        return FragmentAnalyticsOptinBinding(root as ConstraintLayout, root.requireViewById(R.id.bottomBarrier), root.requireViewById(R.id.bottomButtons), root.requireViewById(R.id.buttonsBarrier), root.requireViewById(R.id.centerBarrier), root.requireViewById(R.id.later), root.requireViewById(R.id.listItem1), root.requireViewById(R.id.listItem2), root.requireViewById(R.id.listItem3), root.requireViewById(R.id.logo), root.requireViewById(R.id.separator), root.requireViewById(R.id.submit), root.requireViewById(R.id.subtitle), root.requireViewById(R.id.title))
    }
}
