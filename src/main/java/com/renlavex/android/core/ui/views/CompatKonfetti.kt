/*
 * Plain View with the constructor used by XML inflation.
 */
package com.renlavex.android.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

class CompatKonfetti(context: Context, attrs: AttributeSet?) : View(context, attrs)
