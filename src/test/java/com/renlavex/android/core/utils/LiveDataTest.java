/*
 * Checks that combineLatest emits nothing until both sources have a value, and then recomputes
 * from the latest pair on each change.
 */
package com.renlavex.android.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveDataTest {

    @Test
    public void combineLatestEmitsOnceBothSourcesHaveValuesThenOnEachChange() {
        MutableLiveData<String> names = new MutableLiveData<>();
        MutableLiveData<Integer> counts = new MutableLiveData<>();
        LiveData<String> combined = LiveDataKt.combineLatest(names, counts, (n, c) -> n + ":" + c);
        // A LiveData built from sources only follows them while observed, so this empty
        // forever-observer keeps combined updating.
        combined.observeForever(v -> { });

        names.setValue("a");
        // Only names has a value, so combined is still unset.
        assertNull(combined.getValue());
        counts.setValue(1);
        assertEquals("a:1", combined.getValue());
        counts.setValue(2);
        assertEquals("a:2", combined.getValue());
        names.setValue("b");
        assertEquals("b:2", combined.getValue());
    }
}
