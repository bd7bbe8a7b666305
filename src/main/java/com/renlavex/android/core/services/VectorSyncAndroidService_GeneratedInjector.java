/*
 * Declares the single method that injects dependencies into a VectorSyncAndroidService.
 */
package com.renlavex.android.core.services;

public interface VectorSyncAndroidService_GeneratedInjector {
  void injectVectorSyncAndroidService(VectorSyncAndroidService vectorSyncAndroidService);
}
