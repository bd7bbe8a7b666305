/*
 * Read-only source of values that callers collect as a Flow.
 */
package com.renlavex.android.core.utils

import kotlinx.coroutines.flow.Flow

interface DataSource<T> {
    fun stream(): Flow<T>
}
