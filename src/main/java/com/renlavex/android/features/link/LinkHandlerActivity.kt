/*
 * Hilt entry-point activity whose only behavior is inflating the shared simple layout into its
 * view binding. Hilt injects the error formatter, permalink handler and active session holder as
 * fields.
 */
package com.renlavex.android.features.link

import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.databinding.ActivitySimpleBinding
import com.renlavex.android.features.permalink.PermalinkHandler
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LinkHandlerActivity : Hilt_LinkHandlerActivity<ActivitySimpleBinding>() {
    @Inject lateinit var errorFormatter: ErrorFormatter
    @Inject lateinit var permalinkHandler: PermalinkHandler
    @Inject lateinit var sessionHolder: ActiveSessionHolder

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
