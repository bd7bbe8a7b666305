/*
 * Fragment that inflates its generated binding without attaching it to the container. Its map URL
 * provider, bottom sheet controller and dimension converter are lateinit, so reading one before it
 * is injected throws UninitializedPropertyAccessException.
 */
package com.renlavex.android.features.location.live.map

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.utils.DimensionConverter
import com.renlavex.android.databinding.FragmentLiveLocationMapViewBinding
import com.renlavex.android.features.location.UrlMapProvider
import javax.inject.Inject

class LiveLocationMapViewFragment : VectorBaseFragment<FragmentLiveLocationMapViewBinding>() {
    @Inject lateinit var urlMapProvider: UrlMapProvider
    @Inject lateinit var bottomSheetController: LiveLocationBottomSheetController
    @Inject lateinit var dimensionConverter: DimensionConverter

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLiveLocationMapViewBinding.inflate(inflater, container, false)
}
