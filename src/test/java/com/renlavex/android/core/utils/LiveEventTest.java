package com.renlavex.android.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class LiveEventTest {

    @Test
    public void aNewEventHoldsItsContentAndIsNotYetHandled() {
        LiveEvent<String> event = new LiveEvent<>("open room");
        assertEquals("open room", event.getContent());
        assertFalse(event.getHasBeenHandled());
    }
}
