/*
 * Attaches PushRulesController's adapter to a vertical recycler view in onViewCreated. No state is
 * observed here, so the rows depend only on the list passed to the controller's setData.
 */
package com.renlavex.android.features.settings.push

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class PushRulesFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {

    @Inject lateinit var epoxyController: PushRulesController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentGenericRecyclerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The recycler view needs a layout manager before it can lay out any row.
        views.genericRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.genericRecyclerView.adapter = epoxyController.adapter
    }
}
