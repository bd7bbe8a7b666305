/*
 * LinearLayout subclass with the XML inflation constructor and no added behavior.
 */
package com.renlavex.android.features.login

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class SocialLoginButtonsView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
