/*
 * Interface that yields the current time as epoch milliseconds.
 */
package com.renlavex.android.core.time

interface Clock {
    fun epochMillis(): Long
}
