/*
 * Immutable holder for one result string, fixed at construction.
 */
package com.renlavex.android.model.pojo;

public class ActivityResultEvent {

    public final String result;

    public ActivityResultEvent(String result) {
        this.result = result;
    }
}
