/*
 * View class whose Hilt-generated base class receives the XML constructor arguments.
 */
package com.renlavex.android.features.settings.devices.v2.othersessions

import android.content.Context
import android.util.AttributeSet

class OtherSessionsSecurityRecommendationView(context: Context, attrs: AttributeSet?) : Hilt_OtherSessionsSecurityRecommendationView(context, attrs)
