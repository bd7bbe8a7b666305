/*
 * Declares how an injector fills an AttachmentsPreviewActivity's dependencies.
 */
package com.renlavex.android.features.attachments.preview;

public interface AttachmentsPreviewActivity_GeneratedInjector {
  void injectAttachmentsPreviewActivity(AttachmentsPreviewActivity attachmentsPreviewActivity);
}
