/*
 * Hilt entry-point activity holding three injected fields: a session holder, an attachment
 * provider factory and an image renderer. They are filled during onCreate and cannot be read
 * before then.
 */
package com.renlavex.android.features.media

import com.renlavex.android.core.di.ActiveSessionHolder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VectorAttachmentViewerActivity : Hilt_VectorAttachmentViewerActivity() {
    @Inject lateinit var sessionHolder: ActiveSessionHolder
    @Inject lateinit var dataSourceFactory: AttachmentProviderFactory
    @Inject lateinit var imageContentRenderer: ImageContentRenderer
}
