package com.renlavex.android.features.attachments.preview;

import static org.junit.Assert.assertSame;

import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.time.Clock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AttachmentsPreviewFragmentInjectionTest {

    @Test
    public void theFragmentGetsItsFieldsFromItsMembersInjector() {
        AttachmentMiniaturePreviewController miniatures = AttachmentMiniaturePreviewController_Factory.newInstance();
        AttachmentBigPreviewController bigPreviews = AttachmentBigPreviewController_Factory.newInstance();
        ColorProvider colors = new ColorProvider(RuntimeEnvironment.getApplication());
        Clock clock = () -> 42L;
        AttachmentsPreviewFragment fragment = new AttachmentsPreviewFragment();

        AttachmentsPreviewFragment_MembersInjector.create(() -> miniatures, () -> bigPreviews, () -> colors, () -> clock)
                .injectMembers(fragment);

        assertSame(miniatures, fragment.attachmentMiniaturePreviewController);
        assertSame(bigPreviews, fragment.attachmentBigPreviewController);
        assertSame(colors, fragment.colorProvider);
        assertSame(clock, fragment.clock);
    }
}
