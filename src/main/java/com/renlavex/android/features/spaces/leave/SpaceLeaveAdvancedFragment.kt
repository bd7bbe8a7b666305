/*
 * Shows the advanced space-leave screen: getBinding inflates fragment_space_leave_advanced and
 * assembles FragmentSpaceLeaveAdvancedBinding by hand from fourteen looked-up views, and
 * onViewCreated gives roomList a vertical layout and the injected SelectChildrenController's
 * adapter, reading views that getBinding must already have produced.
 */
package com.renlavex.android.features.spaces.leave

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentSpaceLeaveAdvancedBinding
import javax.inject.Inject

class SpaceLeaveAdvancedFragment : VectorBaseFragment<FragmentSpaceLeaveAdvancedBinding>() {

    @Inject lateinit var controller: SelectChildrenController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSpaceLeaveAdvancedBinding {
        // The cast fails with ClassCastException unless the layout's root is a CoordinatorLayout;
        // passing false leaves the view out of container.
        val root = inflater.inflate(R.layout.fragment_space_leave_advanced, container, false) as androidx.coordinatorlayout.widget.CoordinatorLayout
        // Arguments follow the binding constructor's parameter order, root first; any of the
        // fourteen ids missing from the layout makes its !! throw NullPointerException.
        return FragmentSpaceLeaveAdvancedBinding(root, root.findViewById(R.id.appBarLayout)!!, root.findViewById(R.id.spaceLeaveAdvancedView)!!, root.findViewById(R.id.roomList)!!, root.findViewById(R.id.toolbarLayout)!!, root.findViewById(R.id.spaceLeaveButton)!!, root.findViewById(R.id.spaceLeaveCancel)!!, root.findViewById(R.id.spaceLeavePromptDescription)!!, root.findViewById(R.id.spaceLeavePromptTitle)!!, root.findViewById(R.id.spaceLeaveRadioButtonsTitle)!!, root.findViewById(R.id.spaceLeaveSelectAll)!!, root.findViewById(R.id.spaceLeaveSelectGroup)!!, root.findViewById(R.id.spaceLeaveSelectNone)!!, root.findViewById(R.id.spaceLeaveSelectSemi)!!, root.findViewById(R.id.toolbar)!!)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A LinearLayoutManager built from only a context stacks rows vertically.
        views.roomList.layoutManager = LinearLayoutManager(requireContext())
        views.roomList.adapter = controller.adapter
    }
}
