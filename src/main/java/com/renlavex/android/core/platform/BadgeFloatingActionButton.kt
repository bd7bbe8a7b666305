/*
 * Floating action button with the context-and-attributes constructor, so it can be inflated from
 * XML.
 */
package com.renlavex.android.core.platform

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.floatingactionbutton.FloatingActionButton

class BadgeFloatingActionButton(context: Context, attrs: AttributeSet?) : FloatingActionButton(context, attrs)
