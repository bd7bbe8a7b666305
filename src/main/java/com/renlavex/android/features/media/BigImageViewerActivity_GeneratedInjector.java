/*
 * Declares the one method through which a component fills a BigImageViewerActivity's injected
 * fields.
 */
package com.renlavex.android.features.media;

public interface BigImageViewerActivity_GeneratedInjector {
  void injectBigImageViewerActivity(BigImageViewerActivity bigImageViewerActivity);
}
