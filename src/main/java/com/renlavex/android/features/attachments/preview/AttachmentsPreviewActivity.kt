/*
 * Hilt entry-point activity for attachment previews that inflates the shared simple layout as its
 * binding.
 */
package com.renlavex.android.features.attachments.preview

import com.renlavex.android.databinding.ActivitySimpleBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AttachmentsPreviewActivity : Hilt_AttachmentsPreviewActivity<ActivitySimpleBinding>() {

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
