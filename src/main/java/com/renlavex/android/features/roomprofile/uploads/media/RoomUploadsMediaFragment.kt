/*
 * Hosts the room uploads media list: it inflates a generic state-view recycler layout and, once
 * the view exists, attaches the Epoxy adapter of the injected UploadsMediaController to that
 * recycler, so the controller decides which rows the list shows.
 */
package com.renlavex.android.features.roomprofile.uploads.media

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.utils.DimensionConverter
import com.renlavex.android.databinding.FragmentGenericStateViewRecyclerBinding
import javax.inject.Inject

class RoomUploadsMediaFragment : VectorBaseFragment<FragmentGenericStateViewRecyclerBinding>() {

    @Inject lateinit var controller: UploadsMediaController
    @Inject lateinit var dimensionConverter: DimensionConverter

    /**
     * Passes false for attachToParent, so the inflated root is not added to container here;
     * container only supplies layout params.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentGenericStateViewRecyclerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.genericStateViewListRecycler.adapter = controller.adapter
    }
}
