/*
 * Inflates the bootstrap waiting step, binding a description, a loading status text and a progress
 * bar.
 */
package com.renlavex.android.features.crypto.recover

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentBootstrapWaitingBinding

class BootstrapWaitingFragment : VectorBaseFragment<FragmentBootstrapWaitingBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentBootstrapWaitingBinding {
        val root = inflater.inflate(R.layout.fragment_bootstrap_waiting, container, false)
        // The ConstraintLayout cast and the three ids must match the layout, or inflation fails
        // with an exception.
        return FragmentBootstrapWaitingBinding(root as ConstraintLayout, root.requireViewById(R.id.bootstrapDescriptionText), root.requireViewById(R.id.bootstrapLoadingStatusText), root.requireViewById(R.id.progressBar2))
    }
}
