/*
 * Epoxy model for the login header row that adds four optional listeners (bind, unbind, visibility
 * state and visibility change) on top of LoginHeaderItem. It re-declares the base configuration
 * methods so each returns LoginHeaderItem_ for chaining. Setters store a listener after calling
 * onMutation(), and the binding callbacks forward to whichever listeners are non-null. Whether a
 * listener is present, not which one, feeds equals and hashCode, so Epoxy's diffing treats a model
 * with a listener as different from one without. reset clears the listeners before resetting the
 * base state.
 */
package com.renlavex.android.features.signout.soft.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class LoginHeaderItem_ extends LoginHeaderItem implements GeneratedModel<LoginHeaderItem.Holder>, LoginHeaderItemBuilder {
    /**
     * Each of these four fields is null until its setter runs and returns to null on reset; a null
     * field means the matching callback is skipped.
     */
    private OnModelBoundListener<LoginHeaderItem_, LoginHeaderItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<LoginHeaderItem_, LoginHeaderItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<LoginHeaderItem_, LoginHeaderItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<LoginHeaderItem_, LoginHeaderItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Nothing runs before binding; the bound listener is reached only from handlePostBind.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder epoxyViewHolder, LoginHeaderItem.Holder object, final int i) {
    }
    @Override
    public void handlePostBind(final LoginHeaderItem.Holder object, int i) {
        // Runs after Epoxy has bound the holder; i is the position, passed to the listener
        // unchanged.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, i);
        }
    }

    /**
     * This id overload and the other id, show, hide, layout and span overrides only delegate to
     * the base model and return this, so chained calls keep the LoginHeaderItem_ type and can
     * still reach the listener setters.
     */
    @Override
    public LoginHeaderItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public LoginHeaderItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public LoginHeaderItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public LoginHeaderItem_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public LoginHeaderItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public LoginHeaderItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public LoginHeaderItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public LoginHeaderItem_ onBind(OnModelBoundListener<LoginHeaderItem_, LoginHeaderItem.Holder> listener) {
        // onMutation runs before the assignment so Epoxy can flag a change to a model already
        // added to a controller; each listener setter keeps this order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LoginHeaderItem_ onUnbind(OnModelUnboundListener<LoginHeaderItem_, LoginHeaderItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LoginHeaderItem_ reset() {
        // Listeners are dropped before super.reset so the model ends up in the same state as a
        // fresh instance.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    @Override
    public LoginHeaderItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public LoginHeaderItem_ show() {
        super.show();
        return this;
    }

    @Override
    public LoginHeaderItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public LoginHeaderItem_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public void unbind(LoginHeaderItem.Holder object) {
        // The base unbind runs first, so the listener sees the holder after the base cleanup.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            LoginHeaderItem.Holder object) {
        // Here the listener fires before the base handler, which is the reverse of the order in
        // unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, LoginHeaderItem.Holder object) {
        // Same order as the state callback: the listener runs first, then the base handler
        // receives the four measurements unchanged.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public LoginHeaderItem_ onVisibilityChanged(OnModelVisibilityChangedListener<LoginHeaderItem_, LoginHeaderItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LoginHeaderItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginHeaderItem_, LoginHeaderItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public String toString() {
        // No fields of this class are printed; the listeners are left out, and the base string
        // follows the empty braces.
        return "LoginHeaderItem_{"
            + "}"
            + super.toString();
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 if set and 0 if not. With only the bound listener set and a base
        // hash h, the result is 31*31*31*(31h+1), so replacing one listener with another leaves
        // the hash unchanged.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    @Override
    public boolean equals(Object _other) {
        if (_other == this) {
            return true;
        }
        if (!(_other instanceof LoginHeaderItem_)) {
            return false;
        }
        if (!super.equals(_other)) {
            return false;
        }
        LoginHeaderItem_ that = (LoginHeaderItem_) _other;
        // Only null-ness is compared, matching hashCode, so two models with different non-null
        // listeners are still equal when their base state matches.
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
    public LoginHeaderItem.Holder createNewHolder(ViewParent parent) {
        return new LoginHeaderItem.Holder();
    }
}
