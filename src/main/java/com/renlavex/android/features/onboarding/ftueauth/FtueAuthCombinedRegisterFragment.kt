/*
 * Fragment that builds its binding by hand from fragment_ftue_combined_register. It inflates the
 * layout, casts the root to NestedScrollView and passes twenty-four children found by id,
 * positionally, to the binding constructor. It holds no other state.
 */
package com.renlavex.android.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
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
import com.renlavex.android.databinding.FragmentFtueCombinedRegisterBinding
import com.renlavex.android.features.login.SocialLoginButtonsView

/**
 * Has no fields of its own; the only behaviour it overrides is how the binding is produced.
 */
class FtueAuthCombinedRegisterFragment : VectorBaseFragment<FragmentFtueCombinedRegisterBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueCombinedRegisterBinding {
        // Inflated with attachToRoot false, so container only contributes layout params and the
        // fragment attaches the returned root.
        val root = inflater.inflate(R.layout.fragment_ftue_combined_register, container, false)
        // Order follows the binding's parameters, not the names: here ssoButtonsSpace comes last,
        // after ssoGroup. Each lookup's type is inferred from its slot, so a shifted id compiles
        // and then throws ClassCastException or binds the wrong view. A missing id throws
        // IllegalArgumentException, and a non-NestedScrollView root makes the cast throw.
        return FragmentFtueCombinedRegisterBinding(root as NestedScrollView, root.requireViewById(R.id.actionBottomPadding), root.requireViewById(R.id.chooseYourServerHeader), root.requireViewById(R.id.createAccountEmailEntryField), root.requireViewById(R.id.createAccountEntryFooter), root.requireViewById(R.id.createAccountGuidelineEnd), root.requireViewById(R.id.createAccountGuidelineStart), root.requireViewById(R.id.createAccountImage), root.requireViewById(R.id.createAccountHeaderSubTitle), root.requireViewById(R.id.createAccountHeaderTitle), root.requireViewById(R.id.createAccountInput), root.requireViewById(R.id.createAccountPasswordEntryField), root.requireViewById(R.id.createAccountPasswordEntryFooter), root.requireViewById(R.id.createAccountPasswordInput), root.requireViewById(R.id.createAccountRoot), root.requireViewById(R.id.createAccountSubmit), root.requireViewById(R.id.editServerButton), root.requireViewById(R.id.formTopSpace), root.requireViewById(R.id.logoBottomSpace), root.requireViewById(R.id.selectedServerName), root.requireViewById(R.id.selectedServerSpace), root.requireViewById(R.id.ssoButtons), root.requireViewById(R.id.ssoButtonsHeader), root.requireViewById(R.id.ssoGroup), root.requireViewById(R.id.ssoButtonsSpace))
    }
}
