/*
 * NestedScrollView with the context-and-attributes constructor, so it can be inflated from XML.
 */
package com.renlavex.android.core.platform

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

class MaxHeightScrollView(context: Context, attrs: AttributeSet?) : NestedScrollView(context, attrs)
