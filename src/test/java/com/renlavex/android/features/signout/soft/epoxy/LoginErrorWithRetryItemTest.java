/*
 * Binds the soft-logout error item with an error text and a retry listener. It checks that the
 * text reaches its view and that clicking the button view calls the listener with that button.
 */
package com.renlavex.android.features.signout.soft.epoxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.epoxy.EpoxyViewHolder;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginErrorWithRetryItemTest {

    @Test
    public void bindsTheErrorTextAndTheRetryClick() {
        AtomicReference<View> clicked = new AtomicReference<>();
        LoginErrorWithRetryItem_ model = new LoginErrorWithRetryItem_()
                .text("Could not reach the server")
                .listener(v -> { clicked.set(v); return Unit.INSTANCE; });
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        EpoxyViewHolder viewHolder = new EpoxyViewHolder(parent, model.buildView(parent), false);
        viewHolder.bind(model, null, Collections.emptyList(), 0);
        LoginErrorWithRetryItem.Holder holder = (LoginErrorWithRetryItem.Holder) viewHolder.getHolder();

        assertEquals("Could not reach the server", holder.getTextView().getText().toString());
        holder.getButtonView().performClick();
        // Here the listener receives the button view, not the root item view as in the other item
        // tests, so the listener is attached to the button.
        assertSame(holder.getButtonView(), clicked.get());
    }
}
