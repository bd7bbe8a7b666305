/*
 * Declares the single hook that injects dependencies into a ScreenCaptureAndroidService.
 */
package com.renlavex.android.features.call.webrtc;

public interface ScreenCaptureAndroidService_GeneratedInjector {
  void injectScreenCaptureAndroidService(ScreenCaptureAndroidService screenCaptureAndroidService);
}
