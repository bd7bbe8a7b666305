/*
 * Public rooms screen. It builds its binding by hand from the inflated coordinator layout. Then,
 * in onViewCreated, it gives the list a linear layout manager and the injected Epoxy controller's
 * adapter.
 */
package com.renlavex.android.features.roomdirectory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentPublicRoomsBinding
import com.renlavex.android.features.permalink.PermalinkHandler
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class PublicRoomsFragment : VectorBaseFragment<FragmentPublicRoomsBinding>() {

    @Inject lateinit var publicRoomsController: PublicRoomsController
    @Inject lateinit var permalinkHandler: PermalinkHandler
    @Inject lateinit var session: Session

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPublicRoomsBinding {
        // The cast throws ClassCastException if the layout's root is not a CoordinatorLayout.
        val root = inflater.inflate(R.layout.fragment_public_rooms, container, false) as androidx.coordinatorlayout.widget.CoordinatorLayout
        // findViewById returns null for a missing id, and each !! turns that null into a
        // NullPointerException right here. The arguments follow the binding's order: the root, the
        // inner coordinator, the create button, the filter, the list and the toolbar.
        return FragmentPublicRoomsBinding(root, root.findViewById(R.id.coordinatorLayout)!!, root.findViewById(R.id.publicRoomsCreateNewRoom)!!, root.findViewById(R.id.publicRoomsFilter)!!, root.findViewById(R.id.publicRoomsList)!!, root.findViewById(R.id.publicRoomsToolbar)!!)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // LinearLayoutManager lays items out vertically by default.
        views.publicRoomsList.layoutManager = LinearLayoutManager(requireContext())
        // The list shows whatever models the controller builds, and the controller shown here
        // builds none.
        views.publicRoomsList.adapter = publicRoomsController.adapter
    }
}
