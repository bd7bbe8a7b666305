/*
 * Hand-builds the phone-entry screen's binding from its layout and holds a PhoneNumberParser that
 * must be set before first use; the view is inflated unattached, and ten children are resolved by
 * id into the constructor.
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
import com.renlavex.android.databinding.FragmentFtuePhoneInputBinding

class FtueAuthPhoneEntryFragment : VectorBaseFragment<FragmentFtuePhoneInputBinding>() {
    /**
     * Reading this before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var phoneNumberParser: PhoneNumberParser

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtuePhoneInputBinding {
        val root = inflater.inflate(R.layout.fragment_ftue_phone_input, container, false)
        // The cast needs a NestedScrollView root, a missing id throws IllegalArgumentException,
        // and arguments are matched by position, not by name.
        return FragmentFtuePhoneInputBinding(root as NestedScrollView, root.requireViewById(R.id.phoneEntryCtaBottomBuffer), root.requireViewById(R.id.phoneEntryBottomBuffer), root.requireViewById(R.id.phoneEntryGutterEnd), root.requireViewById(R.id.phoneEntryGutterStart), root.requireViewById(R.id.phoneEntryHeaderIcon), root.requireViewById(R.id.phoneEntryHeaderSubtitle), root.requireViewById(R.id.phoneEntryHeaderTitle), root.requireViewById(R.id.phoneEntryInput), root.requireViewById(R.id.phoneEntrySubmit), root.requireViewById(R.id.phoneEntryTopStartBuffer))
    }
}
