/*
 * Activity for room detail that inflates the simple activity layout and receives an audio message
 * playback tracker by field injection.
 */
package com.renlavex.android.features.home.room.detail

import com.renlavex.android.databinding.ActivitySimpleBinding
import com.renlavex.android.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RoomDetailActivity : Hilt_RoomDetailActivity<ActivitySimpleBinding>() {
    @Inject lateinit var playbackTracker: AudioMessagePlaybackTracker

    /**
     * No container is passed, so the binding is inflated without a parent.
     */
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
