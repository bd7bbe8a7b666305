/*
 * Shows session details in a RecyclerView driven by an injected Epoxy controller. getBinding
 * inflates a ConstraintLayout root and finds the list. onViewCreated attaches a vertical layout
 * manager and the controller's adapter. invalidate then pushes each view model state into the
 * controller.
 */
package com.renlavex.android.features.settings.devices.v2.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentSessionDetailsBinding
import javax.inject.Inject

class SessionDetailsFragment : VectorBaseFragment<FragmentSessionDetailsBinding>() {

    @Inject lateinit var sessionDetailsController: SessionDetailsController

    private val viewModel: SessionDetailsViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSessionDetailsBinding {
        val root = inflater.inflate(R.layout.fragment_session_details, container, false) as ConstraintLayout
        // The !! throws NullPointerException if the layout lacks the sessionDetails RecyclerView.
        return FragmentSessionDetailsBinding(root, root.findViewById<RecyclerView>(R.id.sessionDetails)!!)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.sessionDetails.layoutManager = LinearLayoutManager(requireContext())
        views.sessionDetails.adapter = sessionDetailsController.adapter
    }

    /**
     * Mavericks calls invalidate when the state changes. setData hands that state to the
     * controller so it rebuilds its models.
     */
    override fun invalidate() = withState(viewModel) { sessionDetailsController.setData(it) }
}
