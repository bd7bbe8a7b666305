/*
 * Fragment that gives its base fragment the new home detail view binding. Next to the home detail
 * fragment, it also receives the session and build metadata, for eight field-injected
 * collaborators in all.
 */
package com.renlavex.android.features.home

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.SpaceStateHandler
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.resources.BuildMeta
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.databinding.FragmentNewHomeDetailBinding
import com.renlavex.android.features.call.webrtc.WebRtcCallManager
import com.renlavex.android.features.popup.PopupAlertManager
import com.renlavex.android.features.settings.VectorPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

@AndroidEntryPoint
class NewHomeDetailFragment : VectorBaseFragment<FragmentNewHomeDetailBinding>() {
    /**
     * Hilt populates all eight lateinit fields when the fragment is injected. Any read before
     * that, such as from a field initializer, throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var alertManager: PopupAlertManager
    @Inject lateinit var callManager: WebRtcCallManager
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var spaceStateHandler: SpaceStateHandler
    @Inject lateinit var session: Session
    @Inject lateinit var buildMeta: BuildMeta

    /**
     * attachToParent is false, so the container is used for layout parameters only and the
     * returned root is detached.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentNewHomeDetailBinding.inflate(inflater, container, false)
}
