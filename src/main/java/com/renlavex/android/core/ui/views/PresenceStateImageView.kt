/*
 * AppCompat image view with the context-and-attributes constructor, so it can be inflated from
 * XML.
 */
package com.renlavex.android.core.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class PresenceStateImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
