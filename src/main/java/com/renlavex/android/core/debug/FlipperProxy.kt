/*
 * Interface with no members, provided by DebugModule as an empty object.
 */
package com.renlavex.android.core.debug

interface FlipperProxy
