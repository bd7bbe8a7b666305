/*
 * View subclass with the two-argument constructor used when inflating from XML.
 */
package com.renlavex.android.features.voice

import android.content.Context
import android.util.AttributeSet
import android.view.View

class AudioWaveformView(context: Context, attrs: AttributeSet?) : View(context, attrs)
