/*
 * Injectable AndroidX ViewModel for the alias bottom sheet, with no members.
 */
package com.renlavex.android.features.roomprofile.alias.detail

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class RoomAliasBottomSheetSharedActionViewModel @Inject constructor() : ViewModel()
