/*
 * Fragment that inflates its generated binding without attaching it. It needs a non-null
 * container, because container!! throws NullPointerException for a fragment added without one.
 */
package com.renlavex.android.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentLoginResetPasswordMailConfirmationBinding

class LoginResetPasswordMailConfirmationFragment : VectorBaseFragment<FragmentLoginResetPasswordMailConfirmationBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentLoginResetPasswordMailConfirmationBinding.inflate(inflater, container!!, false)
}
