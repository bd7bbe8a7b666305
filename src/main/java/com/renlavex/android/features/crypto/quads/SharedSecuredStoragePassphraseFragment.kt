/*
 * Inflates the screen for unlocking secure storage with a passphrase. It binds the passphrase
 * input and its layout, the reset, submit and use-key buttons, the "or" text, the warning text and
 * the shield image.
 */
package com.renlavex.android.features.crypto.quads

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.ui.views.BottomSheetActionButton
import com.renlavex.android.databinding.FragmentSsssAccessFromPassphraseBinding

class SharedSecuredStoragePassphraseFragment : VectorBaseFragment<FragmentSsssAccessFromPassphraseBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSsssAccessFromPassphraseBinding {
        val root = inflater.inflate(R.layout.fragment_ssss_access_from_passphrase, container, false)
        // The root is cast to ScrollView first and also passed as the ninth argument, just before
        // the shield image. The order is positional and must match the binding constructor
        // exactly. A missing id throws IllegalArgumentException from requireViewById.
        return FragmentSsssAccessFromPassphraseBinding(root as ScrollView, root.requireViewById(R.id.ssssPassphraseEnterEdittext), root.requireViewById(R.id.ssssPassphraseEnterTil), root.requireViewById(R.id.ssssPassphraseOr), root.requireViewById(R.id.ssssPassphraseReset), root.requireViewById(R.id.ssssPassphraseSubmit), root.requireViewById(R.id.ssssPassphraseUseKey), root.requireViewById(R.id.ssssRestoreWithPassphrase), root.requireViewById(R.id.ssssRestoreWithPassphraseWarningText), root, root.requireViewById(R.id.ssssShieldImage))
    }
}
