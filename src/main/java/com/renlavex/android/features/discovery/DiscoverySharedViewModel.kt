/*
 * Plain AndroidX view model with an injectable no-argument constructor and no members.
 */
package com.renlavex.android.features.discovery

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class DiscoverySharedViewModel @Inject constructor() : ViewModel()
