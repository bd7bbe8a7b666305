/*
 * Bottom sheet of call control buttons whose binding is built by hand from the inflated layout.
 * Hilt injects VectorFeatures into it.
 */
package com.renlavex.android.features.call

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseBottomSheetDialogFragment
import com.renlavex.android.core.ui.views.BottomSheetActionButton
import com.renlavex.android.databinding.BottomSheetCallControlsBinding
import com.renlavex.android.features.VectorFeatures
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CallControlsBottomSheet : VectorBaseBottomSheetDialogFragment<BottomSheetCallControlsBinding>() {
    @Inject lateinit var vectorFeatures: VectorFeatures

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetCallControlsBinding {
        // Because attachToRoot is false, inflate returns the layout root itself. The cast throws
        // ClassCastException if that root is not a LinearLayout.
        val root = inflater.inflate(R.layout.bottom_sheet_call_controls, container, false) as LinearLayout
        // Finds a BottomSheetActionButton by id. The !! turns a missing id into a
        // NullPointerException at creation time rather than at first use.
        val button = { id: Int -> root.findViewById<BottomSheetActionButton>(id)!! }
        // The arguments are positional, so their order must match the binding constructor's
        // parameter order.
        return BottomSheetCallControlsBinding(root, button(R.id.callControlsOpenDialPad), button(R.id.callControlsShareScreen),
                button(R.id.callControlsSwitchCamera), button(R.id.callControlsToggleHoldResume),
                button(R.id.callControlsToggleSDHD), button(R.id.callControlsTransfer))
    }
}
