/*
 * Epoxy list model for one action row in a verification bottom sheet, holding an icon resource,
 * title, subtitle, title and icon colours and a click listener on top of the
 * BottomSheetVerificationActionItem base class. Each chained setter calls onMutation() before
 * writing, and then returns this so calls can be strung together. During binding, the Epoxy
 * adapter calls createNewHolder, handlePreBind and handlePostBind, and later unbind and the
 * visibility callbacks; each of these hands off to an optional per-model listener when one is set.
 * The equals and hashCode methods decide whether two models show the same content.
 */
package com.renlavex.android.features.crypto.verification.epoxy;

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

public class BottomSheetVerificationActionItem_ extends BottomSheetVerificationActionItem implements GeneratedModel<BottomSheetVerificationActionItem.Holder>, BottomSheetVerificationActionItemBuilder {
    /**
     * Optional hooks set through onBind, onUnbind, onVisibilityStateChanged and
     * onVisibilityChanged, and read back only in the matching callbacks; null means no hook.
     */
    private OnModelBoundListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public BottomSheetVerificationActionItem_() {
    }

    /**
     * Left empty: nothing needs preparing before the base class binds the holder.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final BottomSheetVerificationActionItem.Holder object, final int position) {
    }

    /**
     * The parent view is not used; a fresh Holder is returned and the holder binds its views
     * afterwards.
     */
    @Override
    public Holder createNewHolder(ViewParent parent) {
        return new Holder();
    }

    /**
     * Runs after the base bind, so the onBind hook sees a holder that already shows this model's
     * values; position is the adapter position passed in.
     */
    @Override
    public void handlePostBind(final BottomSheetVerificationActionItem.Holder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public void unbind(BottomSheetVerificationActionItem.Holder object) {
        // The base unbind runs first so the onUnbind hook gets the holder after the base class has
        // cleaned it up.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public BottomSheetVerificationActionItem_ iconRes(int iconRes) {
        // onMutation comes before the write, so EpoxyModel can reject a change made after the
        // model has been handed to a controller.
        onMutation();
        super.setIconRes(iconRes);
        return this;
    }

    public int iconRes() {
        return super.getIconRes();
    }

    @Override
    public BottomSheetVerificationActionItem_ title(String title) {
        onMutation();
        super.setTitle(title);
        return this;
    }

    public String title() {
        return super.getTitle();
    }

    @Override
    public BottomSheetVerificationActionItem_ subTitle(String subTitle) {
        onMutation();
        super.setSubTitle(subTitle);
        return this;
    }

    public String subTitle() {
        return super.getSubTitle();
    }

    @Override
    public BottomSheetVerificationActionItem_ titleColor(int titleColor) {
        onMutation();
        super.setTitleColor(titleColor);
        return this;
    }

    public int titleColor() {
        return super.getTitleColor();
    }

    @Override
    public BottomSheetVerificationActionItem_ iconColor(int iconColor) {
        onMutation();
        super.setIconColor(iconColor);
        return this;
    }

    public int iconColor() {
        return super.getIconColor();
    }

    /**
     * Returns the field directly; the base class has no getter for it.
     */
    public Function1<? super View, Unit> listener() {
        return listener;
    }

    @Override
    public BottomSheetVerificationActionItem_ listener(Function1<? super View, Unit> listener) {
        onMutation();
        // Set on the field directly rather than through a super setter, unlike the other
        // properties.
        this.listener = listener;
        return this;
    }

    /**
     * Storing a hook counts as a mutation too, because equals and hashCode look at whether the
     * hook is null.
     */
    @Override
    public BottomSheetVerificationActionItem_ onBind(
            OnModelBoundListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public BottomSheetVerificationActionItem_ onUnbind(
            OnModelUnboundListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public BottomSheetVerificationActionItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public BottomSheetVerificationActionItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The hook is told first, then the base class handles the new state.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, BottomSheetVerificationActionItem.Holder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, BottomSheetVerificationActionItem.Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * The id overloads pass straight to EpoxyModel and only narrow the return type so chaining
     * keeps this class's setters.
     */
    @Override
    public BottomSheetVerificationActionItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public BottomSheetVerificationActionItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public BottomSheetVerificationActionItem_ id(CharSequence key, long secondaryId) {
        super.id(key, secondaryId);
        return this;
    }

    @Override
    public BottomSheetVerificationActionItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public BottomSheetVerificationActionItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public BottomSheetVerificationActionItem_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    /**
     * Sets the layout resource on EpoxyModel; arg0 is that resource id.
     */
    @Override
    public BottomSheetVerificationActionItem_ layout(int arg0) {
        super.layout(arg0);
        return this;
    }

    @Override
    public BottomSheetVerificationActionItem_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * show, show(boolean) and hide toggle whether the base model is shown, and they also only
     * narrow the return type.
     */
    @Override
    public BottomSheetVerificationActionItem_ show() {
        super.show();
        return this;
    }

    @Override
    public BottomSheetVerificationActionItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public BottomSheetVerificationActionItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BottomSheetVerificationActionItem_)) {
            return false;
        }
        // Base fields such as the id and layout are compared first; the checks below add this
        // model's own values.
        if (!super.equals(o)) {
            return false;
        }
        BottomSheetVerificationActionItem_ that = (BottomSheetVerificationActionItem_) o;
        // Listeners are compared only by whether they are null, not by identity. Swapping one
        // non-null lambda for another therefore leaves two models equal, and a diff that relies on
        // equals will see no change.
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
        if (getIconRes() != that.getIconRes()) {
            return false;
        }
        // Null-safe string match: two null titles are equal, while null and "" are not.
        if ((getTitle() != null) ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        if ((getSubTitle() != null) ? !getSubTitle().equals(that.getSubTitle()) : that.getSubTitle() != null) {
            return false;
        }
        if (getTitleColor() != that.getTitleColor()) {
            return false;
        }
        if (getIconColor() != that.getIconColor()) {
            return false;
        }
        if ((listener == null) != (that.listener == null)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same fields as equals so equal models hash alike. Each listener adds 1 if set and 0
     * if not, and ints and strings are folded in with the usual 31 multiplier. Example: a prior
     * result r and only iconRes 7 set gives 31·r + 7 at that step.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + getIconRes();
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + (getSubTitle() != null ? getSubTitle().hashCode() : 0);
        result = 31 * result + getTitleColor();
        result = 31 * result + getIconColor();
        result = 31 * result + (listener != null ? 1 : 0);
        return result;
    }

    /**
     * Listeners are left out; only the displayed values and the base model's text appear.
     */
    @Override
    public String toString() {
        return "BottomSheetVerificationActionItem_{"
                + "iconRes=" + getIconRes()
                + ", title=" + getTitle()
                + ", subTitle=" + getSubTitle()
                + ", titleColor=" + getTitleColor()
                + ", iconColor=" + getIconColor()
                + "}"
                + super.toString();
    }

    /**
     * Returns every field to its default (0, or null for the title, subtitle and listeners) before
     * the base reset, so a reused instance keeps no earlier content.
     */
    @Override
    public BottomSheetVerificationActionItem_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setIconRes(0);
        super.setTitle(null);
        super.setSubTitle(null);
        super.setTitleColor(0);
        super.setIconColor(0);
        listener = null;
        super.reset();
        return this;
    }
}
