/*
 * Fragment that shows the dev tool send form in a recycler: the view model's state flows through
 * invalidate into the injected form controller, whose adapter is attached once the view exists.
 */
package com.renlavex.android.features.devtools

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class RoomDevToolSendFormFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {

    /**
     * Injected by Hilt, so it is available by the time onViewCreated reads its adapter.
     */
    @Inject lateinit var epoxyController: RoomDevToolSendFormController

    /**
     * Scoped to this fragment, so each instance owns a separate view model and state.
     */
    private val viewModel: RoomDevToolViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentGenericRecyclerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A LinearLayoutManager with no orientation given stacks the form rows vertically.
        views.genericRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.genericRecyclerView.adapter = epoxyController.adapter
    }

    /**
     * Called on each state change; setData hands the whole state to the controller, which rebuilds
     * its models.
     */
    override fun invalidate() = withState(viewModel) { epoxyController.setData(it) }
}
