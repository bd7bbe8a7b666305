/*
 * LinearLayout with the two-argument constructor that XML inflation calls.
 */
package com.renlavex.android.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class PasswordStrengthBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
