/*
 * FrameLayout with the context-and-attributes constructor used by XML inflation.
 */
package com.renlavex.android.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class BottomSheetActionButton(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
