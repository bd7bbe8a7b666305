/*
 * A plain AndroidX ViewModel with no state or members, created through constructor injection.
 */
package com.renlavex.android.features.roomdirectory

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class RoomDirectorySharedActionViewModel @Inject constructor() : ViewModel()
