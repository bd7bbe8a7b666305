/*
 * Inflates the reset-all confirmation screen and binds its title, description, explanatory texts,
 * action flow and cancel and reset buttons by id.
 */
package com.renlavex.android.features.crypto.quads

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentSsssResetAllBinding

class SharedSecuredStorageResetAllFragment : VectorBaseFragment<FragmentSsssResetAllBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSsssResetAllBinding {
        val root = inflater.inflate(R.layout.fragment_ssss_reset_all, container, false)
        // The ScrollView root is both the first and the last argument. Everything between is
        // positional, and any id absent from the layout throws IllegalArgumentException.
        return FragmentSsssResetAllBinding(root as ScrollView, root.requireViewById(R.id.ssssResetAllActionTitle), root.requireViewById(R.id.ssssResetActionFlow), root.requireViewById(R.id.ssssResetAllDescription), root.requireViewById(R.id.ssssResetButtonCancel), root.requireViewById(R.id.ssssResetButtonReset), root.requireViewById(R.id.ssssResetOtherDevices), root.requireViewById(R.id.ssssResetText3), root.requireViewById(R.id.ssssResetText4), root)
    }
}
