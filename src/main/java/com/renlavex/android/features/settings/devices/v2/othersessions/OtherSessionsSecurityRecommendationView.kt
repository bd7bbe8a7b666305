package com.renlavex.android.features.settings.devices.v2.othersessions

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class OtherSessionsSecurityRecommendationView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
