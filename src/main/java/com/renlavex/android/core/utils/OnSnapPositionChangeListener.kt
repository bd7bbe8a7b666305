package com.renlavex.android.core.utils

/**
 * An interface that defines methods that are called when list/grid
 * has been snapped to a new position.
 */
interface OnSnapPositionChangeListener {
    /**
     * Called when list/grid has been snapped to a new position.
     *
     * @param position the position which snapped position has changed to
     */
    fun onSnapPositionChange(position: Int)
}
