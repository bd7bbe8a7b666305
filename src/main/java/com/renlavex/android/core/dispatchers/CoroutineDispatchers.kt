/*
 * Pair of dispatchers for IO-bound and computation work, filled in by VectorStaticModule.
 */
package com.renlavex.android.core.dispatchers

import kotlinx.coroutines.CoroutineDispatcher

data class CoroutineDispatchers(
    val io: CoroutineDispatcher,
    val computation: CoroutineDispatcher,
)
