/*
 * Wraps LiveLocationUserItem as an Epoxy model, adding chainable setters for each displayed value,
 * four optional lifecycle listeners, and value-based equality so Epoxy diffing can tell when a row
 * must be rebound. Every setter calls onMutation before it writes, which lets Epoxy catch changes
 * made after the model was handed to a controller. The stored listeners are invoked around the
 * superclass hooks. The bound listener fires from handlePostBind. The unbound listener fires after
 * super.unbind. Visibility listeners fire before the superclass handles the event. reset returns
 * every field to its default so the instance can be reused.
 */
package com.renlavex.android.features.location.live.map;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.core.time.Clock;
import com.renlavex.android.features.home.AvatarRenderer;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class LiveLocationUserItem_ extends LiveLocationUserItem implements GeneratedModel<LiveLocationUserItem.Holder>, LiveLocationUserItemBuilder {

    /**
     * The four listener fields stay null until the matching onBind, onUnbind,
     * onVisibilityStateChanged or onVisibilityChanged setter is called; equals and hashCode look
     * only at whether each one is set.
     */
    private OnModelBoundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> boundListener;
    private OnModelUnboundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> unboundListener;
    private OnModelVisibilityStateChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> visibilityStateChangedListener;
    private OnModelVisibilityChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> visibilityChangedListener;

    public LiveLocationUserItem_() {
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyHolder, LiveLocationUserItem.Holder object, int position) {
    }

    @Override
    public void handlePostBind(LiveLocationUserItem.Holder object, int position) {
        // The field is read once into a local so the null check and the call use the same
        // reference.
        OnModelBoundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> l = boundListener;
        if (l != null) {
            l.onModelBound(this, object, position);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LiveLocationUserItem_)) {
            return false;
        }
        // The superclass check runs first, so base model state such as the id must match before
        // any field here is compared.
        if (!super.equals(o)) {
            return false;
        }
        LiveLocationUserItem_ that = (LiveLocationUserItem_) o;
        // Listeners are compared only by presence. Two models each built with a fresh lambda still
        // count as equal, so swapping one listener for another does not cause a rebind, while
        // adding or removing one does.
        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((unboundListener == null) != (that.unboundListener == null)) {
            return false;
        }
        if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
            return false;
        }
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        // The callback and the object fields below are compared with equals, and two nulls count
        // as equal.
        if (getCallback() != null ? !getCallback().equals(that.getCallback()) : that.getCallback() != null) {
            return false;
        }
        if (matrixItem != null ? !matrixItem.equals(that.matrixItem) : that.matrixItem != null) {
            return false;
        }
        if (avatarRenderer != null ? !avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) {
            return false;
        }
        if (stringProvider != null ? !stringProvider.equals(that.stringProvider) : that.stringProvider != null) {
            return false;
        }
        if (clock != null ? !clock.equals(that.clock) : that.clock != null) {
            return false;
        }
        if (getRemainingTime() != null ? !getRemainingTime().equals(that.getRemainingTime()) : that.getRemainingTime() != null) {
            return false;
        }
        if (getLocationUpdateTimeMillis() != null ? !getLocationUpdateTimeMillis().equals(that.getLocationUpdateTimeMillis()) : that.getLocationUpdateTimeMillis() != null) {
            return false;
        }
        // The boolean is compared by value; its default after reset is false.
        if (getShowStopSharingButton() != that.getShowStopSharingButton()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // The hash mirrors equals, so a set listener adds 1 and an unset one adds 0. For example,
        // two models that differ only in which non-null bound listener they hold produce the same
        // hash, as equals requires.
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (getCallback() != null ? getCallback().hashCode() : 0);
        result = 31 * result + (matrixItem != null ? matrixItem.hashCode() : 0);
        result = 31 * result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
        result = 31 * result + (stringProvider != null ? stringProvider.hashCode() : 0);
        result = 31 * result + (clock != null ? clock.hashCode() : 0);
        result = 31 * result + (getRemainingTime() != null ? getRemainingTime().hashCode() : 0);
        result = 31 * result + (getLocationUpdateTimeMillis() != null ? getLocationUpdateTimeMillis().hashCode() : 0);
        result = 31 * result + (getShowStopSharingButton() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Listeners are left out of the text; the superclass description is appended after the
        // closing brace.
        return "LiveLocationUserItem_{" +
                "callback=" + getCallback() +
                ", matrixItem=" + matrixItem +
                ", avatarRenderer=" + avatarRenderer +
                ", stringProvider=" + stringProvider +
                ", clock=" + clock +
                ", remainingTime=" + getRemainingTime() +
                ", locationUpdateTimeMillis=" + getLocationUpdateTimeMillis() +
                ", showStopSharingButton=" + getShowStopSharingButton() +
                "}" + super.toString();
    }

    @Override
    public void unbind(LiveLocationUserItem.Holder holder) {
        // Base unbinding runs first, so the unbound listener sees the holder after the superclass
        // has finished with it.
        super.unbind(holder);
        OnModelUnboundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> l = unboundListener;
        if (l != null) {
            l.onModelUnbound(this, holder);
        }
    }

    @Override
    public LiveLocationUserItem.Holder createNewHolder(ViewParent parent) {
        // The holder starts empty and the parent is not used; Epoxy attaches the inflated view to
        // it later.
        return new LiveLocationUserItem.Holder();
    }

    @Override
    public LiveLocationUserItem_ id(long id) {
        // Each id overload only delegates to the base model and returns this, so chained calls
        // keep the subclass type.
        super.id(id);
        return this;
    }

    @Override
    public LiveLocationUserItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public LiveLocationUserItem_ id(CharSequence key, CharSequence... other) {
        super.id(key, other);
        return this;
    }

    @Override
    public LiveLocationUserItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public LiveLocationUserItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public LiveLocationUserItem_ id(CharSequence id) {
        super.id(id);
        return this;
    }

    /**
     * The layout resource is stored by the base model; this override exists only to keep the chain
     * typed.
     */
    @Override
    public LiveLocationUserItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public LiveLocationUserItem_ onBind(OnModelBoundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener) {
        // onMutation runs before the field changes, so a write to a model that may no longer
        // change is rejected before any state is touched.
        onMutation();
        this.boundListener = listener;
        return this;
    }

    @Override
    public LiveLocationUserItem_ onUnbind(OnModelUnboundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener) {
        onMutation();
        this.unboundListener = listener;
        return this;
    }

    @Override
    public LiveLocationUserItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener) {
        onMutation();
        this.visibilityStateChangedListener = listener;
        return this;
    }

    @Override
    public LiveLocationUserItem_ onVisibilityChanged(OnModelVisibilityChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener) {
        onMutation();
        this.visibilityChangedListener = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int state, LiveLocationUserItem.Holder object) {
        // The caller's listener runs before the superclass handles the state change.
        OnModelVisibilityStateChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> l = visibilityStateChangedListener;
        if (l != null) {
            l.onVisibilityStateChanged(this, object, state);
        }
        super.onVisibilityStateChanged(state, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, LiveLocationUserItem.Holder object) {
        // Percentages and pixel sizes are passed to the listener unchanged and in the same order,
        // followed by the superclass call.
        OnModelVisibilityChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> l = visibilityChangedListener;
        if (l != null) {
            l.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public LiveLocationUserItem_ reset() {
        // Every field goes back to null or false. Base setters are used directly for the inherited
        // properties, and super.reset runs last to clear the base model state.
        boundListener = null;
        unboundListener = null;
        visibilityStateChangedListener = null;
        visibilityChangedListener = null;
        super.setCallback(null);
        matrixItem = null;
        avatarRenderer = null;
        stringProvider = null;
        clock = null;
        super.setRemainingTime(null);
        super.setLocationUpdateTimeMillis(null);
        super.setShowStopSharingButton(false);
        super.reset();
        return this;
    }

    @Override
    public LiveLocationUserItem_ hide() {
        // hide, show and show(boolean) only delegate to change visibility and return this for
        // chaining.
        super.hide();
        return this;
    }

    @Override
    public LiveLocationUserItem_ show() {
        super.show();
        return this;
    }

    @Override
    public LiveLocationUserItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * The span size callback is stored by the base model; only the return type differs.
     */
    @Override
    public LiveLocationUserItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public LiveLocationUserItem_ callback(LiveLocationUserItem.Callback callback) {
        // Calls onMutation, then routes through the inherited setter rather than a field, since
        // callback is held by the superclass.
        onMutation();
        super.setCallback(callback);
        return this;
    }

    /**
     * This no-argument overload shares its name with the setter and reads the value back without
     * changing it.
     */
    public LiveLocationUserItem.Callback callback() {
        return super.getCallback();
    }

    @Override
    public LiveLocationUserItem_ matrixItem(MatrixItem matrixItem) {
        onMutation();
        this.matrixItem = matrixItem;
        return this;
    }

    public MatrixItem matrixItem() {
        return matrixItem;
    }

    @Override
    public LiveLocationUserItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
        onMutation();
        this.avatarRenderer = avatarRenderer;
        return this;
    }

    public AvatarRenderer avatarRenderer() {
        return avatarRenderer;
    }

    @Override
    public LiveLocationUserItem_ stringProvider(StringProvider stringProvider) {
        onMutation();
        this.stringProvider = stringProvider;
        return this;
    }

    public StringProvider stringProvider() {
        return stringProvider;
    }

    @Override
    public LiveLocationUserItem_ clock(Clock clock) {
        onMutation();
        this.clock = clock;
        return this;
    }

    public Clock clock() {
        return clock;
    }

    /**
     * The text is stored as given; null is accepted and is the value reset restores.
     */
    @Override
    public LiveLocationUserItem_ remainingTime(String remainingTime) {
        onMutation();
        super.setRemainingTime(remainingTime);
        return this;
    }

    public String remainingTime() {
        return super.getRemainingTime();
    }

    /**
     * The timestamp is a boxed Long, so null is allowed and equality uses Long.equals rather than
     * ==.
     */
    @Override
    public LiveLocationUserItem_ locationUpdateTimeMillis(Long locationUpdateTimeMillis) {
        onMutation();
        super.setLocationUpdateTimeMillis(locationUpdateTimeMillis);
        return this;
    }

    public Long locationUpdateTimeMillis() {
        return super.getLocationUpdateTimeMillis();
    }

    @Override
    public LiveLocationUserItem_ showStopSharingButton(boolean showStopSharingButton) {
        onMutation();
        super.setShowStopSharingButton(showStopSharingButton);
        return this;
    }

    public boolean showStopSharingButton() {
        return super.getShowStopSharingButton();
    }
}
