/*
 * Fragment whose only work is inflating its generated binding. The container may be null, and
 * because attachToParent is false the view is returned unattached.
 */
package com.renlavex.android.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentLoginSignupSigninSelectionBinding

class LoginSignUpSignInSelectionFragment : VectorBaseFragment<FragmentLoginSignupSigninSelectionBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentLoginSignupSigninSelectionBinding.inflate(inflater, container, false)
}
