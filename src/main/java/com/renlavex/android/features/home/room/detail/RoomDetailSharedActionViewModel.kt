/*
 * AndroidX view model with no dependencies and no members.
 */
package com.renlavex.android.features.home.room.detail

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class RoomDetailSharedActionViewModel @Inject constructor() : ViewModel()
