/*
 * Inflates the bootstrap conclusion screen, binding a continue button and a text, and holds a
 * late-initialised color provider.
 */
package com.renlavex.android.features.crypto.recover

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.ui.views.BottomSheetActionButton
import com.renlavex.android.databinding.FragmentBootstrapConclusionBinding

class BootstrapConclusionFragment : VectorBaseFragment<FragmentBootstrapConclusionBinding>() {
    /**
     * Must be assigned before any read, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var colorProvider: ColorProvider

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentBootstrapConclusionBinding {
        val root = inflater.inflate(R.layout.fragment_bootstrap_conclusion, container, false)
        // The root must be a LinearLayout for the cast, and both ids must be present or
        // requireViewById throws.
        return FragmentBootstrapConclusionBinding(root as LinearLayout, root.requireViewById(R.id.bootstrapConclusionContinue), root.requireViewById(R.id.bootstrapConclusionText))
    }
}
