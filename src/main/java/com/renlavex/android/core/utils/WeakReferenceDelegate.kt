/*
 * Read-only property delegate that holds its value weakly, so reads give null once the value has
 * been garbage-collected.
 */
package com.renlavex.android.core.utils

import java.lang.ref.WeakReference
import kotlin.reflect.KProperty

class WeakReferenceDelegate<T>(value: T) {
    private val weakReference = WeakReference(value)

    operator fun getValue(thisRef: Any, property: KProperty<*>): T? = weakReference.get()
}
