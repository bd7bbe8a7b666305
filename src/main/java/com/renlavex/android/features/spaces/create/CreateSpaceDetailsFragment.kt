/*
 * Fragment that shows the injected SpaceDetailEpoxyController in the generic epoxy form
 * RecyclerView. It also receives a GalleryOrCameraDialogHelperFactory by field injection.
 */
package com.renlavex.android.features.spaces.create

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlavex.android.core.dialogs.GalleryOrCameraDialogHelperFactory
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentSpaceCreateGenericEpoxyFormBinding
import javax.inject.Inject

class CreateSpaceDetailsFragment : VectorBaseFragment<FragmentSpaceCreateGenericEpoxyFormBinding>() {

    /**
     * Field-injected; this must be set before onViewCreated reads its adapter, or
     * UninitializedPropertyAccessException is thrown.
     */
    @Inject lateinit var epoxyController: SpaceDetailEpoxyController
    @Inject lateinit var galleryOrCameraDialogHelperFactory: GalleryOrCameraDialogHelperFactory

    /**
     * The generated inflate call is given attachToRoot false, so the view is returned unattached.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentSpaceCreateGenericEpoxyFormBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a layout manager the RecyclerView shows no rows, so a vertical
        // LinearLayoutManager is set with the adapter.
        views.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.recyclerView.adapter = epoxyController.adapter
    }
}
