/*
 * Renders an HTML ordered list with start="3" through Markwon with the list handler installed. It
 * then draws each item's leading margin on a recording Canvas and checks that the markers come out
 * as "3." and "4.". The numbers are observed through what the spans draw, not read from span
 * fields.
 */
package com.renlavex.android.features.html;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Spanned;

import io.noties.markwon.Markwon;
import io.noties.markwon.core.spans.OrderedListItemSpan;
import io.noties.markwon.html.HtmlPlugin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListHandlerWithInitialStartTest {

    @Test
    public void orderedListIsNumberedFromItsStart() {
        Markwon markwon = Markwon.builder(RuntimeEnvironment.getApplication())
                .usePlugin(HtmlPlugin.create(p -> p.addHandler(new ListHandlerWithInitialStart())))
                .build();
        Spanned text = markwon.toMarkdown("<ol start=\"3\"><li>a</li><li>b</li></ol>");

        List<String> drawn = new ArrayList<>();
        // The Canvas subclass keeps every drawText string instead of drawing it; non-breaking
        // spaces become spaces and the result is trimmed, so padding around a marker does not
        // affect the comparison.
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String s, float x, float y, Paint paint) {
                drawn.add(s.replace('\u00a0', ' ').trim());
            }
        };
        OrderedListItemSpan[] spans = text.getSpans(0, text.length(), OrderedListItemSpan.class);
        // getSpans gives no ordering, so spans are sorted by start offset to match item order;
        // without this the list could come out as "4.", "3.".
        Arrays.sort(spans, Comparator.comparingInt(text::getSpanStart));
        for (OrderedListItemSpan span : spans) {
            int start = text.getSpanStart(span);
            // Leading margin arguments: x 0, direction 1, top 0, baseline 10, bottom 20, first
            // line true, and no layout, which is enough for the span to draw its marker.
            span.drawLeadingMargin(canvas, new Paint(), 0, 1, 0, 10, 20, text, start, text.getSpanEnd(span), true, null);
        }
        assertEquals(List.of("3.", "4."), drawn);
    }
}
