/*
 * Wires the injected SpaceManageRoomsController to the roomList RecyclerView of
 * FragmentSpaceAddRoomsBinding, the binding SpaceAddRoomFragment also uses, with a vertical
 * LinearLayoutManager.
 */
package com.renlavex.android.features.spaces.manage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentSpaceAddRoomsBinding
import javax.inject.Inject

class SpaceManageRoomsFragment : VectorBaseFragment<FragmentSpaceAddRoomsBinding>() {

    @Inject lateinit var epoxyController: SpaceManageRoomsController

    /**
     * Passing false returns the binding without adding its root to container.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentSpaceAddRoomsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.roomList.layoutManager = LinearLayoutManager(requireContext())
        views.roomList.adapter = epoxyController.adapter
    }
}
