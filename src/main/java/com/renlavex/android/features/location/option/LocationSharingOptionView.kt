/*
 * ConstraintLayout subclass with the inflation constructor and no behavior of its own.
 */
package com.renlavex.android.features.location.option

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class LocationSharingOptionView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
