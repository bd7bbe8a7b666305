/*
 * Fragment that creates its binding manually from fragment_ftue_display_name, whose root must be a
 * NestedScrollView. Eleven children are looked up by id and passed in the order of the binding
 * constructor's parameters.
 */
package com.renlavex.android.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import androidx.constraintlayout.widget.Guideline
import androidx.core.widget.NestedScrollView
import com.google.android.material.textfield.TextInputLayout
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentFtueDisplayNameBinding

class FtueAuthChooseDisplayNameFragment : VectorBaseFragment<FragmentFtueDisplayNameBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueDisplayNameBinding {
        // Not attached here; the returned root is added to container by the fragment.
        val root = inflater.inflate(R.layout.fragment_ftue_display_name, container, false)
        // Lookups run once, when the binding is built, so a missing id fails at once with
        // IllegalArgumentException instead of later on use. Each view's type comes from the
        // parameter it fills, so an id in the wrong position still compiles and only fails at
        // runtime.
        return FragmentFtueDisplayNameBinding(root as NestedScrollView, root.requireViewById(R.id.displayNameEntryFooter), root.requireViewById(R.id.endGuideline), root.requireViewById(R.id.startGuideline), root.requireViewById(R.id.displayNameImage), root.requireViewById(R.id.displayNameHeaderTitle), root.requireViewById(R.id.displayNameInput), root.requireViewById(R.id.displayNameSkip), root.requireViewById(R.id.displayNameSubmit), root.requireViewById(R.id.displayNameTextBottomSpace), root.requireViewById(R.id.displayNameTextSpace), root.requireViewById(R.id.topSpace))
    }
}
