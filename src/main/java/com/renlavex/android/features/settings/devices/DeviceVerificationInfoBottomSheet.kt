/*
 * Bottom sheet showing device verification info. Mavericks delivers view model state to
 * invalidate, which hands it to the controller. The controller's adapter backs a vertical recycler
 * set up in onViewCreated.
 */
package com.renlavex.android.features.settings.devices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.renlavex.android.core.platform.VectorBaseBottomSheetDialogFragment
import com.renlavex.android.databinding.BottomSheetGenericListBinding
import javax.inject.Inject

class DeviceVerificationInfoBottomSheet : VectorBaseBottomSheetDialogFragment<BottomSheetGenericListBinding>() {

    @Inject lateinit var controller: DeviceVerificationInfoBottomSheetController

    /**
     * fragmentViewModel scopes the view model to this fragment and creates it lazily on first
     * access.
     */
    private val viewModel: DeviceVerificationInfoBottomSheetViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = BottomSheetGenericListBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.bottomSheetRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.bottomSheetRecyclerView.adapter = controller.adapter
    }

    /**
     * Mavericks calls this on each state change, and setData rebuilds the list's models from the
     * new state.
     */
    override fun invalidate() = withState(viewModel) { controller.setData(it) }
}
