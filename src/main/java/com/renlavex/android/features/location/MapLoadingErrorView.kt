/*
 * ConstraintLayout subclass with the (Context, AttributeSet) constructor that XML inflation
 * requires; it adds no behavior.
 */
package com.renlavex.android.features.location

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class MapLoadingErrorView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
