/*
 * Presents a space invitation as a bottom sheet: getBinding inflates bottom_sheet_invited_to_space
 * and assembles BottomSheetInvitedToSpaceBinding by hand, and the injected AvatarRenderer and
 * SpaceCardRenderer are available to the sheet's code.
 */
package com.renlavex.android.features.spaces.invite

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseBottomSheetDialogFragment
import com.renlavex.android.databinding.BottomSheetInvitedToSpaceBinding
import com.renlavex.android.databinding.FragmentMatrixToRoomSpaceCardBinding
import com.renlavex.android.features.home.AvatarRenderer
import com.renlavex.android.features.matrixto.SpaceCardRenderer
import javax.inject.Inject

class SpaceInviteBottomSheet : VectorBaseBottomSheetDialogFragment<BottomSheetInvitedToSpaceBinding>() {

    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var spaceCardRenderer: SpaceCardRenderer

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetInvitedToSpaceBinding {
        // The cast fails with ClassCastException unless the layout's root is a NestedScrollView.
        val root = inflater.inflate(R.layout.bottom_sheet_invited_to_space, container, false) as androidx.core.widget.NestedScrollView
        // The root is passed for two parameters, the nested card gets its own
        // FragmentMatrixToRoomSpaceCardBinding from the spaceCard view, and each !! throws if its
        // id is absent.
        return BottomSheetInvitedToSpaceBinding(root, root, root.findViewById(R.id.inviterAvatarImage)!!, root.findViewById(R.id.inviterMxid)!!, root.findViewById(R.id.inviterText)!!, FragmentMatrixToRoomSpaceCardBinding.bind(root.findViewById(R.id.spaceCard)!!))
    }
}
