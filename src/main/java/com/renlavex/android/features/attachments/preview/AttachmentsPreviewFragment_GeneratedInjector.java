/*
 * Declares how an injector fills an AttachmentsPreviewFragment's dependencies.
 */
package com.renlavex.android.features.attachments.preview;

public interface AttachmentsPreviewFragment_GeneratedInjector {
  void injectAttachmentsPreviewFragment(AttachmentsPreviewFragment attachmentsPreviewFragment);
}
