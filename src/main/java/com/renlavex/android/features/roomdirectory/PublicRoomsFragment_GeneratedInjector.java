/*
 * Declares the method a component implements to inject a PublicRoomsFragment's fields.
 */
package com.renlavex.android.features.roomdirectory;

public interface PublicRoomsFragment_GeneratedInjector {
  void injectPublicRoomsFragment(PublicRoomsFragment fragment);
}
