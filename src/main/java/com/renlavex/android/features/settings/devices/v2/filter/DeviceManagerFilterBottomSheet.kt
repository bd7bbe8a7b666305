/*
 * Bottom sheet backed by the generic list binding. The layout is inflated with attachToParent
 * false, because the fragment framework attaches the returned view itself.
 */
package com.renlavex.android.features.settings.devices.v2.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseBottomSheetDialogFragment
import com.renlavex.android.databinding.BottomSheetGenericListBinding

class DeviceManagerFilterBottomSheet : VectorBaseBottomSheetDialogFragment<BottomSheetGenericListBinding>() {
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = BottomSheetGenericListBinding.inflate(inflater, container, false)
}
