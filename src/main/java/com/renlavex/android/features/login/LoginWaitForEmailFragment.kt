/*
 * Fragment that inflates its generated binding unattached; the container may be null because it is
 * passed through without !!.
 */
package com.renlavex.android.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentLoginWaitForEmailBinding

class LoginWaitForEmailFragment : VectorBaseFragment<FragmentLoginWaitForEmailBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentLoginWaitForEmailBinding.inflate(inflater, container, false)
}
