package com.renlavex.android.features.settings.devices.v2.othersessions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class OtherSessionsFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {

    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var viewNavigator: OtherSessionsViewNavigator

    private val viewModel: OtherSessionsViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentGenericRecyclerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.genericRecyclerView.layoutManager = LinearLayoutManager(requireContext())
    }
}
