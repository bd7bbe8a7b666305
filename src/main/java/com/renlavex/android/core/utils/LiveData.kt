/*
 * Merges two LiveData sources into one MediatorLiveData that observes both.
 */
package com.renlavex.android.core.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Ref

/**
 * Each source is registered with a callback object that gets both shared result holders, the
 * mediator and the mapper. Nothing is emitted until both holders hold values.
 */
fun <T1, T2, R> combineLatest(source1: LiveData<T1>, source2: LiveData<T2>, mapper: (T1, T2) -> R): LiveData<R> {
    val combined = MediatorLiveData<R>()
    val source1Result = Ref.ObjectRef<T1?>()
    val source2Result = Ref.ObjectRef<T2?>()
    combined.addSource(source1, `LiveDataKt$$ExternalSyntheticLambda0`(source1Result, source2Result, combined, mapper))
    combined.addSource(source2, `LiveDataKt$$ExternalSyntheticLambda1`(source2Result, source1Result, combined, mapper))
    return combined
}

fun <T1, T2, R> `combineLatest$notify`(
    source1Result: Ref.ObjectRef<T1?>,
    source2Result: Ref.ObjectRef<T2?>,
    combined: MediatorLiveData<R>,
    mapper: (T1, T2) -> R
) {
    // Null counts as no value, so a source emitting null blocks output. For example, with holders
    // at 3 and null nothing is emitted; at 3 and 4 the combined value becomes mapper(3, 4).
    val value1 = source1Result.element ?: return
    val value2 = source2Result.element ?: return
    // Setting value requires the main thread.
    combined.value = mapper(value1, value2)
}
