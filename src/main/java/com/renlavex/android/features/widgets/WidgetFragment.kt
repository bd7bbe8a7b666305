/*
 * Fragment whose view is FragmentRoomWidgetBinding, with injected webview permission helpers and
 * VectorPreferences. The @Inject fields are lateinit, so reading them before injection throws.
 */
package com.renlavex.android.features.widgets

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.utils.CheckWebViewPermissionsUseCase
import com.renlavex.android.databinding.FragmentRoomWidgetBinding
import com.renlavex.android.features.settings.VectorPreferences
import com.renlavex.android.features.widgets.webview.WebviewPermissionUtils
import javax.inject.Inject

class WidgetFragment : VectorBaseFragment<FragmentRoomWidgetBinding>() {
    @Inject lateinit var permissionUtils: WebviewPermissionUtils
    @Inject lateinit var checkWebViewPermissionsUseCase: CheckWebViewPermissionsUseCase
    @Inject lateinit var vectorPreferences: VectorPreferences

    /**
     * Uses the generated inflate with attachToRoot false, because the fragment framework attaches
     * the returned root.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentRoomWidgetBinding.inflate(inflater, container, false)
}
