/*
 * A fragment that builds its view binding by hand from fragment_room_preview_no_preview.
 * getBinding inflates the layout and resolves the twelve child views that the binding takes, in
 * order. The fragment also receives an injected avatar renderer.
 */
package com.renlavex.android.features.roomdirectory.roompreview

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentRoomPreviewNoPreviewBinding
import com.renlavex.android.features.home.AvatarRenderer
import javax.inject.Inject

class RoomPreviewNoPreviewFragment : VectorBaseFragment<FragmentRoomPreviewNoPreviewBinding>() {

    @Inject lateinit var avatarRenderer: AvatarRenderer

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRoomPreviewNoPreviewBinding {
        // The layout root must be a CoordinatorLayout. Any other root type makes this cast throw
        // ClassCastException.
        val root = inflater.inflate(R.layout.fragment_room_preview_no_preview, container, false) as androidx.coordinatorlayout.widget.CoordinatorLayout
        // Each of the twelve lookups is forced with !!, so if any id is missing the call fails at
        // once instead of returning a partly filled binding. The argument order must match the
        // constructor.
        return FragmentRoomPreviewNoPreviewBinding(root, root.findViewById(R.id.appBarLayout)!!, root.findViewById(R.id.coordinatorLayout)!!, root.findViewById(R.id.roomPreviewNoPreviewAvatar)!!, root.findViewById(R.id.roomPreviewNoPreviewError)!!, root.findViewById(R.id.roomPreviewNoPreviewJoin)!!, root.findViewById(R.id.roomPreviewNoPreviewLabel)!!, root.findViewById(R.id.roomPreviewNoPreviewName)!!, root.findViewById(R.id.roomPreviewNoPreviewToolbar)!!, root.findViewById(R.id.roomPreviewNoPreviewToolbarAvatar)!!, root.findViewById(R.id.roomPreviewNoPreviewToolbarTitle)!!, root.findViewById(R.id.roomPreviewNoPreviewTopic)!!, root.findViewById(R.id.roomPreviewPeekingProgress)!!)
    }
}
