/*
 * ConstraintLayout subclass with only the two-argument constructor that layout inflation from XML
 * uses. It adds nothing else.
 */
package com.renlavex.android.features.call.conference

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class RemoveJitsiWidgetView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
