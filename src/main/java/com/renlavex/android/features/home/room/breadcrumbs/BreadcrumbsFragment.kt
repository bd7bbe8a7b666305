/*
 * Displays the breadcrumbs list. After the view is created, the injected controller's adapter is
 * attached to the recycler view. Each Mavericks invalidate then reads the current view model state
 * and hands it to the controller through setData, which triggers a model rebuild.
 */
package com.renlavex.android.features.home.room.breadcrumbs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentBreadcrumbsBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BreadcrumbsFragment : VectorBaseFragment<FragmentBreadcrumbsBinding>() {
    @Inject lateinit var breadcrumbsController: BreadcrumbsController
    /**
     * Scoped to this fragment through Mavericks: it is created on first access and lives as long
     * as the fragment.
     */
    private val viewModel: BreadcrumbsViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentBreadcrumbsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // super runs first so the base fragment has finished its own view setup before the
        // recycler view is reached.
        views.breadcrumbsRecyclerView.adapter = breadcrumbsController.adapter
    }

    /**
     * withState reads the state synchronously. setData triggers an Epoxy model build with that
     * state.
     */
    override fun invalidate() = withState(viewModel) { breadcrumbsController.setData(it) }
}
