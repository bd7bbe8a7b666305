/*
 * Bottom sheet dialog fragment for space settings. Its getBinding inflates
 * bottom_sheet_space_settings by hand and hands ten looked-up views, from addRooms to
 * spaceSettings, to BottomSheetSpaceSettingsBinding. The navigator, avatar renderer and bug
 * reporter arrive by field injection.
 */
package com.renlavex.android.features.spaces

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseBottomSheetDialogFragment
import com.renlavex.android.databinding.BottomSheetSpaceSettingsBinding
import com.renlavex.android.features.home.AvatarRenderer
import com.renlavex.android.features.navigation.Navigator
import com.renlavex.android.features.rageshake.BugReporter
import javax.inject.Inject

class SpaceSettingsMenuBottomSheet : VectorBaseBottomSheetDialogFragment<BottomSheetSpaceSettingsBinding>() {

    @Inject lateinit var navigator: Navigator
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var bugReporter: BugReporter

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetSpaceSettingsBinding {
        // The root must be a LinearLayout, or the cast throws; attachToRoot is false, so the view
        // comes back unattached.
        val root = inflater.inflate(R.layout.bottom_sheet_space_settings, container, false) as android.widget.LinearLayout
        // The arguments are positional: a missing id throws at its !!, and reordering them breaks
        // the match with the constructor's parameters.
        return BottomSheetSpaceSettingsBinding(root, root.findViewById(R.id.addRooms)!!, root.findViewById(R.id.addSpaces)!!, root.findViewById(R.id.exploreRooms)!!, root.findViewById(R.id.invitePeople)!!, root.findViewById(R.id.leaveSpace)!!, root.findViewById(R.id.showMemberList)!!, root.findViewById(R.id.spaceAvatarImageView)!!, root.findViewById(R.id.spaceDescription)!!, root.findViewById(R.id.spaceNameView)!!, root.findViewById(R.id.spaceSettings)!!)
    }
}
