/*
 * Binds the emoji search result item and checks three results. The emoji text shows as given. The
 * name keeps its text but carries one bold span over the part matching the query. A click on the
 * root view reaches the listener with that view. The query is given in a different case from the
 * name, so the match has to ignore case.
 */
package com.renlavex.android.features.reactions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.renlavex.android.features.reactions.data.EmojiItem;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class EmojiSearchResultItemTest {

    @Test
    public void bindsTheEmojiAndBoldsTheQueryInItsName() {
        AtomicReference<View> clicked = new AtomicReference<>();
        EmojiSearchResultItem_ model = new EmojiSearchResultItem_()
                .emojiItem(new EmojiItem("grinning face", "\uD83D\uDE00"))
                .currentQuery("FACE")
                .onClickListener(v -> { clicked.set(v); return Unit.INSTANCE; });
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        EpoxyViewHolder viewHolder = new EpoxyViewHolder(parent, model.buildView(parent), false);
        viewHolder.bind(model, null, Collections.emptyList(), 0);
        EmojiSearchResultItem.Holder holder = (EmojiSearchResultItem.Holder) viewHolder.getHolder();

        assertEquals("\uD83D\uDE00", holder.getEmojiText().getText().toString());
        Spanned name = (Spanned) holder.getNameText().getText();
        assertEquals("grinning face", name.toString());
        StyleSpan[] bold = name.getSpans(0, name.length(), StyleSpan.class);
        // Exactly one StyleSpan: only the single matching word is styled, and the name carries no
        // other style span.
        assertEquals(1, bold.length);
        assertEquals(Typeface.BOLD, bold[0].getStyle());
        assertEquals(9, name.getSpanStart(bold[0]));
        assertEquals(13, name.getSpanEnd(bold[0]));
        viewHolder.itemView.performClick();
        assertSame(viewHolder.itemView, clicked.get());
    }
}
