/*
 * Bottom sheet that gets the HomeLayoutPreferencesStore injected by Hilt and inflates its binding
 * without attaching it to the container.
 */
package com.renlavex.android.features.home.room.list.home.layout

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseBottomSheetDialogFragment
import com.renlavex.android.databinding.BottomSheetHomeLayoutSettingsBinding
import com.renlavex.android.features.home.room.list.home.HomeLayoutPreferencesStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeLayoutSettingBottomDialogFragment : VectorBaseBottomSheetDialogFragment<BottomSheetHomeLayoutSettingsBinding>() {
    /**
     * Hilt sets this before the view is created; reading it earlier throws because it is lateinit.
     */
    @Inject lateinit var preferencesStore: HomeLayoutPreferencesStore

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetHomeLayoutSettingsBinding.inflate(inflater, container, false)
}
