/*
 * Hosts the space directory list: getBinding inflates fragment_space_directory and assembles
 * FragmentSpaceDirectoryBinding by hand from four looked-up views, and onViewCreated wires the
 * list to the injected SpaceDirectoryController. onViewCreated reads views, so it depends on the
 * binding from getBinding already being in place.
 */
package com.renlavex.android.features.spaces.explore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.databinding.FragmentSpaceDirectoryBinding
import com.renlavex.android.features.permalink.PermalinkHandler
import javax.inject.Inject

class SpaceDirectoryFragment : VectorBaseFragment<FragmentSpaceDirectoryBinding>() {

    @Inject lateinit var epoxyController: SpaceDirectoryController
    @Inject lateinit var permalinkHandler: PermalinkHandler
    @Inject lateinit var colorProvider: ColorProvider

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSpaceDirectoryBinding {
        // The cast throws ClassCastException if the layout's root is not a CoordinatorLayout;
        // passing false keeps inflate from adding the view to container itself.
        val root = inflater.inflate(R.layout.fragment_space_directory, container, false) as androidx.coordinatorlayout.widget.CoordinatorLayout
        // Each !! turns a missing id into a NullPointerException here, and the views must follow
        // the order of the binding constructor's parameters.
        return FragmentSpaceDirectoryBinding(root, root.findViewById(R.id.addOrCreateChatRoomButton)!!, root.findViewById(R.id.swipeRefreshLayout)!!, root.findViewById(R.id.spaceDirectoryList)!!, root.findViewById(R.id.toolbar)!!)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A LinearLayoutManager built from only a context stacks rows vertically.
        views.spaceDirectoryList.layoutManager = LinearLayoutManager(requireContext())
        views.spaceDirectoryList.adapter = epoxyController.adapter
    }
}
