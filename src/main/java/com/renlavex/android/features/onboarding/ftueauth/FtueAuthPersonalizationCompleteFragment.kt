/*
 * Builds the personalization-complete screen's binding by hand: it inflates the layout unattached,
 * looks up ten child views by id, and hands them by position to the binding constructor.
 */
package com.renlavex.android.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentFtuePersonalizationCompleteBinding

class FtueAuthPersonalizationCompleteFragment : VectorBaseFragment<FragmentFtuePersonalizationCompleteBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtuePersonalizationCompleteBinding {
        // With attachToRoot false, the container only supplies layout params, and the fragment
        // host adds the view.
        val root = inflater.inflate(R.layout.fragment_ftue_personalization_complete, container, false)
        // Each argument must sit in the constructor's parameter order, since swapped views of one
        // type still compile; a missing id throws IllegalArgumentException, and a root that is not
        // a ConstraintLayout fails the cast.
        return FragmentFtuePersonalizationCompleteBinding(root as ConstraintLayout, root.requireViewById(R.id.personalizationCompleteBottomBarrier), root.requireViewById(R.id.personalizationCompleteCenterGuideline), root.requireViewById(R.id.personalizationCompleteCta), root.requireViewById(R.id.personalizationCompleteIcon), root.requireViewById(R.id.personalizationCompleteLeftSpaceFlex), root.requireViewById(R.id.personalizationCompleteMiddleSpace), root.requireViewById(R.id.personalizationCompleteRightSpaceFlex), root.requireViewById(R.id.personalizationCompleteTopSpace), root.requireViewById(R.id.personalizationCompleteSubtitle), root.requireViewById(R.id.personalizationCompleteTitle))
    }
}
