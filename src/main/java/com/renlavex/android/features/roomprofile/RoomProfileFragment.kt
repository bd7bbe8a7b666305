/*
 * A fragment that inflates fragment_matrix_profile through its generated binding and shows the
 * room profile controller's rows in a vertical list. Dagger field-injects the controller, the
 * avatar renderer and the pending action store before onViewCreated. onViewCreated then links the
 * list to the controller's adapter.
 */
package com.renlavex.android.features.roomprofile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentMatrixProfileBinding
import com.renlavex.android.features.home.AvatarRenderer
import com.renlavex.android.features.home.room.detail.RoomDetailPendingActionStore
import javax.inject.Inject

class RoomProfileFragment : VectorBaseFragment<FragmentMatrixProfileBinding>() {

    @Inject lateinit var roomProfileController: RoomProfileController
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var roomDetailPendingActionStore: RoomDetailPendingActionStore

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentMatrixProfileBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list cannot lay out any rows until it has a layout manager.
        views.matrixProfileRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.matrixProfileRecyclerView.adapter = roomProfileController.adapter
    }
}
