/*
 * Creates KeyboardStateUtils for a Robolectric activity and fires global layout on its root view
 * by hand. It must report no keyboard while the root fits the visible window, and a keyboard once
 * the root is taller than it.
 */
package com.renlavex.android.core.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyboardStateUtilsTest {

    @Test
    public void listensToTheContentViewLayoutAndSeesNoKeyboardWhenTheWindowIsUncovered() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KeyboardStateUtils keyboardState = new KeyboardStateUtils(activity);
        View root = keyboardState.getContentView().getRootView();
        // Dispatching the event by hand calls whatever global layout listener the helper
        // registered on this view tree.
        root.getViewTreeObserver().dispatchOnGlobalLayout();
        assertFalse(keyboardState.isKeyboardShowing());

        Rect visible = new Rect();
        root.getWindowVisibleDisplayFrame(visible);
        // Laying the root out at twice the visible frame's bottom leaves much of it outside the
        // visible area, which the helper must read as a shown keyboard.
        root.layout(0, 0, root.getWidth(), visible.bottom * 2);
        root.getViewTreeObserver().dispatchOnGlobalLayout();
        assertTrue(keyboardState.isKeyboardShowing());
    }
}
