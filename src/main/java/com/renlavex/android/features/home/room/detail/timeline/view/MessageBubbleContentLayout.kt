/*
 * ConstraintLayout subclass with the two-argument constructor that XML inflation calls; it adds no
 * behaviour.
 */
package com.renlavex.android.features.home.room.detail.timeline.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class MessageBubbleContentLayout(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
