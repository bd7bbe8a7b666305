/*
 * Invites screen fragment that gets its Epoxy controller and a NotificationDrawerManager injected
 * by Hilt and builds its binding by hand from the inflated layout.
 */
package com.renlavex.android.features.home.room.list.home.invites

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.renlavex.android.R
import com.renlavex.android.core.platform.StateView
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentInvitesBinding
import com.renlavex.android.features.notifications.NotificationDrawerManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InvitesFragment : VectorBaseFragment<FragmentInvitesBinding>() {
    @Inject lateinit var controller: InvitesController
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentInvitesBinding {
        // The cast needs the layout root to be a ConstraintLayout, otherwise it throws
        // ClassCastException; attachToRoot false leaves attaching the view to the fragment.
        val root = inflater.inflate(R.layout.fragment_invites, container, false) as ConstraintLayout
        // Arguments are positional and must follow the binding constructor's parameter order; each
        // !! throws NullPointerException if its id is absent from fragment_invites.
        return FragmentInvitesBinding(
                root,
                root.findViewById<AppBarLayout>(R.id.appBarLayout)!!,
                root.findViewById<RecyclerView>(R.id.invitesRecycler)!!,
                root.findViewById<StateView>(R.id.invitesStateView)!!,
                root.findViewById<MaterialToolbar>(R.id.invitesToolbar)!!
        )
    }
}
