/*
 * Injectable class that receives MultiPickerIncomingFiles and a Context through its constructor.
 */
package com.renlavex.android.features.attachments

import android.content.Context
import javax.inject.Inject

class ShareIntentHandler @Inject constructor(
        private val multiPickerIncomingFiles: MultiPickerIncomingFiles,
        private val context: Context
)
