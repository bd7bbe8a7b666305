/*
 * Text view that shows an unread count as a badge, hiding itself at zero and capping the text it
 * shows.
 */
package com.renlavex.android.features.home.room.list

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

class UnreadCounterBadgeView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    /**
     * A count of 0 sets INVISIBLE, so the badge keeps its layout space; 150 shows "99+" and 99
     * shows "99"; highlighted sets the activated state.
     */
    fun render(state: State) {
        visibility = if (state.count == 0) View.INVISIBLE else View.VISIBLE
        text = if (state.count > 99) "99+" else state.count.toString()
        isActivated = state.highlighted
    }

    data class State(val count: Int, val highlighted: Boolean)
}
