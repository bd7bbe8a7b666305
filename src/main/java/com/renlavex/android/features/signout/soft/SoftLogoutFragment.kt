/*
 * A fragment that inflates the generic recycler layout as its binding and declares
 * softLogoutController as a lateinit field, which throws UninitializedPropertyAccessException if
 * read before it is assigned.
 */
package com.renlavex.android.features.signout.soft

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentGenericRecyclerBinding

class SoftLogoutFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    lateinit var softLogoutController: SoftLogoutController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
