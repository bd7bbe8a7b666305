/*
 * Bottom sheet dialog fragment that builds its BottomSheetSpaceInviteBinding by hand from
 * bottom_sheet_space_invite.
 */
package com.renlavex.android.features.spaces.share

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseBottomSheetDialogFragment
import com.renlavex.android.databinding.BottomSheetSpaceInviteBinding

class ShareSpaceBottomSheet : VectorBaseBottomSheetDialogFragment<BottomSheetSpaceInviteBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetSpaceInviteBinding {
        // attachToRoot is false because the fragment framework attaches the returned view. The
        // cast requires the layout's root to be a LinearLayout.
        val root = inflater.inflate(R.layout.bottom_sheet_space_invite, container, false) as android.widget.LinearLayout
        // Each !! throws NullPointerException while the view is being created if that id is
        // missing from the layout. The argument order must match the binding constructor.
        return BottomSheetSpaceInviteBinding(root, root.findViewById(R.id.descriptionText)!!, root.findViewById(R.id.headerText)!!, root.findViewById(R.id.inviteByLinkButton)!!, root.findViewById(R.id.inviteByMxidButton)!!)
    }
}
