/*
 * Gives the sign-up or sign-in selection screen its generated binding, inflated without attaching
 * and with the container passed through as is, null included.
 */
package com.renlavex.android.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentLoginSignupSigninSelectionBinding

class FtueAuthSignUpSignInSelectionFragment : VectorBaseFragment<FragmentLoginSignupSigninSelectionBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentLoginSignupSigninSelectionBinding.inflate(inflater, container, false)
}
