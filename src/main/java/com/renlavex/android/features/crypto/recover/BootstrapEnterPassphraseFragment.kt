/*
 * Passphrase entry step inflated through the same binding type as the confirmation step.
 */
package com.renlavex.android.features.crypto.recover

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentBootstrapEnterPassphraseBinding

class BootstrapEnterPassphraseFragment : VectorBaseFragment<FragmentBootstrapEnterPassphraseBinding>() {

    /**
     * Inflates without attaching to the container; the fragment adds the returned view itself.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentBootstrapEnterPassphraseBinding.inflate(inflater, container, false)
}
