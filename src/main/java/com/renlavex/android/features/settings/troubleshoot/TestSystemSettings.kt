/*
 * Receives a FragmentActivity and a string provider by constructor injection, and declares no
 * methods.
 */
package com.renlavex.android.features.settings.troubleshoot

import androidx.fragment.app.FragmentActivity
import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class TestSystemSettings @Inject constructor(
        private val context: FragmentActivity,
        private val stringProvider: StringProvider
)
