/*
 * Fragment that builds its binding by hand from the inflated layout. The map URL provider and the
 * location pin provider are lateinit fields filled by injection.
 */
package com.renlavex.android.features.location.preview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentLocationPreviewBinding
import com.renlavex.android.features.home.room.detail.timeline.helper.LocationPinProvider
import com.renlavex.android.features.location.UrlMapProvider
import javax.inject.Inject

class LocationPreviewFragment : VectorBaseFragment<FragmentLocationPreviewBinding>() {
    @Inject lateinit var urlMapProvider: UrlMapProvider
    @Inject lateinit var locationPinProvider: LocationPinProvider

    /**
     * Inflates without attaching. The cast fails unless the layout root is a ConstraintLayout, and
     * requireViewById throws if an id is absent. The two looked-up views follow the binding
     * constructor's order, error view before map view.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLocationPreviewBinding {
        val root = inflater.inflate(R.layout.fragment_location_preview, container, false) as ConstraintLayout
        return FragmentLocationPreviewBinding(root, root.requireViewById(R.id.mapPreviewLoadingError), root.requireViewById(R.id.mapView))
    }
}
