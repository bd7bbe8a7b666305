/*
 * Contract a component implements to fill a LocationPreviewFragment's injected fields.
 */
package com.renlavex.android.features.location.preview;

public interface LocationPreviewFragment_GeneratedInjector {
  void injectLocationPreviewFragment(LocationPreviewFragment locationPreviewFragment);
}
