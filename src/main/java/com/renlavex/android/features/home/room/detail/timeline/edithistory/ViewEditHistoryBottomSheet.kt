/*
 * A bottom sheet for a message's edit history that uses the titled generic list layout. Hilt
 * injects its Epoxy controller as a lateinit field once the fragment attaches, and the field is
 * unusable before then.
 */
package com.renlavex.android.features.home.room.detail.timeline.edithistory

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseBottomSheetDialogFragment
import com.renlavex.android.databinding.BottomSheetGenericListWithTitleBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ViewEditHistoryBottomSheet : VectorBaseBottomSheetDialogFragment<BottomSheetGenericListWithTitleBinding>() {
    @Inject lateinit var epoxyController: ViewEditHistoryEpoxyController

    /**
     * attachToRoot is false because the fragment host adds the returned root to the container
     * itself.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetGenericListWithTitleBinding.inflate(inflater, container, false)
}
