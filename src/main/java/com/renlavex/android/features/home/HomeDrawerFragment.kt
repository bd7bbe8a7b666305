/*
 * Fragment that gives its base fragment the home drawer view binding. It receives the session,
 * preferences, avatar renderer and build metadata by field injection.
 */
package com.renlavex.android.features.home

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.resources.BuildMeta
import com.renlavex.android.databinding.FragmentHomeDrawerBinding
import com.renlavex.android.features.settings.VectorPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

@AndroidEntryPoint
class HomeDrawerFragment : VectorBaseFragment<FragmentHomeDrawerBinding>() {
    /**
     * These lateinit fields are unset until Hilt injects the fragment, so they must not be read
     * from a constructor or field initializer.
     */
    @Inject lateinit var session: Session
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var buildMeta: BuildMeta

    /**
     * The layout is inflated without attaching it to the container.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentHomeDrawerBinding.inflate(inflater, container, false)
}
