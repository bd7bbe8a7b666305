/*
 * Injectable class that keeps the Context given to its @Inject constructor.
 */
package com.renlavex.android.features.attachments

import android.content.Context
import javax.inject.Inject

class MultiPickerIncomingFiles @Inject constructor(
        private val context: Context
)
