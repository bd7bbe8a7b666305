package com.renlavex.android.features.home.room.list

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class UnreadCounterBadgeView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    class State
}
