/*
 * Hilt-injected bottom sheet that inflates the room-upgrade layout and receives an ErrorFormatter
 * through field injection.
 */
package com.renlavex.android.features.home.room.detail.upgrade

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.platform.VectorBaseBottomSheetDialogFragment
import com.renlavex.android.databinding.BottomSheetRoomUpgradeBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MigrateRoomBottomSheet : VectorBaseBottomSheetDialogFragment<BottomSheetRoomUpgradeBinding>() {
    @Inject lateinit var errorFormatter: ErrorFormatter

    /**
     * attachToRoot is false, so the inflated view is not added to container here.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetRoomUpgradeBinding.inflate(inflater, container, false)
}
