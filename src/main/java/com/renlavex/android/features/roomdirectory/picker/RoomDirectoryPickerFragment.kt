/*
 * A fragment that builds its binding by hand from fragment_room_directory_picker and shows the
 * picker controller's rows in a vertical list. getBinding resolves every bound view, and
 * onViewCreated then sets up the list with a layout manager and the controller's adapter.
 */
package com.renlavex.android.features.roomdirectory.picker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentRoomDirectoryPickerBinding
import javax.inject.Inject

class RoomDirectoryPickerFragment : VectorBaseFragment<FragmentRoomDirectoryPickerBinding>() {

    @Inject lateinit var roomDirectoryPickerController: RoomDirectoryPickerController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRoomDirectoryPickerBinding {
        // The root must be a CoordinatorLayout. Any other root type makes this cast throw
        // ClassCastException.
        val root = inflater.inflate(R.layout.fragment_room_directory_picker, container, false) as androidx.coordinatorlayout.widget.CoordinatorLayout
        // Every lookup is forced with !!, so a missing id fails right away with
        // NullPointerException. The arguments follow the binding constructor's parameter order.
        return FragmentRoomDirectoryPickerBinding(root, root.findViewById(R.id.appBarLayout)!!, root.findViewById(R.id.coordinatorLayout)!!, root.findViewById(R.id.roomDirectoryPickerList)!!, root.findViewById(R.id.toolbar)!!)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list needs a layout manager before it can lay out rows. A vertical
        // LinearLayoutManager gives a simple top-to-bottom list.
        views.roomDirectoryPickerList.layoutManager = LinearLayoutManager(requireContext())
        views.roomDirectoryPickerList.adapter = roomDirectoryPickerController.adapter
    }
}
