/*
 * Hilt entry-point activity for call transfer with an injected error formatter. Its binding
 * inflates the simple activity layout.
 */
package com.renlavex.android.features.call.transfer

import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.databinding.ActivitySimpleBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CallTransferActivity : Hilt_CallTransferActivity<ActivitySimpleBinding>() {
    @Inject lateinit var errorFormatter: ErrorFormatter

    override fun getBinding(): ActivitySimpleBinding = ActivitySimpleBinding.inflate(layoutInflater)
}
