package com.renlavex.android.features.spaces;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.home.AvatarRenderer;
import com.renlavex.android.features.home.room.list.UnreadCounterBadgeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Chained setup for a space row model; every setter returns the builder so calls can be chained in
 * one expression.
 */
public interface SpaceSummaryItemBuilder {

    /**
     * This sets an Id on this model. This must be a stable, unique value across all models.
     */
    SpaceSummaryItemBuilder id(long id);

    /**
     * This sets an Id on this model. This must be a stable, unique value across all models.
     */
    SpaceSummaryItemBuilder id(long id1, long id2);

    /**
     * This sets an Id on this model. This must be a stable, unique value across all models.
     */
    SpaceSummaryItemBuilder id(CharSequence id);

    /**
     * This sets an Id on this model. This must be a stable, unique value across all models.
     */
    SpaceSummaryItemBuilder id(CharSequence id1, long id2);

    /**
     * This sets an Id on this model. This must be a stable, unique value across all models.
     */
    SpaceSummaryItemBuilder id(CharSequence id1, CharSequence... id2);

    /**
     * This sets an Id on this model. This must be a stable, unique value across all models.
     */
    SpaceSummaryItemBuilder id(Number... ids);

    /**
     * This sets a layout for this model.
     */
    SpaceSummaryItemBuilder layout(int layoutRes);


    /**
     * Lets a grid layout give this row a span other than the default.
     */
    SpaceSummaryItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);


    SpaceSummaryItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

    SpaceSummaryItemBuilder matrixItem(MatrixItem matrixItem);

    SpaceSummaryItemBuilder selected(boolean selected);

    /**
     * Click callbacks take the clicked view; a null callback leaves that action unset.
     */
    SpaceSummaryItemBuilder listener(Function1<? super View, Unit> listener);

    SpaceSummaryItemBuilder onMore(Function1<? super View, Unit> onMore);

    SpaceSummaryItemBuilder toggleExpand(Function1<? super View, Unit> toggleExpand);

    SpaceSummaryItemBuilder expanded(boolean expanded);

    SpaceSummaryItemBuilder hasChildren(boolean hasChildren);

    /**
     * Nesting depth of the row; reset() restores it to 0.
     */
    SpaceSummaryItemBuilder indent(int indent);

    SpaceSummaryItemBuilder countState(UnreadCounterBadgeView.State countState);

    SpaceSummaryItemBuilder description(String description);

    SpaceSummaryItemBuilder showSeparator(boolean showSeparator);

    SpaceSummaryItemBuilder canDrag(boolean canDrag);

    /**
     * The bound listener runs after binding, with the holder and adapter position.
     */
    SpaceSummaryItemBuilder onBind(OnModelBoundListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> onModelBoundListener);

    SpaceSummaryItemBuilder onUnbind(OnModelUnboundListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> onModelUnboundListener);

    SpaceSummaryItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> onModelVisibilityStateChangedListener);

    SpaceSummaryItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> onModelVisibilityChangedListener);

}
