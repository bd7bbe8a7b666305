/*
 * A fragment that shows the room alias controller's rows in the generic room settings layout.
 * getBinding inflates the layout and then binds to it. onViewCreated gives the list a vertical
 * layout manager and the controller's adapter.
 */
package com.renlavex.android.features.roomprofile.alias

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentRoomSettingGenericBinding
import com.renlavex.android.features.home.AvatarRenderer
import javax.inject.Inject

class RoomAliasFragment : VectorBaseFragment<FragmentRoomSettingGenericBinding>() {

    @Inject lateinit var controller: RoomAliasController
    @Inject lateinit var avatarRenderer: AvatarRenderer

    /**
     * The layout is inflated first and then passed to bind, which looks up the child views on the
     * inflated root. attachToParent is false, so the fragment framework attaches the root.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentRoomSettingGenericBinding.bind(inflater.inflate(R.layout.fragment_room_setting_generic, container, false))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A layout manager is required before the RecyclerView can lay out the rows the controller
        // supplies.
        views.roomSettingsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.roomSettingsRecyclerView.adapter = controller.adapter
    }
}
