package com.renlavex.android.features.attachments.preview;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.content.ContentAttachmentData;

/**
 * A builder interface to generate {@link AttachmentMiniaturePreviewItem_} instances.
 */
public interface AttachmentMiniaturePreviewItemBuilder {

    /**
     * Sets the ID used to determine when two models are the same for view recycling purposes. See
     * {@link EpoxyModel#id()}
     */
    AttachmentMiniaturePreviewItemBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Sets the ID used to determine when two models are the same for view recycling purposes. See
     * {@link EpoxyModel#id()}
     */
    AttachmentMiniaturePreviewItemBuilder id(CharSequence key);

    /**
     * Sets the ID used to determine when two models are the same for view recycling purposes. See
     * {@link EpoxyModel#id()}
     */
    AttachmentMiniaturePreviewItemBuilder id(long id);

    /**
     * Sets the ID used to determine when two models are the same for view recycling purposes. See
     * {@link EpoxyModel#id()}
     */
    AttachmentMiniaturePreviewItemBuilder id(long key1, long key2);

    /**
     * Sets the ID used to determine when two models are the same for view recycling purposes. See
     * {@link EpoxyModel#id()}
     */
    AttachmentMiniaturePreviewItemBuilder id(CharSequence key, long key2);

    /**
     * Sets the ID used to determine when two models are the same for view recycling purposes. See
     * {@link EpoxyModel#id()}
     */
    AttachmentMiniaturePreviewItemBuilder id(Number... ids);

    /**
     * Sets the layout used by the generated EpoxyModel for AttachmentMiniaturePreviewItem.
     *
     * @param layoutRes the layout resource to use.
     */
    AttachmentMiniaturePreviewItemBuilder layout(int layoutRes);

    /**
     * Add a model lifecycle listener that will be called when the model is bound to a view. The callback is called with
     * the model, view, and position. This also returns this builder so that multiple listeners can be chained in a
     * single call. <p>
     *
     * @param onModelBound The listener that will be called when the model is bound.
     */
    AttachmentMiniaturePreviewItemBuilder onBind(OnModelBoundListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> onModelBound);

    /**
     * Add a model lifecycle listener that will be called when the model is unbound from a view. The callback is called
     * with the model and view. This also returns this builder so that multiple listeners can be chained in a single
     * call. <p>
     *
     * @param onModelUnbound The listener that will be called when the model is unbound.
     */
    AttachmentMiniaturePreviewItemBuilder onUnbind(OnModelUnboundListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> onModelUnbound);

    /**
     * Add a listener that will be called when the visible part of the model's view changes. The callback is called
     * with the model, view, visible percentages and view size. This also returns this builder so that multiple
     * listeners can be chained in a single call.
     *
     * @param onModelVisibilityChanged The listener that will be called when the model's visibility changes.
     */
    AttachmentMiniaturePreviewItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> onModelVisibilityChanged);

    /**
     * Add a model lifecycle listener that will be called when the model's view becomes visible, invisible, or
     * completely invisible. The callback is called with the model, view, and visibility state. This also returns this
     * builder so that multiple listeners can be chained in a single call. <p>
     *
     * @param onModelVisibilityStateChanged The listener that will be called when the model's visibility changes.
     */
    AttachmentMiniaturePreviewItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> onModelVisibilityStateChanged);

    /**
     * Sets the attachment shown by the model.
     */
    AttachmentMiniaturePreviewItemBuilder attachment(ContentAttachmentData attachment);

    /**
     * Sets whether the item is checked.
     */
    AttachmentMiniaturePreviewItemBuilder checked(boolean checked);

    /**
     * Sets the click listener, called with the model and its holder.
     */
    AttachmentMiniaturePreviewItemBuilder clickListener(OnModelClickListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> clickListener);

    /**
     * Sets the click listener.
     */
    AttachmentMiniaturePreviewItemBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Sets a custom span size callback for this model, allowing this model to override the span size that is set by
     * {@link EpoxyModel#spanSizeOverride}, {@link com.airbnb.epoxy.EpoxyController.SpanSizeLookup}, or
     * {@link EpoxyModel#getSpanSize(int, int, int)}.
     *
     * This will only be called if the model is part of a {@link com.airbnb.epoxy.EpoxyController}.
     */
    AttachmentMiniaturePreviewItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
