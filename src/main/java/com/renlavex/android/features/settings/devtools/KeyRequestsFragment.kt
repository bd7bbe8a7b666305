/*
 * Hosts the two key request lists as tabs. A ViewPager2 with a FragmentStateAdapter creates the
 * outgoing list at position 0 and the incoming list at position 1, and a TabLayoutMediator keeps
 * the tab strip labelled and in step with the pager. The binding is built by hand from the
 * inflated layout rather than through the binding's own inflate.
 */
package com.renlavex.android.features.settings.devtools

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.time.Clock
import com.renlavex.android.databinding.FragmentDevtoolKeyrequestsBinding
import javax.inject.Inject

class KeyRequestsFragment : VectorBaseFragment<FragmentDevtoolKeyrequestsBinding>() {

    @Inject lateinit var clock: Clock

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentDevtoolKeyrequestsBinding {
        // The cast requires the layout root to be a ConstraintLayout; any other root type throws
        // ClassCastException here.
        val root = inflater.inflate(R.layout.fragment_devtool_keyrequests, container, false) as ConstraintLayout
        // Each view is looked up by id and forced non-null with !!, so a layout that lacks one of
        // these ids throws NullPointerException during binding.
        return FragmentDevtoolKeyrequestsBinding(
                root,
                root.findViewById<ViewPager2>(R.id.devToolKeyRequestPager)!!,
                root.findViewById<TabLayout>(R.id.devToolKeyRequestTabs)!!,
                root.findViewById<ProgressBar>(R.id.exportWaitingView)!!
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passing this fragment makes the pages its child fragments, so they follow its lifecycle
        // and are restored together with it.
        views.devToolKeyRequestPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2
            // Position 0 gives the outgoing list; every other position, which with a count of 2
            // means only 1, gives the incoming list. Each call returns a new fragment.
            override fun createFragment(position: Int): Fragment =
                    if (position == 0) OutgoingKeyRequestListFragment() else IncomingKeyRequestListFragment()
        }
        // attach links tabs to pages. The label choice must use the same position rule as
        // createFragment, or a tab would name the wrong list.
        TabLayoutMediator(views.devToolKeyRequestTabs, views.devToolKeyRequestPager) { tab, position ->
            tab.setText(if (position == 0) R.string.settings_key_requests_outgoing else R.string.settings_key_requests_incoming)
        }.attach()
    }
}
