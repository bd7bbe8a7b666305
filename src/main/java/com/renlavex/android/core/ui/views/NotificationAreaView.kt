/*
 * ConstraintLayout with the context-and-attributes constructor, so it can be inflated from XML.
 */
package com.renlavex.android.core.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class NotificationAreaView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
