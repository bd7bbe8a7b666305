/*
 * ConstraintLayout that fills its lateinit TypingHelper during construction.
 */
package com.renlavex.android.core.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.renlavex.android.application.VectorApplication_HiltComponents
import com.renlavex.android.features.home.room.typing.TypingHelper
import dagger.hilt.android.internal.managers.ViewComponentManager

class TypingMessageView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    lateinit var typingHelper: TypingHelper

    /**
     * The view component comes from a ViewComponentManager and is cast to ViewC before its
     * injection method is called. Running this in init means the helper is set once construction
     * finishes. A component of another type throws ClassCastException.
     */
    init {
        (ViewComponentManager(this, false).generatedComponent() as VectorApplication_HiltComponents.ViewC).injectTypingMessageView(this)
    }
}
