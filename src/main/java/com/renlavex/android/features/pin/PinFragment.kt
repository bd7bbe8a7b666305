/*
 * Gives the PIN screen a ConstraintLayout root with a FrameLayout container, and on first creation
 * places a LockScreenFragment there through the child fragment manager, so the lock screen's
 * lifecycle follows this fragment.
 */
package com.renlavex.android.features.pin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentPinBinding
import com.renlavex.android.features.pin.lockscreen.configuration.LockScreenConfiguration
import com.renlavex.android.features.pin.lockscreen.ui.LockScreenFragment
import com.renlavex.android.features.settings.VectorPreferences

class PinFragment : VectorBaseFragment<FragmentPinBinding>() {
    lateinit var pinCodeStore: PinCodeStore
    lateinit var vectorPreferences: VectorPreferences
    lateinit var defaultConfiguration: LockScreenConfiguration

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPinBinding {
        val root = inflater.inflate(R.layout.fragment_pin, container, false) as ConstraintLayout
        // The root fills both the first and third binding slots; the FrameLayout lookup throws
        // IllegalArgumentException if pinFragmentContainer is missing.
        return FragmentPinBinding(root, root.requireViewById<FrameLayout>(R.id.pinFragmentContainer), root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Skipped on restore, because the child fragment manager re-creates the saved
        // LockScreenFragment itself.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().add(R.id.pinFragmentContainer, LockScreenFragment()).commit()
        }
    }
}
