/*
 * Lifecycle ViewModel that receives a VectorConfiguration through injection and keeps it private.
 */
package com.renlavex.android.core.platform

import androidx.lifecycle.ViewModel
import com.renlavex.android.features.configuration.VectorConfiguration
import javax.inject.Inject

class ConfigurationViewModel @Inject constructor(private val vectorConfiguration: VectorConfiguration) : ViewModel()
