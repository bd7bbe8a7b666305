/*
 * FrameLayout subclass with the constructor that XML inflation calls; it adds no behavior of its
 * own.
 */
package com.renlavex.android.features.location

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MapTilerMapView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
