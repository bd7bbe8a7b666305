/*
 * Empty androidx ViewModel that Dagger can build through its injectable no-argument constructor.
 */
package com.renlavex.android.features.spaces

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SpacePreviewSharedActionViewModel @Inject constructor() : ViewModel()
