/*
 * Inflates a plain loading screen that has one progress bar.
 */
package com.renlavex.android.features.crypto.verification

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.RelativeLayout
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentProgressBinding

class QuadSLoadingFragment : VectorBaseFragment<FragmentProgressBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentProgressBinding {
        val root = inflater.inflate(R.layout.fragment_progress, container, false)
        // The root must be a RelativeLayout, and the progress bar id must exist or requireViewById
        // throws.
        return FragmentProgressBinding(root as RelativeLayout, root.requireViewById(R.id.progressProgressbar))
    }
}
