/*
 * MotionLayout subclass with the two-argument constructor that XML inflation calls; it adds no
 * behavior.
 */
package com.renlavex.android.features.home.room.list.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.motion.widget.MotionLayout

class NotifsFabMenuView(context: Context, attrs: AttributeSet?) : MotionLayout(context, attrs)
