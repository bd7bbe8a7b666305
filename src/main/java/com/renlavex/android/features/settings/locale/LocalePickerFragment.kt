/*
 * Hosts the locale list. onViewCreated registers the fragment as the controller's listener,
 * attaches the controller's adapter and subscribes to view events. invalidate hands each new
 * LocalePickerViewState to the controller. A row tap becomes a SelectLocale action on the view
 * model, and a RestartActivity event recreates the hosting activity.
 */
package com.renlavex.android.features.settings.locale

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentLocalePickerBinding
import java.util.Locale
import javax.inject.Inject

class LocalePickerFragment : VectorBaseFragment<FragmentLocalePickerBinding>(), LocalePickerController.Listener {

    @Inject lateinit var controller: LocalePickerController

    private val viewModel: LocalePickerViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLocalePickerBinding {
        // The inflated root is cast to RecyclerView and passed for both constructor arguments, so
        // the binding's root and its list view are the same RecyclerView; a layout with any other
        // root type fails here with ClassCastException.
        val root = inflater.inflate(R.layout.fragment_locale_picker, container, false) as RecyclerView
        return FragmentLocalePickerBinding(root, root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        controller.listener = this
        views.localeRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.localeRecyclerView.adapter = controller.adapter
        viewModel.observeViewEvents {
            when (it) {
                // activity is null once the fragment is detached, and in that case the restart is
                // skipped.
                LocalePickerViewEvents.RestartActivity -> activity?.recreate()
            }
        }
    }

    override fun invalidate() = withState(viewModel) { controller.setData(it) }

    override fun onLocaleClicked(locale: Locale) {
        viewModel.handle(LocalePickerAction.SelectLocale(locale))
    }
}
