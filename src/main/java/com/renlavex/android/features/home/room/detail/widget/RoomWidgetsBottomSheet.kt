/*
 * Bottom sheet showing a generic list whose RecyclerView is driven by the injected
 * RoomWidgetsController; a color provider and a navigator are injected as well.
 */
package com.renlavex.android.features.home.room.detail.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseBottomSheetDialogFragment
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.databinding.BottomSheetGenericListBinding
import com.renlavex.android.features.navigation.Navigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RoomWidgetsBottomSheet : VectorBaseBottomSheetDialogFragment<BottomSheetGenericListBinding>() {
    @Inject lateinit var epoxyController: RoomWidgetsController
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var navigator: Navigator

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetGenericListBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The controller's adapter is attached each time the view is created, so the list shows
        // whatever models that controller builds.
        views.bottomSheetRecyclerView.adapter = epoxyController.adapter
    }
}
