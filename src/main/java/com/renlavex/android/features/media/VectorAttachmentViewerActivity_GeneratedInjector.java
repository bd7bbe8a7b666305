/*
 * Declares the one method through which a component fills a VectorAttachmentViewerActivity's
 * injected fields.
 */
package com.renlavex.android.features.media;

public interface VectorAttachmentViewerActivity_GeneratedInjector {
  void injectVectorAttachmentViewerActivity(VectorAttachmentViewerActivity vectorAttachmentViewerActivity);
}
