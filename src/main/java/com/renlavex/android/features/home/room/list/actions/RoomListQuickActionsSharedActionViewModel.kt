/*
 * Empty view model that Dagger builds through its injectable no-argument constructor.
 */
package com.renlavex.android.features.home.room.list.actions

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class RoomListQuickActionsSharedActionViewModel @Inject constructor() : ViewModel()
