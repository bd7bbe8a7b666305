/*
 * AndroidX ViewModel with an injectable empty constructor and no state of its own.
 */
package com.renlavex.android.features.home.room.detail.timeline.action

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class MessageSharedActionViewModel @Inject constructor() : ViewModel()
