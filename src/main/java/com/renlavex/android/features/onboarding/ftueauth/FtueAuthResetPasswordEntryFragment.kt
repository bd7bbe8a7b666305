/*
 * Produces the new-password entry screen's binding by inflating its layout unattached and
 * resolving twelve children by id, including a sign-out-all control, its label and a constraint
 * Group, then passing them by position to the constructor.
 */
package com.renlavex.android.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.constraintlayout.widget.Guideline
import androidx.core.widget.NestedScrollView
import com.google.android.material.textfield.TextInputLayout
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentFtueResetPasswordInputBinding

class FtueAuthResetPasswordEntryFragment : VectorBaseFragment<FragmentFtueResetPasswordInputBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueResetPasswordInputBinding {
        // Without a container, the root would lose layout params derived from the parent; it is
        // still not attached here.
        val root = inflater.inflate(R.layout.fragment_ftue_reset_password_input, container, false)
        // Arguments map by position, not name, so their order must match the constructor; the
        // NestedScrollView cast and each requireViewById throw on a mismatched layout.
        return FragmentFtueResetPasswordInputBinding(root as NestedScrollView, root.requireViewById(R.id.entrySignOutAll), root.requireViewById(R.id.bottomSpace), root.requireViewById(R.id.guidelineEnd), root.requireViewById(R.id.guidelineStart), root.requireViewById(R.id.newPasswordHeaderIcon), root.requireViewById(R.id.newPasswordHeaderSubtitle), root.requireViewById(R.id.newPasswordHeaderTitle), root.requireViewById(R.id.newPasswordInput), root.requireViewById(R.id.newPasswordSubmit), root.requireViewById(R.id.signOutAllLabel), root.requireViewById(R.id.signedOutAllGroup), root.requireViewById(R.id.topBuffer))
    }
}
