/*
 * Inflates the reset-password mail confirmation screen's generated binding without attaching it to
 * the parent; the container must be non-null, or `!!` throws NullPointerException.
 */
package com.renlavex.android.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentLoginResetPasswordMailConfirmationBinding

class FtueAuthResetPasswordMailConfirmationFragment : VectorBaseFragment<FragmentLoginResetPasswordMailConfirmationBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentLoginResetPasswordMailConfirmationBinding.inflate(inflater, container!!, false)
}
