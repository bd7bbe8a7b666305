/*
 * Declares a ConstraintLayout subclass with the context-and-attributes constructor that layout XML
 * inflation calls.
 */
package com.renlavex.android.features.spaces.create

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class WizardButtonView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
