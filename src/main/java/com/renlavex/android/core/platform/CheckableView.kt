/*
 * Plain View with the constructor used by XML inflation.
 */
package com.renlavex.android.core.platform

import android.content.Context
import android.util.AttributeSet
import android.view.View

class CheckableView(context: Context, attrs: AttributeSet?) : View(context, attrs)
