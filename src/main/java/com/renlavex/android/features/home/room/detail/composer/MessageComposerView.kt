/*
 * Declares a ConstraintLayout subclass that adds nothing, built through the two-argument
 * constructor that layout inflation calls.
 */
package com.renlavex.android.features.home.room.detail.composer

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class MessageComposerView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
