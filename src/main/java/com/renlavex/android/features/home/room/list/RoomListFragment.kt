/*
 * Hilt fragment for the room list that inflates its binding and receives a paged controller
 * factory, notification drawer manager, footer controller and preference provider through field
 * injection.
 */
package com.renlavex.android.features.home.room.list

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.resources.UserPreferencesProvider
import com.renlavex.android.databinding.FragmentRoomListBinding
import com.renlavex.android.features.notifications.NotificationDrawerManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RoomListFragment : VectorBaseFragment<FragmentRoomListBinding>() {
    @Inject lateinit var pagedControllerFactory: RoomSummaryPagedControllerFactory
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager
    @Inject lateinit var footerController: RoomListFooterController
    @Inject lateinit var userPreferencesProvider: UserPreferencesProvider

    /**
     * container!! throws if the fragment is inflated without a parent; attachToRoot is false, so
     * the view is not added to it here.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentRoomListBinding.inflate(inflater, container!!, false)
}
