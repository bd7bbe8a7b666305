/*
 * Every method returns the builder, so a search-result item is configured as one chain of calls.
 * Most methods set how the list identifies the item, which layout it uses and which callbacks
 * observe its Holder as it is bound, unbound or changes visibility. The trailing setters carry its
 * content: the query text being searched, the matched emoji, and an optional typeface and click
 * handler.
 */
package com.renlavex.android.features.reactions;

/**
 * A builder interface for generating {@link com.renlavex.android.features.reactions.EmojiSearchResultItem_}.
 */
public interface EmojiSearchResultItemBuilder {
    /**
     * Whichever id overload is used, the value it sets is the key by which the list tells this
     * item apart from the others shown with it.
     */
    EmojiSearchResultItemBuilder id(long id);

    EmojiSearchResultItemBuilder id(long id1,
                                    long id2);

    EmojiSearchResultItemBuilder id(@androidx.annotation.Nullable()
                                    java.lang.CharSequence key);

    EmojiSearchResultItemBuilder id(@androidx.annotation.Nullable()
                                    java.lang.CharSequence key1,
                                    long key2);

    EmojiSearchResultItemBuilder id(@androidx.annotation.Nullable()
                                    java.lang.CharSequence key1,
                                    @androidx.annotation.Nullable()
                                    java.lang.CharSequence... key2);

    EmojiSearchResultItemBuilder id(java.lang.Number... key);

    EmojiSearchResultItemBuilder layout(@androidx.annotation.LayoutRes()
                                        int layoutRes);

    EmojiSearchResultItemBuilder onBind(com.airbnb.epoxy.OnModelBoundListener<com.renlavex.android.features.reactions.EmojiSearchResultItem_, com.renlavex.android.features.reactions.EmojiSearchResultItem.Holder> listener);

    EmojiSearchResultItemBuilder onUnbind(com.airbnb.epoxy.OnModelUnboundListener<com.renlavex.android.features.reactions.EmojiSearchResultItem_, com.renlavex.android.features.reactions.EmojiSearchResultItem.Holder> listener);

    EmojiSearchResultItemBuilder onVisibilityChanged(com.airbnb.epoxy.OnModelVisibilityChangedListener<com.renlavex.android.features.reactions.EmojiSearchResultItem_, com.renlavex.android.features.reactions.EmojiSearchResultItem.Holder> listener);

    EmojiSearchResultItemBuilder onVisibilityStateChanged(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<com.renlavex.android.features.reactions.EmojiSearchResultItem_, com.renlavex.android.features.reactions.EmojiSearchResultItem.Holder> listener);

    /**
     * The callback lets the item report its own span size instead of the default.
     */
    EmojiSearchResultItemBuilder spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback calback);

    EmojiSearchResultItemBuilder currentQuery(java.lang.String currentQuery);

    EmojiSearchResultItemBuilder emojiItem(com.renlavex.android.features.reactions.data.EmojiItem emojiItem);

    /**
     * The typeface and the click listener accept null, while currentQuery and emojiItem carry no
     * nullability annotation.
     */
    EmojiSearchResultItemBuilder emojiTypeFace(@org.jetbrains.annotations.Nullable()
                                               android.graphics.Typeface emojiTypeFace);

    EmojiSearchResultItemBuilder onClickListener(@androidx.annotation.Nullable()
                                                 kotlin.jvm.functions.Function1<? super android.view.View, kotlin.Unit> onClickListener);

}
