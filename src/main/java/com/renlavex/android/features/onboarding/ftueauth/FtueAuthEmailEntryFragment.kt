/*
 * Fragment that builds its binding by hand from fragment_ftue_email_input: the NestedScrollView
 * root followed by ten children found by id, in the binding constructor's order.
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
import com.renlavex.android.databinding.FragmentFtueEmailInputBinding

class FtueAuthEmailEntryFragment : VectorBaseFragment<FragmentFtueEmailInputBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueEmailInputBinding {
        // Not attached here; container only supplies layout params, and the fragment adds the
        // view.
        val root = inflater.inflate(R.layout.fragment_ftue_email_input, container, false)
        // Each view's type is inferred from its parameter slot, so a misplaced id compiles and
        // fails only at runtime. A missing id throws IllegalArgumentException from
        // requireViewById, and a root that is not a NestedScrollView makes the cast throw.
        return FragmentFtueEmailInputBinding(root as NestedScrollView, root.requireViewById(R.id.endGuideline), root.requireViewById(R.id.startGuideline), root.requireViewById(R.id.emailEntryImage), root.requireViewById(R.id.emailEntryHeaderSubtitle), root.requireViewById(R.id.emailEntryHeaderTitle), root.requireViewById(R.id.emailEntryInput), root.requireViewById(R.id.emailEntrySubmit), root.requireViewById(R.id.footerTopSpace), root.requireViewById(R.id.imageSpace), root.requireViewById(R.id.topSpace))
    }
}
