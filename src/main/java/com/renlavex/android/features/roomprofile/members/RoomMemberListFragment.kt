/*
 * Fragment for the room member list. It inflates fragment_room_member_list, assembles
 * FragmentRoomMemberListBinding from child views it looks up, and in onViewCreated wires the
 * nested settings recycler view to the member list controller's adapter.
 */
package com.renlavex.android.features.roomprofile.members

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentRoomMemberListBinding
import com.renlavex.android.databinding.FragmentRoomSettingGenericBinding
import com.renlavex.android.features.home.AvatarRenderer
import javax.inject.Inject

class RoomMemberListFragment : VectorBaseFragment<FragmentRoomMemberListBinding>() {

    @Inject lateinit var roomMemberListController: RoomMemberListController
    @Inject lateinit var avatarRenderer: AvatarRenderer

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRoomMemberListBinding {
        // The view is inflated without attaching it to container; the root must be a FrameLayout
        // or the cast throws ClassCastException.
        val root = inflater.inflate(R.layout.fragment_room_member_list, container, false) as android.widget.FrameLayout
        // The nested include is bound through FragmentRoomSettingGenericBinding.bind, and a
        // missing inviteUsersButton or roomSettingGeneric id makes !! throw NullPointerException.
        return FragmentRoomMemberListBinding(root, root.findViewById(R.id.inviteUsersButton)!!, FragmentRoomSettingGenericBinding.bind(root.findViewById(R.id.roomSettingGeneric)!!))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A vertical LinearLayoutManager is set before the adapter, because without a layout
        // manager the list lays out no rows.
        views.roomSettingGeneric.roomSettingsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.roomSettingGeneric.roomSettingsRecyclerView.adapter = roomMemberListController.adapter
    }
}
