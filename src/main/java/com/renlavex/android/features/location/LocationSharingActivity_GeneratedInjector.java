/*
 * Declares the component method that injects a LocationSharingActivity's fields.
 */
package com.renlavex.android.features.location;

public interface LocationSharingActivity_GeneratedInjector {
    void injectLocationSharingActivity(LocationSharingActivity locationSharingActivity);
}
