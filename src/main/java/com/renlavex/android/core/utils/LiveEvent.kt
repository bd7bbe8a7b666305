package com.renlavex.android.core.utils

/**
 * A wrapper for data that should be handled only once.
 *
 * @param T The type of the content.
 */
open class LiveEvent<T>(val content: T) {
    /**
     * Callers set this after handling so the same content is not handled again.
     */
    var hasBeenHandled = false
}
