/*
 * A fragment that builds its view binding by hand from fragment_create_room and shows the
 * create-room controller's rows in a vertical list. getBinding inflates the layout and resolves
 * every view the binding needs. onViewCreated then sets a layout manager and the controller's
 * adapter on the form list. The injected controllers and dialog helper factory are field-injected,
 * so they are ready before onViewCreated reads them.
 */
package com.renlavex.android.features.roomdirectory.createroom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlavex.android.R
import com.renlavex.android.core.dialogs.GalleryOrCameraDialogHelperFactory
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentCreateRoomBinding
import com.renlavex.android.databinding.MergeOverlayWaitingViewBinding
import javax.inject.Inject

class CreateRoomFragment : VectorBaseFragment<FragmentCreateRoomBinding>() {

    @Inject lateinit var createRoomController: CreateRoomController
    @Inject lateinit var createSpaceController: CreateSubSpaceController
    @Inject lateinit var galleryOrCameraDialogHelperFactory: GalleryOrCameraDialogHelperFactory

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCreateRoomBinding {
        // The cast requires the layout root to be a CoordinatorLayout. Any other root type throws
        // ClassCastException here.
        val root = inflater.inflate(R.layout.fragment_create_room, container, false) as androidx.coordinatorlayout.widget.CoordinatorLayout
        // Each lookup is forced with !!, so a missing id fails at once with NullPointerException.
        // The arguments are positional and must follow the order of the binding constructor's
        // parameters.
        return FragmentCreateRoomBinding(root, root.findViewById(R.id.appBarLayout2)!!, root.findViewById(R.id.bottomSheet)!!, root.findViewById(R.id.createRoomForm)!!, root.findViewById(R.id.createRoomToolbar)!!, MergeOverlayWaitingViewBinding.bind(root.findViewById(R.id.waitingView)!!))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A RecyclerView lays out no rows until it has a layout manager, so this is set alongside
        // the adapter.
        views.createRoomForm.layoutManager = LinearLayoutManager(requireContext())
        // The list shows the controller's models through the adapter the controller owns. Whatever
        // buildModels produces appears here.
        views.createRoomForm.adapter = createRoomController.adapter
    }
}
