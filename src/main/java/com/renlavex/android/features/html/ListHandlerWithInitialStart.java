/*
 * Turns HTML ol and ul blocks into list-item spans using Markwon's span factory for ListItem. For
 * each child of the block it first renders the child's content. If the child is an li, it then
 * writes the item type and either the item's number or its nesting depth into the visitor's shared
 * render props, and applies the resulting spans over the child's text range. Bullet depth is the
 * number of enclosing ol or ul ancestors.
 */
package com.renlavex.android.features.html;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.MarkwonVisitor;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.SpannableBuilder;
import io.noties.markwon.core.CoreProps;
import io.noties.markwon.html.HtmlTag;
import io.noties.markwon.html.MarkwonHtmlRenderer;
import io.noties.markwon.html.TagHandler;

import java.util.Arrays;
import java.util.Collection;

import org.commonmark.node.ListItem;

/**
 * Handles ol and ul tags, numbering ordered lists from their "start" attribute (default 1).
 */
public class ListHandlerWithInitialStart extends TagHandler {

    @Override
    public void handle(MarkwonVisitor visitor,
                       MarkwonHtmlRenderer renderer,
                       HtmlTag tag) {

        // Only block tags are handled; inline tags return without producing spans.
        if (!tag.isBlock()) {
            return;
        }

        final HtmlTag.Block block = tag.getAsBlock();

        final boolean ordered = "ol".equals(block.name());
        // bullet explicitly excludes ordered, so a tag can set at most one of the two flags.
        final boolean bullet = !ordered && "ul".equals(block.name());

        // Any block name other than ol or ul produces no spans.
        if (!(ordered || bullet)) {
            return;
        }

        final MarkwonConfiguration configuration = visitor.configuration();
        final RenderProps props = visitor.renderProps();

        // ok, for now spans factory here is hardcoded :(
        final SpanFactory itemSpanFactory = configuration.spansFactory().get(ListItem.class);

        // A missing or non-integer start value falls back to 1. For example, start="3" with three
        // li children numbers them 3, 4, 5, while start="x" numbers them 1, 2, 3. Negative values
        // parse and are used as given, and Integer.parseInt rejects surrounding spaces, so start="
        // 3" also falls back to 1.
        int start = 1;
        if (block.attributes().containsKey(START_KEY)) {
            try {
                start = Integer.parseInt(block.attributes().get(START_KEY));
            } catch (NumberFormatException e) {
                start = 1;
            }
        }

        // The level stays 0 for ordered lists, since only bullet items read it.
        int level = 0;

        if (!ordered) {
            level = currentBulletListLevel(block);
        }

        // Every child is iterated. Non-li children still have their content rendered but receive
        // no item span.
        for (HtmlTag.Block child : block.children()) {

            // The child's content is rendered before its item span is applied.
            visitChildren(visitor, renderer, child);

            // Without a span factory for ListItem nothing is styled, and the numbering counter
            // also does not advance.
            if (itemSpanFactory != null && "li".equals(child.name())) {

                if (ordered) {
                    CoreProps.LIST_ITEM_TYPE.set(props, CoreProps.ListItemType.ORDERED);
                    // Post-increment gives the current number to this item and one more to the
                    // next li. Only li children advance the counter.
                    CoreProps.ORDERED_LIST_ITEM_NUMBER.set(props, start++);
                } else {
                    CoreProps.LIST_ITEM_TYPE.set(props, CoreProps.ListItemType.BULLET);
                    // All items of one bullet list share the same level.
                    CoreProps.BULLET_LIST_ITEM_LEVEL.set(props, level);
                }

                // The props were just overwritten for this item, so the factory reads this item's
                // values. Because the props belong to the visitor, they keep the last item's
                // values after the loop ends.
                SpannableBuilder.setSpans(
                        visitor.builder(),
                        itemSpanFactory.getSpans(configuration, props),
                        child.start(),
                        child.end());
            }
        }
    }

    @Override
    public Collection<String> supportedTags() {
        return Arrays.asList("ol", "ul");
    }

    /**
     * Counts ol and ul ancestors up to the root. A top-level list gets 0, and a ul inside an li of
     * another ul gets 1. ol ancestors count too, so a ul nested in an ol is also at level 1.
     */
    private static int currentBulletListLevel(HtmlTag.Block listBlock) {
        int level = 0;
        HtmlTag.Block parent = listBlock.parent();
        while (parent != null) {
            if ("ul".equals(parent.name()) || "ol".equals(parent.name())) {
                level++;
            }
            parent = parent.parent();
        }
        return level;
    }

    private static final String START_KEY = "start";
}
