/*
 * Fragment that inflates its generated binding into a container that must be present.
 */
package com.renlavex.android.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.utils.AssetReader
import com.renlavex.android.databinding.FragmentLoginCaptchaBinding

class LoginCaptchaFragment : VectorBaseFragment<FragmentLoginCaptchaBinding>() {
    /**
     * Must be assigned before it is read; otherwise UninitializedPropertyAccessException is
     * thrown.
     */
    lateinit var assetReader: AssetReader

    /**
     * container!! throws NullPointerException when the fragment has no container.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentLoginCaptchaBinding.inflate(inflater, container!!, false)
}
