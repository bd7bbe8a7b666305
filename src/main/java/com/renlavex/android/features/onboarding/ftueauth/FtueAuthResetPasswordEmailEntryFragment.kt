/*
 * Assembles the reset-password email entry screen's binding manually: the layout is inflated
 * without attaching, its root cast to NestedScrollView, and ten children found by id are passed
 * positionally.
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
import com.renlavex.android.databinding.FragmentFtueResetPasswordEmailInputBinding

class FtueAuthResetPasswordEmailEntryFragment : VectorBaseFragment<FragmentFtueResetPasswordEmailInputBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueResetPasswordEmailInputBinding {
        // Passing the container lets the root get matching layout params; attachToRoot false
        // leaves insertion to the fragment host.
        val root = inflater.inflate(R.layout.fragment_ftue_reset_password_email_input, container, false)
        // The order must follow the binding constructor rather than the visual layout, and
        // requireViewById throws IllegalArgumentException for any missing id.
        return FragmentFtueResetPasswordEmailInputBinding(root as NestedScrollView, root.requireViewById(R.id.emailEntryGutterEnd), root.requireViewById(R.id.emailEntryGutterStart), root.requireViewById(R.id.emailEntryHeaderIcon), root.requireViewById(R.id.emailEntryHeaderSubtitle), root.requireViewById(R.id.emailEntryHeaderTitle), root.requireViewById(R.id.emailEntryInput), root.requireViewById(R.id.emailEntrySubmit), root.requireViewById(R.id.emailEntryBottomBuffer), root.requireViewById(R.id.emailEntryCtaBottomBuffer), root.requireViewById(R.id.emailEntryTopStartBuffer))
    }
}
