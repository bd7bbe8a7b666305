/*
 * Fragment for the attachment preview screen. It has injected controllers for the miniature and
 * big previews, a color provider and a clock, and inflates its binding unattached.
 */
package com.renlavex.android.features.attachments.preview

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.time.Clock
import com.renlavex.android.databinding.FragmentAttachmentsPreviewBinding
import javax.inject.Inject

class AttachmentsPreviewFragment : VectorBaseFragment<FragmentAttachmentsPreviewBinding>() {
    @Inject lateinit var attachmentMiniaturePreviewController: AttachmentMiniaturePreviewController
    @Inject lateinit var attachmentBigPreviewController: AttachmentBigPreviewController
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var clock: Clock

    /**
     * attachToRoot is false, leaving the fragment framework to attach the view.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentAttachmentsPreviewBinding.inflate(inflater, container, false)
}
