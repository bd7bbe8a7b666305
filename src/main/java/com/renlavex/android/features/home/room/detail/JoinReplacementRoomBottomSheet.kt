/*
 * Bottom sheet dialog fragment that gives its base class the tombstone join layout binding and
 * receives an error formatter by field injection.
 */
package com.renlavex.android.features.home.room.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.platform.VectorBaseBottomSheetDialogFragment
import com.renlavex.android.databinding.BottomSheetTombstoneJoinBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class JoinReplacementRoomBottomSheet : VectorBaseBottomSheetDialogFragment<BottomSheetTombstoneJoinBinding>() {
    @Inject lateinit var errorFormatter: ErrorFormatter

    /**
     * The root is inflated unattached, and the container only supplies layout parameters.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetTombstoneJoinBinding.inflate(inflater, container, false)
}
