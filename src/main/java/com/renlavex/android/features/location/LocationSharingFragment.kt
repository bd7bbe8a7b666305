/*
 * Fragment that builds its view binding by hand from the inflated layout instead of calling the
 * binding's inflate method. Its map URL provider, avatar renderer, color provider and preferences
 * are lateinit fields filled by injection.
 */
package com.renlavex.android.features.location

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentLocationSharingBinding
import com.renlavex.android.features.home.AvatarRenderer
import com.renlavex.android.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import com.renlavex.android.features.settings.VectorPreferences
import javax.inject.Inject

class LocationSharingFragment : VectorBaseFragment<FragmentLocationSharingBinding>() {
    @Inject lateinit var urlMapProvider: UrlMapProvider
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var matrixItemColorProvider: MatrixItemColorProvider
    @Inject lateinit var vectorPreferences: VectorPreferences

    /**
     * Inflates without attaching to the container, because the fragment machinery adds the view
     * itself. The root cast throws ClassCastException unless the layout's root is a
     * ConstraintLayout, and each requireViewById throws IllegalArgumentException if its id is
     * missing. The six looked-up views must be passed in the binding constructor's parameter
     * order.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLocationSharingBinding {
        val root = inflater.inflate(R.layout.fragment_location_sharing, container, false) as ConstraintLayout
        return FragmentLocationSharingBinding(root, root.requireViewById(R.id.mapView), root.requireViewById(R.id.shareLocationGpsLoading),
                root.requireViewById(R.id.shareLocationMapLoading), root.requireViewById(R.id.shareLocationMapLoadingError),
                root.requireViewById(R.id.shareLocationOptionsPicker), root.requireViewById(R.id.shareLocationPin))
    }
}
