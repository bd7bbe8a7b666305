/*
 * Shows a space preview: getBinding inflates fragment_space_preview and assembles
 * FragmentSpacePreviewBinding by hand from ten looked-up views, and onViewCreated gives
 * spacePreviewRecyclerView a vertical LinearLayoutManager and the injected
 * SpacePreviewController's adapter. onViewCreated reads views, so it needs the binding from
 * getBinding first.
 */
package com.renlavex.android.features.spaces.preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentSpacePreviewBinding
import com.renlavex.android.features.home.AvatarRenderer
import javax.inject.Inject

class SpacePreviewFragment : VectorBaseFragment<FragmentSpacePreviewBinding>() {

    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var epoxyController: SpacePreviewController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSpacePreviewBinding {
        // The cast throws ClassCastException unless the layout root is a CoordinatorLayout;
        // passing false keeps inflate from adding the view to container.
        val root = inflater.inflate(R.layout.fragment_space_preview, container, false) as androidx.coordinatorlayout.widget.CoordinatorLayout
        // Besides the root object, a child with id root is looked up; arguments follow the binding
        // constructor's order, and each !! throws if its id is missing.
        return FragmentSpacePreviewBinding(root, root.findViewById(R.id.roomPreviewNoPreviewToolbarWrapper)!!, root.findViewById(R.id.root)!!, root.findViewById(R.id.roomPreviewNoPreviewToolbar)!!, root.findViewById(R.id.roomPreviewNoPreviewToolbarTitle)!!, root.findViewById(R.id.spacePreviewAcceptInviteButton)!!, root.findViewById(R.id.spacePreviewButtonBar)!!, root.findViewById(R.id.spacePreviewDeclineInviteButton)!!, root.findViewById(R.id.spacePreviewPeekingProgress)!!, root.findViewById(R.id.spacePreviewRecyclerView)!!, root.findViewById(R.id.spacePreviewToolbarAvatar)!!)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A LinearLayoutManager built from only a context stacks rows vertically.
        views.spacePreviewRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.spacePreviewRecyclerView.adapter = epoxyController.adapter
    }
}
