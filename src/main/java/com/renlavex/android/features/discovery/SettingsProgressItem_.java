/*
 * Wraps the progress-row model for Epoxy without adding any row fields of its own. It adds only
 * four optional bind, unbind and visibility listeners, plus chained id, layout, show and span
 * setters that return this as SettingsProgressItem_. The listener setters call onMutation before
 * writing, createNewHolder makes the holder, and handlePostBind, the visibility callbacks and
 * unbind forward events to whichever listeners are set. equals and hashCode extend the superclass
 * only with whether each listener is set, and reset clears the listeners before the superclass
 * resets.
 */
package com.renlavex.android.features.discovery;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SettingsProgressItem_ extends SettingsProgressItem implements GeneratedModel<SettingsProgressItem.Holder>, SettingsProgressItemBuilder {
    /**
     * Each listener is null until its chained setter runs; only null or not-null matters for
     * equality.
     */
    private OnModelBoundListener<SettingsProgressItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SettingsProgressItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SettingsProgressItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SettingsProgressItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public SettingsProgressItem_() {
        super();
    }

    //region boilerplate

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, Holder dataBindingHolder, final int position) {

    }

    /**
     * After binding, passes this model, the holder and the position to the bound listener if one
     * is set.
     */
    @Override
    public void handlePostBind(Holder holder, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
    }

    /**
     * Beyond the superclass check, equality only asks whether each listener is set, so replacing
     * one listener with a different non-null one leaves the model equal and does not count as a
     * change here.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SettingsProgressItem_)) return false;
        if (!super.equals(o)) return false;
        SettingsProgressItem_ that = (SettingsProgressItem_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Keeps in step with equals by adding 1 or 0 for each set listener. Example: a superclass
        // hash h with only the last, visibility-changed listener set gives 31^4 * h + 1.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // There are no fields of its own to print, so the braces stay empty before the superclass
        // string.
        return "SettingsProgressItem_{" +
            "}" + super.toString();
    }

    @Override
    public Holder createNewHolder(ViewParent parent) {
        // Makes an empty Holder; the parent is not used.
        return new Holder();
    }

    /**
     * These overrides forward to the superclass and return this narrowed to SettingsProgressItem_,
     * which satisfies SettingsProgressItemBuilder and keeps chains typed to the concrete model.
     */
    @Override
    public SettingsProgressItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SettingsProgressItem_ id(Number... _epoxyIdHashCodes) {
        super.id(_epoxyIdHashCodes);
        return this;
    }

    @Override
    public SettingsProgressItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public SettingsProgressItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SettingsProgressItem_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public SettingsProgressItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public SettingsProgressItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public SettingsProgressItem_ show() {
        super.show();
        return this;
    }

    @Override
    public SettingsProgressItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public SettingsProgressItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public SettingsProgressItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    //endregion

    @Override
    public SettingsProgressItem_ onBind(OnModelBoundListener<SettingsProgressItem_, Holder> onModelBoundListener_epoxyGeneratedModel) {
        // onMutation runs before the field write, so if it throws, the listener stays as it was;
        // the call is needed because listener presence is part of equals.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public SettingsProgressItem_ onUnbind(OnModelUnboundListener<SettingsProgressItem_, Holder> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public SettingsProgressItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsProgressItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public SettingsProgressItem_ onVisibilityChanged(OnModelVisibilityChangedListener<SettingsProgressItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
        return this;
    }

    /**
     * Calls the listener first, then the superclass, both with the same percentages and view
     * sizes.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight, int totalViewWidth, Holder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, holder);
    }

    /**
     * Same order: the listener hears the state change before the superclass handles it.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public SettingsProgressItem_ reset() {
        // The listener fields are cleared directly, without onMutation, before the superclass
        // resets its own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    /**
     * The superclass unbinds first, and then the unbind listener is told, with the same holder.
     */
    @Override
    public void unbind(Holder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }
}
