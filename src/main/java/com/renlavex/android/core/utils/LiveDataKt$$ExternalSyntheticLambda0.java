/*
 * Keeps the two ObjectRef value holders, the MediatorLiveData and the mapper it is built with, and
 * hands all of them to combineLatest$notify on each change.
 */
package com.renlavex.android.core.utils;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Observer of the first combineLatest source: stores its latest value and notifies the combined data.
 */
public final class LiveDataKt$$ExternalSyntheticLambda0 implements Observer {
    public final Ref.ObjectRef source1Result;
    public final Ref.ObjectRef source2Result;
    public final MediatorLiveData combined;
    public final Function2 mapper;

    public LiveDataKt$$ExternalSyntheticLambda0(Ref.ObjectRef source1Result, Ref.ObjectRef source2Result, MediatorLiveData combined, Function2 mapper) {
        this.source1Result = source1Result;
        this.source2Result = source2Result;
        this.combined = combined;
        this.mapper = mapper;
    }

    @Override
    public final void onChanged(Object value) {
        // Stored before notifying, so combineLatest$notify reads this newest value beside the
        // other holder's last value.
        this.source1Result.element = value;
        LiveDataKt.combineLatest$notify(this.source1Result, this.source2Result, this.combined, this.mapper);
    }
}
