/*
 * Fragment that gives its base fragment the view binding for the home detail layout. Hilt fills
 * its six fields by field injection.
 */
package com.renlavex.android.features.home

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.SpaceStateHandler
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.databinding.FragmentHomeDetailBinding
import com.renlavex.android.features.call.webrtc.WebRtcCallManager
import com.renlavex.android.features.popup.PopupAlertManager
import com.renlavex.android.features.settings.VectorPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeDetailFragment : VectorBaseFragment<FragmentHomeDetailBinding>() {
    /**
     * Hilt sets these lateinit fields when the fragment is injected. Reading any of them before
     * that throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var alertManager: PopupAlertManager
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var callManager: WebRtcCallManager
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var spaceStateHandler: SpaceStateHandler
    @Inject lateinit var vectorPreferences: VectorPreferences

    /**
     * attachToParent is false, so the container only supplies layout parameters and the root comes
     * back without a parent.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentHomeDetailBinding.inflate(inflater, container, false)
}
