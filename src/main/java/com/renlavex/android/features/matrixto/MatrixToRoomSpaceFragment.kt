/*
 * Fragment that inflates its generated binding without attaching it. Its avatar renderer and space
 * card renderer are lateinit properties filled by injection, and reading either one earlier throws
 * UninitializedPropertyAccessException.
 */
package com.renlavex.android.features.matrixto

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentMatrixToRoomSpaceCardBinding
import com.renlavex.android.features.home.AvatarRenderer
import javax.inject.Inject

class MatrixToRoomSpaceFragment : VectorBaseFragment<FragmentMatrixToRoomSpaceCardBinding>() {
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var spaceCardRenderer: SpaceCardRenderer

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentMatrixToRoomSpaceCardBinding.inflate(inflater, container, false)
}
