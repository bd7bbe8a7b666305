/*
 * Fragment for the dev tool editor that builds its binding by hand from the inflated layout
 * instead of calling a static inflate method.
 */
package com.renlavex.android.features.devtools

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentDevtoolsEditorBinding

class RoomDevToolEditFragment : VectorBaseFragment<FragmentDevtoolsEditorBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentDevtoolsEditorBinding {
        // The cast assumes the layout's root is a ConstraintLayout, and any other root type throws
        // ClassCastException.
        val root = inflater.inflate(R.layout.fragment_devtools_editor, container, false) as ConstraintLayout
        // The !! throws NullPointerException if the layout has no view with the editText id.
        return FragmentDevtoolsEditorBinding(root, root.findViewById<EditText>(R.id.editText)!!)
    }
}
