/*
 * A custom view that receives a Clock and a VoiceMessageConfig by field injection. Its Hilt
 * superclass fills both lateinit fields during construction, and reading either one before that
 * throws.
 */
package com.renlavex.android.features.home.room.detail.composer.voice

import android.content.Context
import android.util.AttributeSet
import com.renlavex.android.core.time.Clock
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VoiceMessageRecorderView(context: Context, attrs: AttributeSet?) : Hilt_VoiceMessageRecorderView(context, attrs) {
    @Inject lateinit var clock: Clock
    @Inject lateinit var voiceMessageConfig: VoiceMessageConfig
}
