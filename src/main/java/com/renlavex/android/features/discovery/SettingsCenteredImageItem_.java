/*
 * Defines the list-row model for a single centred image taken from a drawable resource, used
 * through Epoxy's chained setters. Each setter that changes this class's own state calls
 * onMutation() first and returns this, so calls can be chained. The four optional listener fields
 * are fired from the bind, unbind and visibility callbacks that Epoxy drives. equals and hashCode
 * look only at whether each listener is set and at the drawable resource id. Epoxy uses them when
 * diffing to decide whether a row must be rebound.
 */
package com.renlavex.android.features.discovery;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SettingsCenteredImageItem_ extends SettingsCenteredImageItem
        implements GeneratedModel<SettingsCenteredImageItem.Holder>,
        SettingsCenteredImageItemBuilder {

    /**
     * Called after each bind with this model, the holder and the adapter position; null means no
     * callback.
     */
    private OnModelBoundListener<SettingsCenteredImageItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

    /**
     * Called from unbind after the base class has released the holder.
     */
    private OnModelUnboundListener<SettingsCenteredImageItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

    /**
     * Receives the visibility state code before the base class handles it.
     */
    private OnModelVisibilityStateChangedListener<SettingsCenteredImageItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Receives visible percentages and pixel sizes before the base class handles them.
     */
    private OnModelVisibilityChangedListener<SettingsCenteredImageItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public SettingsCenteredImageItem_() {
        super();
    }

    /**
     * This class adds no pre-bind step; its extra work starts in handlePostBind.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder epoxyHolder, final Holder object,
            final int position) {
    }

    @Override
    public void handlePostBind(final Holder object, int position) {
        // Runs after the holder is bound, so the listener sees the finished row.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    /**
     * No-argument getter; the overload that takes an int is the chained setter.
     */
    public int drawableRes() {
        return super.getDrawableRes();
    }

    @Override
    public SettingsCenteredImageItem_ drawableRes(int drawableRes) {
        // onMutation comes before the write, so Epoxy is told of the change before the value
        // moves.
        onMutation();
        super.setDrawableRes(drawableRes);
        return this;
    }

    @Override
    public SettingsCenteredImageItem_ onBind(
            OnModelBoundListener<SettingsCenteredImageItem_, Holder> listener) {
        // Listeners count as model state (see equals), so setting one is a mutation too.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SettingsCenteredImageItem_ onUnbind(
            OnModelUnboundListener<SettingsCenteredImageItem_, Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SettingsCenteredImageItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SettingsCenteredImageItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SettingsCenteredImageItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<SettingsCenteredImageItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SettingsCenteredImageItem_ id(long id) {
        // The id, layout, span and show overloads only forward to the base model and narrow the
        // return type, so a chain keeps the subclass type.
        super.id(id);
        return this;
    }

    @Override
    public SettingsCenteredImageItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public SettingsCenteredImageItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public SettingsCenteredImageItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SettingsCenteredImageItem_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public SettingsCenteredImageItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public SettingsCenteredImageItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public SettingsCenteredImageItem_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public SettingsCenteredImageItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public SettingsCenteredImageItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public SettingsCenteredImageItem_ show() {
        super.show();
        return this;
    }

    /**
     * Clears every field this class adds, with drawableRes set to 0, then lets the base class
     * reset its own state, so a reused model starts blank.
     */
    @Override
    public SettingsCenteredImageItem_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setDrawableRes(0);
        super.reset();
        return this;
    }

    @Override
    public void unbind(Holder holder) {
        // The base unbind runs before the listener, so the listener sees the holder after it has
        // been unbound.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder holder) {
        // The order is reversed here: the listener fires before the base handler.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel
                    .onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, Holder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel
                    .onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth,
                            visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight,
                visibleWidth, holder);
    }

    /**
     * Models are equal when the base fields match, the same listeners are present or absent, and
     * drawableRes matches. Listener identity is ignored, so two models with different non-null
     * bind listeners still compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SettingsCenteredImageItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SettingsCenteredImageItem_ that = (SettingsCenteredImageItem_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null)
                != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null)
                != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (getDrawableRes() != that.getDrawableRes()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each listener adds 1 or 0 at its step. For example, with base hash h, only the bound
        // listener set and drawableRes 5, the steps give 31h+1, 961h+31, 29791h+961,
        // 923521h+29791, then 28629151h+923521+5. Int overflow wraps silently.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result
                + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result
                + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + getDrawableRes();
        return result;
    }

    @Override
    public String toString() {
        // The drawableRes part comes before the base model's own text.
        return "SettingsCenteredImageItem_{" + "drawableRes=" + getDrawableRes() + "}" + super
                .toString();
    }

    @Override
    public Holder createNewHolder(ViewParent parent) {
        // The parent view is not used; every call returns a fresh Holder with no arguments.
        return new Holder();
    }
}
