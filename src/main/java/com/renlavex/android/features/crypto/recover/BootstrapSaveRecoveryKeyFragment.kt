/*
 * Inflates the save-recovery-key step, binding the key text, an explanation, and continue, copy
 * and save actions.
 */
package com.renlavex.android.features.crypto.recover

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.ui.views.BottomSheetActionButton
import com.renlavex.android.databinding.FragmentBootstrapSaveKeyBinding

class BootstrapSaveRecoveryKeyFragment : VectorBaseFragment<FragmentBootstrapSaveKeyBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentBootstrapSaveKeyBinding {
        val root = inflater.inflate(R.layout.fragment_bootstrap_save_key, container, false)
        // The LinearLayout cast and the five ids must all match the layout. The order is fixed by
        // the binding constructor.
        return FragmentBootstrapSaveKeyBinding(root as LinearLayout, root.requireViewById(R.id.bootstrapRecoveryKeyText), root.requireViewById(R.id.bootstrapSaveText), root.requireViewById(R.id.recoveryContinue), root.requireViewById(R.id.recoveryCopy), root.requireViewById(R.id.recoverySave))
    }
}
