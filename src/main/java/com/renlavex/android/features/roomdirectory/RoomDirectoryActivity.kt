/*
 * Room directory activity that receives the room directory view model's factory through field
 * injection and inflates its binding from the shared simple layout.
 */
package com.renlavex.android.features.roomdirectory

import com.renlavex.android.databinding.ActivitySimpleBinding
import javax.inject.Inject

class RoomDirectoryActivity : Hilt_RoomDirectoryActivity<ActivitySimpleBinding>() {
    @Inject lateinit var roomDirectoryViewModelFactory: RoomDirectoryViewModel.Factory

    override fun getBinding(): ActivitySimpleBinding = ActivitySimpleBinding.inflate(layoutInflater)
}
