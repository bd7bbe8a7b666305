/*
 * Fragment that inflates the user card layout through its view binding. It also receives an
 * AvatarRenderer by field injection for use with that card.
 */
package com.renlavex.android.features.matrixto

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentMatrixToUserCardBinding
import com.renlavex.android.features.home.AvatarRenderer
import javax.inject.Inject

class MatrixToUserFragment : VectorBaseFragment<FragmentMatrixToUserCardBinding>() {
    @Inject lateinit var avatarRenderer: AvatarRenderer

    /**
     * Inflates with attachToRoot false, so container only supplies layout params and the fragment
     * attaches the view.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentMatrixToUserCardBinding.inflate(inflater, container, false)
}
