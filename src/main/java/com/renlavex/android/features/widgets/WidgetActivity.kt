/*
 * Activity, marked for Hilt injection, that inflates ActivityWidgetBinding as its content.
 * VectorPreferences is filled by Hilt during creation.
 */
package com.renlavex.android.features.widgets

import com.renlavex.android.databinding.ActivityWidgetBinding
import com.renlavex.android.features.settings.VectorPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WidgetActivity : Hilt_WidgetActivity<ActivityWidgetBinding>() {
    @Inject lateinit var vectorPreferences: VectorPreferences

    override fun getBinding() = ActivityWidgetBinding.inflate(layoutInflater)
}
