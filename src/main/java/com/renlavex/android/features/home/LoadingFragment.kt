/*
 * Fragment with no injected fields. Its only job is to give its base fragment the loading layout
 * binding.
 */
package com.renlavex.android.features.home

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentLoadingBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoadingFragment : VectorBaseFragment<FragmentLoadingBinding>() {
    /**
     * The root is inflated unattached, and the container only supplies layout parameters.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLoadingBinding.inflate(inflater, container, false)
}
