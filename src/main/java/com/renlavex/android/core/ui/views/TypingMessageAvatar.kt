/*
 * FrameLayout with the two-argument constructor that XML inflation calls.
 */
package com.renlavex.android.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class TypingMessageAvatar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
