/*
 * Activity, marked for Hilt injection, whose content is ActivityVectorWebViewBinding. Hilt fills
 * the active session holder during creation, and it throws if read before that.
 */
package com.renlavex.android.features.webview

import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.databinding.ActivityVectorWebViewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VectorWebViewActivity : Hilt_VectorWebViewActivity<ActivityVectorWebViewBinding>() {
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder

    override fun getBinding() = ActivityVectorWebViewBinding.inflate(layoutInflater)
}
