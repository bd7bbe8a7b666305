/*
 * Interface with no members; DebugModule provides a do-nothing implementation.
 */
package com.renlavex.android.core.debug

interface LeakDetector
