/*
 * Injectable class whose constructor holds a context, the audio message playback tracker, build
 * metadata and a voice recorder provider. It declares no members that use them.
 */
package com.renlavex.android.features.home.room.detail.composer

import android.content.Context
import com.renlavex.android.core.resources.BuildMeta
import com.renlavex.android.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import com.renlavex.android.features.voice.VoiceRecorderProvider
import javax.inject.Inject

class AudioMessageHelper @Inject constructor(
        private val context: Context,
        private val playbackTracker: AudioMessagePlaybackTracker,
        private val buildMeta: BuildMeta,
        private val voiceRecorderProvider: VoiceRecorderProvider
)
