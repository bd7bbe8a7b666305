/*
 * Inflates the lock screen layout without attaching it to the container. It then wraps the root in
 * a ViewBinding whose single getRoot lambda returns that view, so no dedicated binding class is
 * needed.
 */
package com.renlavex.android.features.pin.lockscreen.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment

class LockScreenFragment : VectorBaseFragment<ViewBinding>() {
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val root = inflater.inflate(R.layout.fragment_lock_screen, container, false)
        return ViewBinding { root }
    }
}
