/*
 * Writes each value from its source into its own ObjectRef holder, then passes both holders, the
 * MediatorLiveData and the mapper to combineLatest$notify.
 */
package com.renlavex.android.core.utils;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Observer of the second combineLatest source: stores its latest value and notifies the combined data.
 */
public final class LiveDataKt$$ExternalSyntheticLambda1 implements Observer {
    public final Ref.ObjectRef source2Result;
    public final Ref.ObjectRef source1Result;
    public final MediatorLiveData combined;
    public final Function2 mapper;

    public LiveDataKt$$ExternalSyntheticLambda1(Ref.ObjectRef source2Result, Ref.ObjectRef source1Result, MediatorLiveData combined, Function2 mapper) {
        this.source2Result = source2Result;
        this.source1Result = source1Result;
        this.combined = combined;
        this.mapper = mapper;
    }

    @Override
    public final void onChanged(Object value) {
        this.source2Result.element = value;
        // The holders are stored and received in reverse order but passed back in source1, source2
        // order, matching the first observer's call.
        LiveDataKt.combineLatest$notify(this.source1Result, this.source2Result, this.combined, this.mapper);
    }
}
