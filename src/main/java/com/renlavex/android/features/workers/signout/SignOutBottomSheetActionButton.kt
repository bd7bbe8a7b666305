/*
 * A ConstraintLayout with no extra behavior, inflatable from XML through its
 * context-and-attributes constructor.
 */
package com.renlavex.android.features.workers.signout

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class SignOutBottomSheetActionButton(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
