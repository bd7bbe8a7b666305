/*
 * Fragment that builds FragmentSpaceCreateChooseTypeBinding by hand from
 * fragment_space_create_choose_type. It passes the ScrollView root and five views, including
 * publicButton and privateButton.
 */
package com.renlavex.android.features.spaces.create

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentSpaceCreateChooseTypeBinding

class ChooseSpaceTypeFragment : VectorBaseFragment<FragmentSpaceCreateChooseTypeBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSpaceCreateChooseTypeBinding {
        val root = inflater.inflate(R.layout.fragment_space_create_choose_type, container, false) as android.widget.ScrollView
        // Each lookup is forced with !!, so a layout missing one of these ids throws when the view
        // is created.
        return FragmentSpaceCreateChooseTypeBinding(root, root.findViewById(R.id.changeLaterText)!!, root.findViewById(R.id.headerText)!!, root.findViewById(R.id.joinInfoHelpText)!!, root.findViewById(R.id.privateButton)!!, root.findViewById(R.id.publicButton)!!)
    }
}
