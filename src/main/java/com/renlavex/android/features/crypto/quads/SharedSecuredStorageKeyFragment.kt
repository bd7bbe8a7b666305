/*
 * Inflates the screen for unlocking secure storage with a key, binding the key input, its layout,
 * the action flow, the reset, submit and use-file buttons, the titles and the shield image.
 */
package com.renlavex.android.features.crypto.quads

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.ui.views.BottomSheetActionButton
import com.renlavex.android.databinding.FragmentSsssAccessFromKeyBinding

class SharedSecuredStorageKeyFragment : VectorBaseFragment<FragmentSsssAccessFromKeyBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSsssAccessFromKeyBinding {
        val root = inflater.inflate(R.layout.fragment_ssss_access_from_key, container, false)
        // Unlike the setup steps, the root is both cast to ScrollView as the first argument and
        // passed unchanged as the ninth, so argument order matters and must track the binding
        // constructor. Any id absent from the layout makes requireViewById throw
        // IllegalArgumentException.
        return FragmentSsssAccessFromKeyBinding(root as ScrollView, root.requireViewById(R.id.ssssKeyEnterEdittext), root.requireViewById(R.id.ssssKeyEnterTil), root.requireViewById(R.id.ssssKeyEnterFlow), root.requireViewById(R.id.ssssKeyReset), root.requireViewById(R.id.ssssKeySubmit), root.requireViewById(R.id.ssssKeyUseFile), root.requireViewById(R.id.ssssRestoreWithKey), root.requireViewById(R.id.ssssRestoreWithKeyText), root, root.requireViewById(R.id.ssssShieldImage))
    }
}
