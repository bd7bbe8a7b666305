/*
 * Hosts poll creation. It inflates its binding without attaching it to the container and receives
 * its Epoxy controller through field injection. Because the field is lateinit, reading it before
 * injection throws.
 */
package com.renlavex.android.features.poll.create

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentCreatePollBinding
import javax.inject.Inject

class CreatePollFragment : VectorBaseFragment<FragmentCreatePollBinding>() {
    @Inject lateinit var controller: CreatePollController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentCreatePollBinding.inflate(inflater, container, false)
}
