/*
 * Fragment that creates its binding manually from fragment_ftue_server_selection_combined: the
 * NestedScrollView root, then twenty children found by id, passed in the order of the binding
 * constructor's parameters. It declares no fields and overrides nothing else.
 */
package com.renlavex.android.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.widget.NestedScrollView
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.textfield.TextInputLayout
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentFtueServerSelectionCombinedBinding

class FtueAuthCombinedServerSelectionFragment : VectorBaseFragment<FragmentFtueServerSelectionCombinedBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueServerSelectionCombinedBinding {
        // attachToRoot is false, leaving attachment of the view to the fragment; container is used
        // only for layout params.
        val root = inflater.inflate(R.layout.fragment_ftue_server_selection_combined, container, false)
        // Arguments are matched by position, and each requireViewById call takes its return type
        // from the parameter it fills. Moving an id compiles, but at runtime it throws
        // ClassCastException or silently binds the wrong view of the same type. An id absent from
        // the layout throws IllegalArgumentException when the binding is built.
        return FragmentFtueServerSelectionCombinedBinding(root as NestedScrollView, root.requireViewById(R.id.bottomSpace), root.requireViewById(R.id.chooseServerEmsContainer), root.requireViewById(R.id.chooseServerEmsIcon), root.requireViewById(R.id.chooseServerEmsSubtitle), root.requireViewById(R.id.chooseServerEmsTitle), root.requireViewById(R.id.chooseServerGetInTouch), root.requireViewById(R.id.chooseServerGutterEnd), root.requireViewById(R.id.chooseServerGutterStart), root.requireViewById(R.id.chooseServerHeaderIcon), root.requireViewById(R.id.chooseServerHeaderSubtitle), root.requireViewById(R.id.chooseServerHeaderTitle), root.requireViewById(R.id.chooseServerInput), root.requireViewById(R.id.chooseServerRoot), root.requireViewById(R.id.chooseServerSubmit), root.requireViewById(R.id.chooseServerToolbar), root.requireViewById(R.id.chooseServerGetInTouchTopSpace), root.requireViewById(R.id.middleSpace1), root.requireViewById(R.id.middleSpace2), root.requireViewById(R.id.middleSpace3), root.requireViewById(R.id.topSpace))
    }
}
