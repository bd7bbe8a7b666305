/*
 * Supplies AttachmentBigPreviewController objects, which need no dependencies. create() always
 * returns the one factory held by InstanceHolder, while each get() still builds a new controller.
 */
package com.renlavex.android.features.attachments.preview;

import dagger.internal.Factory;

public final class AttachmentBigPreviewController_Factory implements Factory<AttachmentBigPreviewController> {
  @Override
  public AttachmentBigPreviewController get() {
    return newInstance();
  }

  public static AttachmentBigPreviewController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttachmentBigPreviewController newInstance() {
    return new AttachmentBigPreviewController();
  }

  /**
   * The JVM initialises this nested class only when it is first accessed, so the single factory is
   * created lazily without explicit locking.
   */
  public static final class InstanceHolder {
    private static final AttachmentBigPreviewController_Factory INSTANCE = new AttachmentBigPreviewController_Factory();

    private InstanceHolder() {}
  }
}
