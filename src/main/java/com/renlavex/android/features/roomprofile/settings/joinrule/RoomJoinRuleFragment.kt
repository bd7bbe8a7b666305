/*
 * Fragment for choosing a join rule. It builds FragmentJoinRulesRecyclerBinding by hand from the
 * inflated layout, covering the button layout, the cancel and positive buttons, the recycler view
 * and the waiting overlay, then puts the advanced controller's adapter in the recycler view.
 */
package com.renlavex.android.features.roomprofile.settings.joinrule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentJoinRulesRecyclerBinding
import com.renlavex.android.databinding.MergeOverlayWaitingViewBinding
import com.renlavex.android.features.home.AvatarRenderer
import javax.inject.Inject

class RoomJoinRuleFragment : VectorBaseFragment<FragmentJoinRulesRecyclerBinding>() {

    @Inject lateinit var controller: RoomJoinRuleAdvancedController
    @Inject lateinit var avatarRenderer: AvatarRenderer

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentJoinRulesRecyclerBinding {
        // The root must be a ConstraintLayout, or the cast throws ClassCastException.
        val root = inflater.inflate(R.layout.fragment_join_rules_recycler, container, false) as androidx.constraintlayout.widget.ConstraintLayout
        // The argument order must match the binding constructor. Each !! throws
        // NullPointerException if the layout lacks that id, and the waitingView child is wrapped
        // with MergeOverlayWaitingViewBinding.bind.
        return FragmentJoinRulesRecyclerBinding(root, root.findViewById(R.id.buttonLayout)!!, root.findViewById(R.id.cancelButton)!!, root.findViewById(R.id.genericRecyclerView)!!, root.findViewById(R.id.positiveButton)!!, MergeOverlayWaitingViewBinding.bind(root.findViewById(R.id.waitingView)!!))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A vertical layout manager is set before the adapter, so the rows can be laid out.
        views.genericRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.genericRecyclerView.adapter = controller.adapter
    }
}
