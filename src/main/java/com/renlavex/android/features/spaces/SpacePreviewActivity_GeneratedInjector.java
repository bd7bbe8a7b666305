/*
 * Declares the entry point through which a SpacePreviewActivity receives its injected members.
 */
package com.renlavex.android.features.spaces;

public interface SpacePreviewActivity_GeneratedInjector {
  void injectSpacePreviewActivity(SpacePreviewActivity spacePreviewActivity);
}
