/*
 * Hot event source on a shared flow with no replay and room for 64 buffered items, so posting
 * never suspends.
 */
package com.renlavex.android.core.utils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

open class PublishDataSource<T> : MutableDataSource<T> {
    private val flow = MutableSharedFlow<T>(extraBufferCapacity = 64)

    override fun stream(): Flow<T> = flow

    override fun post(value: T) {
        // tryEmit returns false and the value is lost when a slow collector leaves the buffer
        // full. With no collectors, the value is simply dropped.
        flow.tryEmit(value)
    }
}
