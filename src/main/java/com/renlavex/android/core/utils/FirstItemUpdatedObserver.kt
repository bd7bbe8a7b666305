/*
 * Observes adapter changes and runs onItemUpdated when items are inserted at, or moved to or from,
 * position 0 while item 0 is fully visible. The layout manager comes through
 * WeakReferenceDelegate, and a null result skips the callback.
 */
package com.renlavex.android.core.utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class FirstItemUpdatedObserver(
    manager: LinearLayoutManager,
    val onItemUpdated: () -> Unit
) : RecyclerView.AdapterDataObserver() {
    val layoutManager: LinearLayoutManager? by WeakReferenceDelegate(manager)

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        if (positionStart != 0) return
        if (layoutManager?.findFirstCompletelyVisibleItemPosition() == 0) {
            onItemUpdated.invoke()
        }
    }

    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
        // A move counts if either end is position 0, so 3→0 or 0→3 pass while 3→5 returns here.
        if (toPosition != 0 && fromPosition != 0) return
        if (layoutManager?.findFirstCompletelyVisibleItemPosition() == 0) {
            onItemUpdated.invoke()
        }
    }
}
