package com.renlavex.android.core.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.renlavex.android.features.home.room.typing.TypingHelper

class TypingMessageView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    lateinit var typingHelper: TypingHelper
}
