/*
 * Fragment that constructs its binding manually from fragment_ftue_combined_login: the
 * NestedScrollView root followed by nineteen views found by id, in the binding constructor's
 * order. It also holds login field validation and error parsing helpers, which nothing here
 * assigns.
 */
package com.renlavex.android.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.Space
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.constraintlayout.widget.Guideline
import androidx.core.widget.NestedScrollView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentFtueCombinedLoginBinding
import com.renlavex.android.features.login.SocialLoginButtonsView

class FtueAuthCombinedLoginFragment : VectorBaseFragment<FragmentFtueCombinedLoginBinding>() {
    /**
     * Must be assigned before its first read; lateinit throws UninitializedPropertyAccessException
     * otherwise, and the same applies to loginErrorParser.
     */
    lateinit var loginFieldsValidation: LoginFieldsValidation
    lateinit var loginErrorParser: LoginErrorParser

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueCombinedLoginBinding {
        val root = inflater.inflate(R.layout.fragment_ftue_combined_login, container, false)
        // The lookups repeat each time a binding is built, once per view creation. Because every
        // view's type is inferred from its parameter slot, reordering the ids compiles and only
        // fails at runtime with ClassCastException or a wrong view. A missing id throws
        // IllegalArgumentException.
        return FragmentFtueCombinedLoginBinding(root as NestedScrollView, root.requireViewById(R.id.formTopSpace), root.requireViewById(R.id.loginEntryGroupSpace), root.requireViewById(R.id.loginHeaderSpace), root.requireViewById(R.id.passwordSpace), root.requireViewById(R.id.ssoButtonsEmailEntryField), root.requireViewById(R.id.loginEntryGroup), root.requireViewById(R.id.loginForgotPassword), root.requireViewById(R.id.loginGuidelineEnd), root.requireViewById(R.id.loginGuidelineStart), root.requireViewById(R.id.loginHeaderTitle), root.requireViewById(R.id.loginInput), root.requireViewById(R.id.loginPasswordEntryField), root.requireViewById(R.id.loginPasswordInput), root.requireViewById(R.id.loginRoot), root.requireViewById(R.id.loginSubmit), root.requireViewById(R.id.ssoButtonsSpace), root.requireViewById(R.id.ssoButtons), root.requireViewById(R.id.ssoButtonsHeader), root.requireViewById(R.id.ssoGroup))
    }
}
