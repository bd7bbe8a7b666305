/*
 * Implements the retry error item model. Each builder setter first calls onMutation, then stores
 * the text, the listener or one of four lifecycle callbacks, and returns this so calls can chain.
 * During binding, handlePreBind does nothing and handlePostBind forwards to the bound callback;
 * unbind and the two visibility hooks likewise forward to their stored callbacks around the
 * superclass call. reset clears all stored state. equals and hashCode compare text by value and
 * each listener only by whether it is set.
 */
package com.renlavex.android.features.signout.soft.epoxy;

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

/**
 * Extends LoginErrorWithRetryItem, whose getText, setText, getListener and setListener hold the
 * actual values; this class adds only the four callback fields.
 */
public class LoginErrorWithRetryItem_ extends LoginErrorWithRetryItem implements GeneratedModel<LoginErrorWithRetryItem.Holder>, LoginErrorWithRetryItemBuilder {
    /**
     * Optional callbacks that stay null until set. Each is invoked only when non-null, and reset
     * clears all four.
     */
    private OnModelBoundListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Nothing runs before binding; the post-bind work happens in handlePostBind.
     */
    @Override // com.airbnb.epoxy.GeneratedModel
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, LoginErrorWithRetryItem.Holder holder, int i) {
    }

    @Override
    public LoginErrorWithRetryItem_ listener(Function1<? super View, Unit> listener) {
        // onMutation runs before the value changes, so Epoxy can check that the model is not
        // altered after it was added to a controller.
        onMutation();
        super.setListener(listener);
        return this;
    }

    @Override
    public LoginErrorWithRetryItem_ onBind(OnModelBoundListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public LoginErrorWithRetryItem_ onUnbind(OnModelUnboundListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public LoginErrorWithRetryItem_ reset() {
        // Clears the four callbacks first, then text and listener through the superclass setters,
        // and finally lets the superclass reset its own state.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setText(null);
        super.setListener(null);
        super.reset();
        return this;
    }

    @Override
    public LoginErrorWithRetryItem_ text(String text) {
        onMutation();
        super.setText(text);
        return this;
    }

    /**
     * show, hide, show(boolean), layout and spanSizeOverride only narrow the return type to this
     * class, so a chain keeps access to the builder methods.
     */
    @Override // com.airbnb.epoxy.EpoxyModel
    public LoginErrorWithRetryItem_ show() {
        super.show();
        return this;
    }

    @Override
    public LoginErrorWithRetryItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    @Override
    public LoginErrorWithRetryItem.Holder createNewHolder(ViewParent viewParent) {
        // The parent view is not used; every call returns a fresh Holder.
        return new LoginErrorWithRetryItem.Holder();
    }

    @Override
    public LoginErrorWithRetryItem_ layout(int i) {
        super.layout(i);
        return this;
    }

    @Override
    public void handlePostBind(LoginErrorWithRetryItem.Holder holder, int i) {
        // The callback is read into a local before the null check. If set, it receives this model,
        // the holder and the position passed in.
        OnModelBoundListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> onModelBoundListener = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, holder, i);
        }
    }

    @Override
    public void onVisibilityStateChanged(int i, LoginErrorWithRetryItem.Holder holder) {
        // The stored callback sees the new visibility state before the superclass handles it.
        OnModelVisibilityStateChangedListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> onModelVisibilityStateChangedListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, i);
        }
        super.onVisibilityStateChanged(i, holder);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public LoginErrorWithRetryItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public LoginErrorWithRetryItem_ show(boolean z) {
        super.show(z);
        return this;
    }

    /**
     * Each id overload hands its keys to EpoxyModel, which turns them into the model's numeric id,
     * and returns this for chaining.
     */
    @Override
    public LoginErrorWithRetryItem_ id(long id, long id2) {
        super.id(id, id2);
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public LoginErrorWithRetryItem_ id(Number... numberArr) {
        super.id(numberArr);
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public LoginErrorWithRetryItem_ id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public LoginErrorWithRetryItem_ id(CharSequence charSequence, long j) {
        super.id(charSequence, j);
        return this;
    }

    @Override
    public LoginErrorWithRetryItem_ id(CharSequence charSequence, CharSequence... charSequenceArr) {
        super.id(charSequence, charSequenceArr);
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public LoginErrorWithRetryItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void unbind(LoginErrorWithRetryItem.Holder holder) {
        // The superclass unbind runs first, so the unbound callback is called only after
        // LoginErrorWithRetryItem.unbind has returned.
        super.unbind(holder);
        OnModelUnboundListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> onModelUnboundListener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public LoginErrorWithRetryItem_ onVisibilityChanged(OnModelVisibilityChangedListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override // com.renlavex.android.features.signout.soft.epoxy.LoginErrorWithRetryItemBuilder
    public LoginErrorWithRetryItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void onVisibilityChanged(float f, float f2, int i, int i2, LoginErrorWithRetryItem.Holder holder) {
        // Passes the visible height and width percentages and pixel sizes to the callback before
        // the superclass call.
        OnModelVisibilityChangedListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> onModelVisibilityChangedListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener != null) {
            onModelVisibilityChangedListener.onVisibilityChanged(this, holder, f, f2, i, i2);
        }
        super.onVisibilityChanged(f, f2, i, i2, holder);
    }

    /**
     * These getters share their names with the setters and differ only by having no argument; both
     * read through the superclass accessors.
     */
    public Function1<? super View, Unit> listener() {
        return super.getListener();
    }

    public String text() {
        return super.getText();
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the same class and agreement from super.equals before any field of this item is
        // compared.
        if (!(obj instanceof LoginErrorWithRetryItem_) || !super.equals(obj)) {
            return false;
        }
        LoginErrorWithRetryItem_ loginErrorWithRetryItem_ = (LoginErrorWithRetryItem_) obj;
        // Callbacks count only by presence: two models whose bound callbacks are different
        // non-null objects still pass this check.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (loginErrorWithRetryItem_.onModelBoundListener_epoxyGeneratedModel == null) || (this.onModelUnboundListener_epoxyGeneratedModel == null) != (loginErrorWithRetryItem_.onModelUnboundListener_epoxyGeneratedModel == null) || (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (loginErrorWithRetryItem_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) || (this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (loginErrorWithRetryItem_.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Text is compared with null-safe equals, and the listener again only by null-ness. For
        // example, two items with text "Retry" and different lambdas are equal, so replacing the
        // lambda alone does not make the models differ.
        if (getText() == null ? loginErrorWithRetryItem_.getText() == null : getText().equals(loginErrorWithRetryItem_.getText())) {
            return (getListener() == null) == (loginErrorWithRetryItem_.getListener() == null);
        }
        return false;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public int hashCode() {
        // Mirrors equals. Starting from super.hashCode, each of six terms is folded in as h*31 +
        // term. Each callback and the listener contribute 1 if set and 0 if not; text contributes
        // its hash, or 0 when null. Example: with a super hash of 0, all four callbacks null, text
        // null and a listener set, every step stays 0 until the last, giving 1.
        return (((((((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (getText() != null ? getText().hashCode() : 0)) * 31) + (getListener() == null ? 0 : 1);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public String toString() {
        // Only the text is printed, followed by the superclass string.
        return "LoginErrorWithRetryItem_{text=" + getText() + "}" + super.toString();
    }
}
