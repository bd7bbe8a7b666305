/*
 * Fragment showing a space list. getBinding inflates fragment_space_list and builds
 * FragmentSpaceListBinding by hand from its views. onViewCreated then gives the RecyclerView a
 * vertical LinearLayoutManager and the adapter of the injected spaceController.
 */
package com.renlavex.android.features.spaces

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentSpaceListBinding
import com.renlavex.android.features.settings.VectorPreferences
import javax.inject.Inject

class SpaceListFragment : VectorBaseFragment<FragmentSpaceListBinding>() {

    /**
     * Filled by field injection; spaceController must be set before onViewCreated reads it.
     */
    @Inject lateinit var spaceController: SpaceSummaryController
    @Inject lateinit var newSpaceController: NewSpaceSummaryController
    @Inject lateinit var vectorPreferences: VectorPreferences

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSpaceListBinding {
        // attachToRoot is false, so the container only supplies layout params; the root must be a
        // StateView, or the cast throws.
        val root = inflater.inflate(R.layout.fragment_space_list, container, false) as com.renlavex.android.core.platform.StateView
        // Each findViewById!! throws if its id is absent. The arguments are positional, so their
        // order must follow the binding constructor's parameters.
        return FragmentSpaceListBinding(root, root.findViewById(R.id.groupListView)!!, root.findViewById(R.id.spacesEmptyButton)!!, root.findViewById(R.id.spacesEmptyGroup)!!, root.findViewById(R.id.spacesEmptyMessage)!!, root.findViewById(R.id.spacesEmptyTitle)!!, root.findViewById(R.id.stateView)!!)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.groupListView.layoutManager = LinearLayoutManager(requireContext())
        views.groupListView.adapter = spaceController.adapter
    }
}
