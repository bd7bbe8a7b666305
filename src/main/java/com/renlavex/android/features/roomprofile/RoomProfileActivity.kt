/*
 * An activity that inflates the shared simple-activity layout through view binding and has a
 * RoomDetailPendingActionStore field-injected by its Hilt base class.
 */
package com.renlavex.android.features.roomprofile

import com.renlavex.android.databinding.ActivitySimpleBinding
import com.renlavex.android.features.home.room.detail.RoomDetailPendingActionStore
import javax.inject.Inject

class RoomProfileActivity : Hilt_RoomProfileActivity<ActivitySimpleBinding>() {
    /**
     * As a lateinit field it is filled during injection. Reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var roomDetailPendingActionStore: RoomDetailPendingActionStore

    override fun getBinding(): ActivitySimpleBinding = ActivitySimpleBinding.inflate(layoutInflater)
}
