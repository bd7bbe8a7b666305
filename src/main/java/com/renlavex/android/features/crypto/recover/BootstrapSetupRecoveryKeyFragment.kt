/*
 * Inflates the recovery setup step, binding a submit action, an explanatory text, a use-passphrase
 * action and a warning text.
 */
package com.renlavex.android.features.crypto.recover

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.ui.views.BottomSheetActionButton
import com.renlavex.android.databinding.FragmentBootstrapSetupRecoveryBinding

class BootstrapSetupRecoveryKeyFragment : VectorBaseFragment<FragmentBootstrapSetupRecoveryBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentBootstrapSetupRecoveryBinding {
        val root = inflater.inflate(R.layout.fragment_bootstrap_setup_recovery, container, false)
        // The root must be a LinearLayout. Each id must exist in the layout, or requireViewById
        // throws IllegalArgumentException, and the order follows the binding constructor.
        return FragmentBootstrapSetupRecoveryBinding(root as LinearLayout, root.requireViewById(R.id.bootstrapSetupSecureSubmit), root.requireViewById(R.id.bootstrapSetupSecureText), root.requireViewById(R.id.bootstrapSetupSecureUseSecurityPassphrase), root.requireViewById(R.id.bootstrapSetupWarningTextView))
    }
}
