/*
 * Bottom sheet that lists room quick actions in a recycler view fed by an injected Epoxy
 * controller. Hilt fills the injected fields before the view is created. The binding is inflated
 * without being attached to the container, and onViewCreated then connects the shared view pool
 * and the controller's adapter to the recycler.
 */
package com.renlavex.android.features.home.room.list.actions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.platform.VectorBaseBottomSheetDialogFragment
import com.renlavex.android.databinding.BottomSheetGenericListBinding
import com.renlavex.android.features.navigation.Navigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RoomListQuickActionsBottomSheet : VectorBaseBottomSheetDialogFragment<BottomSheetGenericListBinding>() {
    @Inject lateinit var sharedViewPool: RecyclerView.RecycledViewPool
    @Inject lateinit var roomListActionsEpoxyController: RoomListQuickActionsEpoxyController
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var errorFormatter: ErrorFormatter

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetGenericListBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The pool is injected, so recyclers given the same instance reuse each other's view
        // holders for matching view types.
        views.bottomSheetRecyclerView.setRecycledViewPool(sharedViewPool)
        views.bottomSheetRecyclerView.adapter = roomListActionsEpoxyController.adapter
    }
}
