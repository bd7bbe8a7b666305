/*
 * Injectable AndroidX ViewModel for history visibility, with no members.
 */
package com.renlavex.android.features.roomprofile.settings.historyvisibility

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class RoomHistoryVisibilitySharedActionViewModel @Inject constructor() : ViewModel()
