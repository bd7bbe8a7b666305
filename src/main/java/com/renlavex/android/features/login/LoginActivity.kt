/*
 * Open activity, so subclasses may extend it, that inflates the shared simple layout as its
 * binding.
 */
package com.renlavex.android.features.login

import com.renlavex.android.databinding.ActivitySimpleBinding

open class LoginActivity : Hilt_LoginActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
