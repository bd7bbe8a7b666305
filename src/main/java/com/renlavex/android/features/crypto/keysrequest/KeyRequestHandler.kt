/*
 * Holds a context, a popup alert manager and a date formatter for key request handling; no
 * behaviour is declared here.
 */
package com.renlavex.android.features.crypto.keysrequest

import android.content.Context
import com.renlavex.android.core.date.VectorDateFormatter
import com.renlavex.android.features.popup.PopupAlertManager

class KeyRequestHandler(
        private val context: Context,
        private val popupAlertManager: PopupAlertManager,
        private val dateFormatter: VectorDateFormatter
)
