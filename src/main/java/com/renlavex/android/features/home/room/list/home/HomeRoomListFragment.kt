/*
 * Home room list fragment that gets user preferences and the header and room Epoxy controllers
 * injected by Hilt, and inflates the room list binding.
 */
package com.renlavex.android.features.home.room.list.home

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.resources.UserPreferencesProvider
import com.renlavex.android.databinding.FragmentRoomListBinding
import com.renlavex.android.features.home.room.list.home.header.HomeRoomsHeadersController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeRoomListFragment : VectorBaseFragment<FragmentRoomListBinding>() {
    @Inject lateinit var userPreferencesProvider: UserPreferencesProvider
    @Inject lateinit var headersController: HomeRoomsHeadersController
    @Inject lateinit var roomsController: HomeFilteredRoomsController

    /**
     * container!! throws if the fragment is inflated without a parent container; attachToRoot
     * false leaves adding the view to the fragment machinery.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentRoomListBinding.inflate(inflater, container!!, false)
}
