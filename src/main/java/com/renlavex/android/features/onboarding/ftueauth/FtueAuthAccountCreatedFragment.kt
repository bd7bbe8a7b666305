/*
 * Fragment that builds its binding by hand from the fragment_ftue_account_created layout. It
 * inflates the layout, looks up sixteen children by id and passes them, after the ConstraintLayout
 * root, to the binding constructor in parameter order. It also holds a session holder field.
 */
package com.renlavex.android.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.constraintlayout.widget.Guideline
import com.renlavex.android.R
import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.ui.views.CompatKonfetti
import com.renlavex.android.databinding.FragmentFtueAccountCreatedBinding

class FtueAuthAccountCreatedFragment : VectorBaseFragment<FragmentFtueAccountCreatedBinding>() {
    /**
     * Not injected here, so it must be assigned before its first read; otherwise lateinit throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activeSessionHolder: ActiveSessionHolder

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueAccountCreatedBinding {
        // attachToRoot is false, so container only supplies layout params and the fragment adds
        // the view itself.
        val root = inflater.inflate(R.layout.fragment_ftue_account_created, container, false)
        // Arguments are positional, and each lookup's view type is taken from the parameter it
        // fills. A misplaced id therefore compiles, then fails with ClassCastException or binds
        // the wrong view. A missing id makes requireViewById throw IllegalArgumentException, and
        // the root cast throws unless the layout root is a ConstraintLayout.
        return FragmentFtueAccountCreatedBinding(root as ConstraintLayout, root.requireViewById(R.id.accImage), root.requireViewById(R.id.accountCreatedPersonalize), root.requireViewById(R.id.bottomSpace), root.requireViewById(R.id.congratulationsTextSpace), root.requireViewById(R.id.imageSpace), root.requireViewById(R.id.topSpace), root.requireViewById(R.id.accountCreatedSubtitle), root.requireViewById(R.id.accountCreatedTakeMeHome), root.requireViewById(R.id.accountCreatedTakeMeHomeCta), root.requireViewById(R.id.accountCreatedTitle), root.requireViewById(R.id.buttonBarrier), root.requireViewById(R.id.endGuide), root.requireViewById(R.id.startGuide), root.requireViewById(R.id.personalizeButtonGroup), root.requireViewById(R.id.takeMeHomeButtonGroup), root.requireViewById(R.id.viewKonfetti))
    }
}
