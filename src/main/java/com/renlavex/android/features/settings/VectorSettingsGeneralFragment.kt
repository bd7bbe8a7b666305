/*
 * General settings page inflated from vector_settings_general. Its gallery-or-camera dialog helper
 * factory is injected when the base class attaches.
 */
package com.renlavex.android.features.settings

import com.renlavex.android.R
import com.renlavex.android.core.dialogs.GalleryOrCameraDialogHelperFactory
import javax.inject.Inject

class VectorSettingsGeneralFragment : VectorSettingsBaseFragment() {
    @Inject lateinit var galleryOrCameraDialogHelperFactory: GalleryOrCameraDialogHelperFactory

    override val preferenceXmlRes = R.xml.vector_settings_general
}
