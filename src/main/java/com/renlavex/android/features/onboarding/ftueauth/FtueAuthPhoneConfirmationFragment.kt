/*
 * Creates the phone-confirmation screen's binding manually by inflating its layout without
 * attaching it, then resolving eleven children by id and passing them by position into the
 * binding's constructor, with the NestedScrollView root first.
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
import com.renlavex.android.databinding.FragmentFtuePhoneConfirmationBinding

class FtueAuthPhoneConfirmationFragment : VectorBaseFragment<FragmentFtuePhoneConfirmationBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtuePhoneConfirmationBinding {
        // Inflating against the container gives the root correct layout params without adding it
        // to the parent.
        val root = inflater.inflate(R.layout.fragment_ftue_phone_confirmation, container, false)
        // Order matters: arguments bind by position, so this list must track the constructor's
        // parameter order; requireViewById throws when an id is absent.
        return FragmentFtuePhoneConfirmationBinding(root as NestedScrollView, root.requireViewById(R.id.phoneConfirmationBottomBuffer), root.requireViewById(R.id.phoneConfirmationCtaBottomBuffer), root.requireViewById(R.id.phoneConfirmationGutterEnd), root.requireViewById(R.id.phoneConfirmationGutterStart), root.requireViewById(R.id.phoneConfirmationHeaderIcon), root.requireViewById(R.id.phoneConfirmationHeaderSubtitle), root.requireViewById(R.id.phoneConfirmationHeaderTitle), root.requireViewById(R.id.phoneConfirmationInput), root.requireViewById(R.id.phoneConfirmationResend), root.requireViewById(R.id.phoneConfirmationSubmit), root.requireViewById(R.id.phoneConfirmationTopStartBuffer))
    }
}
