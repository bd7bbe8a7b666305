/*
 * Declares the component method that injects a LocationSharingFragment's fields.
 */
package com.renlavex.android.features.location;

public interface LocationSharingFragment_GeneratedInjector {
    void injectLocationSharingFragment(LocationSharingFragment locationSharingFragment);
}
