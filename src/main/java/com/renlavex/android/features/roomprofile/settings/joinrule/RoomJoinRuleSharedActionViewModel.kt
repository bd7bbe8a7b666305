/*
 * Injectable AndroidX ViewModel for join rule screens, with no members.
 */
package com.renlavex.android.features.roomprofile.settings.joinrule

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class RoomJoinRuleSharedActionViewModel @Inject constructor() : ViewModel()
