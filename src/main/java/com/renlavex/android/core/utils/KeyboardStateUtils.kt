/*
 * Tracks whether the soft keyboard shows. It registers itself as a global layout listener when
 * constructed and recomputes the flag on every layout pass.
 */
package com.renlavex.android.core.utils

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Observes global layout changes of the activity's content view.
 */
class KeyboardStateUtils (activity: Activity) : ViewTreeObserver.OnGlobalLayoutListener {
    val contentView: View = activity.findViewById<View>(android.R.id.content)!!
    var isKeyboardShowing = false
        private set

    init {
        contentView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    override fun onGlobalLayout() {
        val r = Rect()

        contentView.getWindowVisibleDisplayFrame(r)

        val screenHeight: Int = contentView.rootView.height
        // For a 2000 px root view, a visible bottom below 1700 (more than 300 px hidden) counts as
        // showing.
        isKeyboardShowing = screenHeight - r.bottom > screenHeight * 0.15
    }
}
