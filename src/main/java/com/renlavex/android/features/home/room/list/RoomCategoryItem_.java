/*
 * Holds the state of one room-category row for the Epoxy list: chained setters write title,
 * counts, flags and the listener into the RoomCategoryItem base, each after onMutation(), while
 * equals and hashCode let the list compare rows. Four optional callback fields are run from the
 * bind, unbind and visibility hooks, and reset() puts every field back to its default so the
 * object can be reused. Listeners count for equality only by whether they are set, so swapping one
 * lambda for another does not make two rows unequal.
 */
package com.renlavex.android.features.home.room.list;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RoomCategoryItem_ extends RoomCategoryItem implements GeneratedModel<RoomCategoryItem.Holder>, RoomCategoryItemBuilder {
    /**
     * Optional callbacks, null when unset; each is called only from its matching hook below, with
     * this model and its holder.
     */
    private OnModelBoundListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof RoomCategoryItem_)) {
            return false;
        }
        // Base-class state is compared before any field of this class.
        if (!super.equals(obj)) {
            return false;
        }
        RoomCategoryItem_ roomCategoryItem_ = (RoomCategoryItem_) obj;
        // Callbacks compare only by presence: two models holding different non-null bound
        // listeners still pass this check.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (roomCategoryItem_.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (roomCategoryItem_.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (roomCategoryItem_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (roomCategoryItem_.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        String title = this.title;
        // title is read as a field, not through a getter; null matches only null, otherwise
        // String.equals decides.
        if (title == null ? roomCategoryItem_.title != null : !title.equals(roomCategoryItem_.title)) {
            return false;
        }
        // Plain value comparison; for example, rows with itemCount 3 and 4 differ here even if
        // every other field matches.
        if (getItemCount() != roomCategoryItem_.getItemCount() || getExpanded() != roomCategoryItem_.getExpanded() || getUnreadNotificationCount() != roomCategoryItem_.getUnreadNotificationCount() || getShowHighlighted() != roomCategoryItem_.getShowHighlighted()) {
            return false;
        }
        // The click listener, like the callbacks, counts only by being set or not.
        return (getListener() == null) == (roomCategoryItem_.getListener() == null);
    }

    @Override
    public int hashCode() {
        // Mixes in the same fields that equals checks, multiplying by 31 at each step, with each
        // callback adding 1 if set and 0 if not, so models that are equal hash alike. With every
        // callback null this yields super.hashCode() times 31 to the fifth power, wrapping on
        // overflow as int arithmetic does.
        int hashCode = ((((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
        String title = this.title;
        // Adds the title hash (0 when null), itemCount, expanded and showHighlighted as 1 or 0,
        // unreadNotificationCount and listener presence, in the order equals uses.
        return ((((((((((hashCode + (title != null ? title.hashCode() : 0)) * 31) + getItemCount()) * 31) + (getExpanded() ? 1 : 0)) * 31) + getUnreadNotificationCount()) * 31) + (getShowHighlighted() ? 1 : 0)) * 31) + (getListener() != null ? 1 : 0);
    }

    @Override
    public String toString() {
        // Prints title and the four value fields, then appends the base toString; listeners and
        // callbacks are left out.
        return new StringBuilder("RoomCategoryItem_{title=")
                .append(title).append(", itemCount=").append(getItemCount()).append(", expanded=").append(getExpanded())
                .append(", unreadNotificationCount=").append(getUnreadNotificationCount()).append(", showHighlighted=")
                .append(getShowHighlighted()).append("}").append(super.toString()).toString();
    }

    @Override
    public RoomCategoryItem_ title(String title) {
        // onMutation() runs before the write so the base model can check the change is allowed;
        // every value and callback setter below keeps this order.
        onMutation();
        this.title = title;
        return this;
    }

    /**
     * The no-argument overloads read the current value back and do not call onMutation().
     */
    public String title() {
        return this.title;
    }

    @Override
    public RoomCategoryItem_ itemCount(int itemCount) {
        onMutation();
        super.setItemCount(itemCount);
        return this;
    }

    public int itemCount() {
        return super.getItemCount();
    }

    @Override
    public RoomCategoryItem_ expanded(boolean expanded) {
        onMutation();
        super.setExpanded(expanded);
        return this;
    }

    public boolean expanded() {
        return super.getExpanded();
    }

    @Override
    public RoomCategoryItem_ unreadNotificationCount(int unreadNotificationCount) {
        onMutation();
        super.setUnreadNotificationCount(unreadNotificationCount);
        return this;
    }

    public int unreadNotificationCount() {
        return super.getUnreadNotificationCount();
    }

    @Override
    public RoomCategoryItem_ showHighlighted(boolean showHighlighted) {
        onMutation();
        super.setShowHighlighted(showHighlighted);
        return this;
    }

    public boolean showHighlighted() {
        return super.getShowHighlighted();
    }

    @Override
    public RoomCategoryItem_ listener(Function1<? super View, Unit> listener) {
        onMutation();
        super.setListener(listener);
        return this;
    }

    public Function1<? super View, Unit> listener() {
        return super.getListener();
    }

    @Override
    public RoomCategoryItem_ onBind(OnModelBoundListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public RoomCategoryItem_ onUnbind(OnModelUnboundListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public RoomCategoryItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public RoomCategoryItem_ onVisibilityChanged(OnModelVisibilityChangedListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public RoomCategoryItem_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.title = null;
        super.setItemCount(0);
        super.setExpanded(false);
        super.setUnreadNotificationCount(0);
        super.setShowHighlighted(false);
        super.setListener(null);
        super.reset();
        return this;
    }

    @Override
    public RoomCategoryItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public RoomCategoryItem_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public RoomCategoryItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public RoomCategoryItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public RoomCategoryItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public RoomCategoryItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public RoomCategoryItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public RoomCategoryItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public RoomCategoryItem_ show() {
        super.show();
        return this;
    }

    @Override
    public RoomCategoryItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public RoomCategoryItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public void handlePostBind(RoomCategoryItem.Holder holder, int position) {
        OnModelBoundListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelBoundListener = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, holder, position);
        }
    }

    @Override
    public RoomCategoryItem.Holder createNewHolder(ViewParent viewParent) {
        return new RoomCategoryItem.Holder();
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, RoomCategoryItem.Holder holder) {
        OnModelVisibilityStateChangedListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelVisibilityStateChangedListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, RoomCategoryItem.Holder holder) {
        OnModelVisibilityChangedListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelVisibilityChangedListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener != null) {
            onModelVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void unbind(RoomCategoryItem.Holder holder) {
        super.unbind(holder);
        OnModelUnboundListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelUnboundListener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, RoomCategoryItem.Holder holder, int position) {}
}
