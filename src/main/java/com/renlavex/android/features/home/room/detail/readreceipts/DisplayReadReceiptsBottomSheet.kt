/*
 * A bottom sheet that shows read receipts in the generic list layout. Hilt supplies its Epoxy
 * controller through field injection once the fragment attaches, so the controller is not
 * available before that.
 */
package com.renlavex.android.features.home.room.detail.readreceipts

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseBottomSheetDialogFragment
import com.renlavex.android.databinding.BottomSheetGenericListBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DisplayReadReceiptsBottomSheet : VectorBaseBottomSheetDialogFragment<BottomSheetGenericListBinding>() {
    @Inject lateinit var epoxyController: DisplayReadReceiptsController

    /**
     * attachToRoot is false because the fragment host adds the returned root to the container
     * itself.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetGenericListBinding.inflate(inflater, container, false)
}
