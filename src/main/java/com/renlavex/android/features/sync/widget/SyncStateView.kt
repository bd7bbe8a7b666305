/*
 * FrameLayout subclass with the two-argument constructor that Android calls when it inflates the
 * view from XML.
 */
package com.renlavex.android.features.sync.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SyncStateView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
