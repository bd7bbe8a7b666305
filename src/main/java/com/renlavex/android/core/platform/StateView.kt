/*
 * FrameLayout that carries a nested sealed State hierarchy, whose only case is Empty.
 */
package com.renlavex.android.core.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class StateView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    sealed class State {
        class Empty : State()
    }
}
