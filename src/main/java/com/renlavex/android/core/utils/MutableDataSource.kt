/*
 * Extends DataSource with an infix post operation taking a value.
 */
package com.renlavex.android.core.utils

interface MutableDataSource<T> : DataSource<T> {
    infix fun post(value: T)
}
