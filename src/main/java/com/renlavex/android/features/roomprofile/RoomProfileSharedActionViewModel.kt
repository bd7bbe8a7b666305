/*
 * A plain AndroidX ViewModel with no state or members, created through constructor injection.
 */
package com.renlavex.android.features.roomprofile

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class RoomProfileSharedActionViewModel @Inject constructor() : ViewModel()
