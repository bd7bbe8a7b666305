package com.renlavex.android.features.home.room.detail.composer.voice

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class VoiceMessageRecorderView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
