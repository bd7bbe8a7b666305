/*
 * ConstraintLayout subclass with the two-argument constructor that is used when the view is
 * inflated from XML.
 */
package com.renlavex.android.features.settings.devices.v2.list

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class SessionsListHeaderView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
