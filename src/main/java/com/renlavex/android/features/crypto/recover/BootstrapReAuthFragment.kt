/*
 * Inflates the re-authentication step. It binds cancel and retry buttons, a description, a failure
 * text, a flow helper and a progress indicator by id.
 */
package com.renlavex.android.features.crypto.recover

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentBootstrapReauthBinding

class BootstrapReAuthFragment : VectorBaseFragment<FragmentBootstrapReauthBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentBootstrapReauthBinding {
        val root = inflater.inflate(R.layout.fragment_bootstrap_reauth, container, false)
        // Arguments must match the binding constructor's order. The cast requires a
        // ConstraintLayout root, and a missing id throws IllegalArgumentException.
        return FragmentBootstrapReauthBinding(root as ConstraintLayout, root.requireViewById(R.id.bootstrapCancelButton), root.requireViewById(R.id.bootstrapDescriptionText), root.requireViewById(R.id.bootstrapRetryButton), root.requireViewById(R.id.flow), root.requireViewById(R.id.reAuthFailureText), root.requireViewById(R.id.waitingProgress))
    }
}
