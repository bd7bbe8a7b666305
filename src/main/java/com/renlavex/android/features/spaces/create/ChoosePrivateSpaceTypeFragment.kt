/*
 * Fragment whose getBinding inflates fragment_space_create_choose_private_model by hand. It builds
 * the binding from five looked-up views, among them justMeButton and teammatesButton. A
 * StringProvider arrives by field injection.
 */
package com.renlavex.android.features.spaces.create

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.databinding.FragmentSpaceCreateChoosePrivateModelBinding
import javax.inject.Inject

class ChoosePrivateSpaceTypeFragment : VectorBaseFragment<FragmentSpaceCreateChoosePrivateModelBinding>() {

    @Inject lateinit var stringProvider: StringProvider

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSpaceCreateChoosePrivateModelBinding {
        // The layout root must be a ScrollView, or the cast throws ClassCastException.
        val root = inflater.inflate(R.layout.fragment_space_create_choose_private_model, container, false) as android.widget.ScrollView
        // The arguments after root are positional, and any absent id throws at its !!.
        return FragmentSpaceCreateChoosePrivateModelBinding(root, root.findViewById(R.id.accessInfoHelpText)!!, root.findViewById(R.id.changeLaterText)!!, root.findViewById(R.id.headerText)!!, root.findViewById(R.id.justMeButton)!!, root.findViewById(R.id.teammatesButton)!!)
    }
}
