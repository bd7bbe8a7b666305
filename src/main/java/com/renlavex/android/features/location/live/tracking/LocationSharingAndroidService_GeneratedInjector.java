/*
 * Single-method contract a component implements to fill a LocationSharingAndroidService's fields.
 */
package com.renlavex.android.features.location.live.tracking;

public interface LocationSharingAndroidService_GeneratedInjector {
  void injectLocationSharingAndroidService(LocationSharingAndroidService locationSharingAndroidService);
}
