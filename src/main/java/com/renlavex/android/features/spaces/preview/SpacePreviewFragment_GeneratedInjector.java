/*
 * Injection entry point through which a component fills a SpacePreviewFragment's fields.
 */
package com.renlavex.android.features.spaces.preview;

public interface SpacePreviewFragment_GeneratedInjector {
  void injectSpacePreviewFragment(SpacePreviewFragment SpacePreviewFragment);
}
