/*
 * Fragment that shows discovery settings through DiscoverySettingsController and handles its
 * change-identity-server tap by swapping in SetIdentityServerFragment; on every invalidate, the
 * state of its own view model is pushed to the controller.
 */
package com.renlavex.android.features.discovery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentGenericRecyclerBinding
import com.renlavex.android.features.discovery.change.SetIdentityServerFragment
import javax.inject.Inject

class DiscoverySettingsFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>(), DiscoverySettingsController.Listener {

    /**
     * Injected by Hilt, so onViewCreated can use its adapter and set its listener.
     */
    @Inject lateinit var controller: DiscoverySettingsController

    /**
     * Scoped to this fragment, so its state lives and dies with this fragment.
     */
    private val viewModel: DiscoverySettingsViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentGenericRecyclerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.genericRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.genericRecyclerView.adapter = controller.adapter
        // Registers this fragment for button taps; until this runs, the controller has no listener
        // and taps are dropped.
        controller.listener = this
    }

    override fun onTapChangeIdentityServer() {
        // Replaces whatever is in this fragment's own container, found through its id, and adds
        // the change to the back stack so Back returns to these settings.
        parentFragmentManager.beginTransaction()
                .replace(id, SetIdentityServerFragment())
                .addToBackStack(null)
                .commit()
    }

    /**
     * Copies the current state into the controller, which rebuilds its three rows from it.
     */
    override fun invalidate() = withState(viewModel) { controller.setData(it) }
}
