/*
 * ConstraintLayout subclass offering only the constructor used when it is inflated from XML, with
 * no added behavior.
 */
package com.renlavex.android.features.location.live

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class LiveLocationEndedBannerView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
