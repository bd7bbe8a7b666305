/*
 * Supplies AttachmentMiniaturePreviewController objects, which need no dependencies. create()
 * hands out the one factory stored in InstanceHolder, while each get() goes through newInstance
 * and returns a new controller.
 */
package com.renlavex.android.features.attachments.preview;

import dagger.internal.Factory;

public final class AttachmentMiniaturePreviewController_Factory implements Factory<AttachmentMiniaturePreviewController> {

    @Override
    public AttachmentMiniaturePreviewController get() {
        return newInstance();
    }

    public static AttachmentMiniaturePreviewController_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AttachmentMiniaturePreviewController newInstance() {
        return new AttachmentMiniaturePreviewController();
    }

    /**
     * This nested class is loaded only on first access, so the shared factory is built lazily. Its
     * private constructor prevents instances of the holder itself.
     */
    public static final class InstanceHolder {
        private static final AttachmentMiniaturePreviewController_Factory INSTANCE = new AttachmentMiniaturePreviewController_Factory();

        private InstanceHolder() {}
    }
}
