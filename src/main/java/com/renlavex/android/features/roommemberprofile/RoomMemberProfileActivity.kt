/*
 * An activity that inflates the shared simple-activity layout through view binding, with
 * dependency injection provided by its Hilt base class.
 */
package com.renlavex.android.features.roommemberprofile

import com.renlavex.android.databinding.ActivitySimpleBinding

class RoomMemberProfileActivity : Hilt_RoomMemberProfileActivity<ActivitySimpleBinding>() {
    override fun getBinding(): ActivitySimpleBinding = ActivitySimpleBinding.inflate(layoutInflater)
}
