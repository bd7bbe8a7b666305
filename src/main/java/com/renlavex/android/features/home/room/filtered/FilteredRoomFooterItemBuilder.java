package com.renlavex.android.features.home.room.filtered;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to ease configuring the model state without chaining things together.
 * <p>
 * You can call these methods and assign the result to variables and call the methods multiple times:
 * <pre>
 * FilteredRoomFooterItemBuilder builder = ...;
 * if(someCondition)
 *   builder.inSpace(true);
 * else
 *   builder.inSpace(false);
 * builder.currentFilter("foo");
 * </pre>
 */
public interface FilteredRoomFooterItemBuilder {
    /**
     * Add a model listener that will be called after this model is bound to its holder.
     *
     * @param listener Called with this model, the bound holder and the position.
     */
    FilteredRoomFooterItemBuilder onBind(
            OnModelBoundListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> listener
    );

    /**
     * Add a model listener that will be called after this model is unbound from its holder.
     *
     * @param listener Called with this model and the holder it was unbound from.
     */
    FilteredRoomFooterItemBuilder onUnbind(
            OnModelUnboundListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> listener
    );

    /**
     * Add a model listener that will be called when the holder's visibility state changes.
     */
    FilteredRoomFooterItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> listener
    );

    /**
     * Add a model listener that will be called when the holder's visible size changes.
     */
    FilteredRoomFooterItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> listener
    );

    /**
     * @param layout Layout resource id
     */
    FilteredRoomFooterItemBuilder layout(@LayoutRes int layout);

    /**
     * Stored filter text; null is allowed and is the value a reset model goes back to.
     */
    FilteredRoomFooterItemBuilder currentFilter(String currentFilter);

    /**
     * Whether the footer is shown inside a space; a reset model goes back to false.
     */
    FilteredRoomFooterItemBuilder inSpace(boolean inSpace);

    /**
     * Callback owner for footer actions; it takes part in model equality, so a new listener
     * instance can mark the model as changed.
     */
    FilteredRoomFooterItemBuilder listener(FilteredRoomFooterItem.Listener listener);

    /**
     * Any id overload must be called before the model is added to a controller, since models with
     * equal ids are treated as the same row.
     */
    FilteredRoomFooterItemBuilder id(long id);

    FilteredRoomFooterItemBuilder id(long id1, long id2);

    /**
     * A string key is hashed into the model id, so two different keys can in rare cases collide.
     */
    FilteredRoomFooterItemBuilder id(CharSequence key);

    FilteredRoomFooterItemBuilder id(CharSequence key1, long id2);

    /**
     * All keys are combined in order into one id; the same keys in another order give a different
     * id.
     */
    FilteredRoomFooterItemBuilder id(CharSequence key1, CharSequence... otherKeys);

    /**
     * The numbers are combined into one id in the given order.
     */
    FilteredRoomFooterItemBuilder id(Number ... valuesBeforeLastIndex);
    /**
     * Set an override for the span size configured for this view. This effectively overrides the
     * spanSize you might have specified for the attribute in the GridLayoutManager.
     *
     * @param spanSizeCallback A callback that determines the span size for the model.
     */
    FilteredRoomFooterItemBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback
    );
}
