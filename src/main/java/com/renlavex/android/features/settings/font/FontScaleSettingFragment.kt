/*
 * Shows the font scale settings and relays the user's choices. The fragment registers itself as
 * the controller's Callback, turns each callback into a FontScaleSettingAction for the view model,
 * and renders every state through the controller. It also listens for the view model's
 * RestartActivity event and recreates the hosting activity when that event arrives. The binding is
 * assembled by hand from the inflated layout.
 */
package com.renlavex.android.features.settings.font

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentSettingsFontScalingBinding
import com.renlavex.android.features.settings.FontScaleValue
import javax.inject.Inject

class FontScaleSettingFragment : VectorBaseFragment<FragmentSettingsFontScalingBinding>(), FontScaleSettingController.Callback {

    @Inject lateinit var fontListController: FontScaleSettingController

    private val viewModel: FontScaleSettingViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSettingsFontScalingBinding {
        // The root must be a ConstraintLayout, and each child lookup is forced with !!, so a
        // missing id throws during binding.
        val root = inflater.inflate(R.layout.fragment_settings_font_scaling, container, false) as androidx.constraintlayout.widget.ConstraintLayout
        return FragmentSettingsFontScalingBinding(root, root.findViewById<AppBarLayout>(R.id.appBarLayout)!!, root.findViewById<RecyclerView>(R.id.fonsScaleRecycler)!!, root.findViewById<MaterialToolbar>(R.id.fontScaleToolbar)!!)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback is set before any row can be clicked. Row listeners read it only when they
        // fire, so callbacks reach this fragment.
        fontListController.callback = this
        views.fonsScaleRecycler.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(requireContext())
        views.fonsScaleRecycler.adapter = fontListController.adapter
        // Events are delivered to this fragment's observer. The when covers the single event type
        // that is declared.
        viewModel.observeViewEvents {
            when (it) {
                // activity is nullable here; if the fragment is detached, the restart is skipped.
                FontScaleSettingViewEvents.RestartActivity -> activity?.recreate()
            }
        }
    }

    /**
     * Each state change rebuilds the controller's rows from the full current state.
     */
    override fun invalidate() = withState(viewModel) { fontListController.setData(it) }

    /**
     * Forwards the toggle's new value as an action. The view model then saves it and requests a
     * restart.
     */
    override fun onUseSystemSettingChanged(useSystemSettings: Boolean) {
        viewModel.handle(FontScaleSettingAction.UseSystemSettingChangedAction(useSystemSettings))
    }

    /**
     * Forwards only newly checked options, because the controller filters out unchecks.
     */
    override fun onFontScaleSelected(option: FontScaleValue) {
        viewModel.handle(FontScaleSettingAction.FontScaleChangedAction(option))
    }
}
