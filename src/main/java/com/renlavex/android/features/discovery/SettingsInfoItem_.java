/*
 * Holds a settings info row model for Epoxy by extending SettingsInfoItem with four optional
 * lifecycle listeners and fluent setters that forward each property to the superclass. Each setter
 * calls onMutation() before writing, so Epoxy can catch a change made after the model was handed
 * to a controller, and returns this for chaining. Epoxy then calls the bind, unbind and visibility
 * hooks, which pass each event to any listener set here. equals and hashCode decide whether Epoxy
 * rebinds a row, and reset returns every property to its default so the model can be reused.
 */
package com.renlavex.android.features.discovery;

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

public class SettingsInfoItem_ extends SettingsInfoItem
        implements GeneratedModel<SettingsInfoItem.Holder>, SettingsInfoItemBuilder {
    /**
     * Each listener stays null until it is set through its fluent method. The hooks skip a null
     * listener, and equals compares these fields only by whether they are set.
     */
    private OnModelBoundListener<SettingsInfoItem_, SettingsInfoItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SettingsInfoItem_, SettingsInfoItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public SettingsInfoItem_() {
    }

    /**
     * Runs after the row is bound and passes the model, the holder and the position to the bound
     * listener, if one is set.
     */
    @Override
    public void handlePostBind(Holder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    /**
     * No work happens before binding, so only the post-bind hook carries a listener.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, SettingsInfoItem.Holder object,
            final int position) {
    }

    @Override
    public SettingsInfoItem_ onBind(
            OnModelBoundListener<SettingsInfoItem_, SettingsInfoItem.Holder> onModelBoundListener) {
        // Called before the write so Epoxy can check the change against a model it already holds;
        // every setter below keeps the same order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void unbind(SettingsInfoItem.Holder object) {
        // The superclass unbinds first, so the listener runs only after the superclass's unbind
        // has finished.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public SettingsInfoItem_ onUnbind(
            OnModelUnboundListener<SettingsInfoItem_, SettingsInfoItem.Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onVisibilityStateChanged(
            int visibilityState, SettingsInfoItem.Holder object) {
        // Here the listener runs before the superclass, which is the reverse of unbind;
        // visibilityState moves to last place to match the listener's parameter order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this,
                    object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public SettingsInfoItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, SettingsInfoItem.Holder object) {
        // Forwards the visible percentages and pixel sizes unchanged, then lets the superclass
        // handle the same event.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object,
                    percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight,
                visibleWidth, object);
    }

    @Override
    public SettingsInfoItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public SettingsInfoItem_ helperText(String helperText) {
        onMutation();
        super.setHelperText(helperText);
        return this;
    }

    /**
     * The no-argument getters read straight from the superclass, so a value set through this model
     * or through the superclass setter reads the same.
     */
    public String helperText() {
        return super.getHelperText();
    }

    @Override
    public SettingsInfoItem_ helperTextResId(Integer helperTextResId) {
        // The text and its resource id are stored independently: setting one does not clear the
        // other, and equals compares both.
        onMutation();
        super.setHelperTextResId(helperTextResId);
        return this;
    }

    public Integer helperTextResId() {
        return super.getHelperTextResId();
    }

    @Override
    public SettingsInfoItem_ itemClickListener(Function1<? super View, Unit> itemClickListener) {
        // equals compares the click function only by nullness, so replacing one non-null lambda
        // with another leaves the model equal and does not by itself force a rebind.
        onMutation();
        super.setItemClickListener(itemClickListener);
        return this;
    }

    public Function1<? super View, Unit> itemClickListener() {
        return super.getItemClickListener();
    }

    @Override
    public SettingsInfoItem_ compoundDrawable(int compoundDrawable) {
        // reset writes 0 here, and hashCode adds this int in directly.
        onMutation();
        super.setCompoundDrawable(compoundDrawable);
        return this;
    }

    public int compoundDrawable() {
        return super.getCompoundDrawable();
    }

    @Override
    public SettingsInfoItem_ showCompoundDrawable(boolean showCompoundDrawable) {
        onMutation();
        super.setShowCompoundDrawable(showCompoundDrawable);
        return this;
    }

    public boolean showCompoundDrawable() {
        return super.getShowCompoundDrawable();
    }

    @Override
    public SettingsInfoItem.Holder createNewHolder(ViewParent parent) {
        // Each call builds a fresh Holder; the parent is not used.
        return new SettingsInfoItem.Holder();
    }

    @Override
    public SettingsInfoItem_ id(long id) {
        // The id and layout overloads delegate to EpoxyModel and only narrow the return type to
        // this class, so a chain keeps access to the setters above.
        super.id(id);
        return this;
    }

    @Override
    public SettingsInfoItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public SettingsInfoItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public SettingsInfoItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SettingsInfoItem_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public SettingsInfoItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public SettingsInfoItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public SettingsInfoItem_ reset() {
        // Listeners and properties are cleared before super.reset() restores the base model state.
        // Afterwards helperText, helperTextResId and the click function are null, compoundDrawable
        // is 0 and showCompoundDrawable is false.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setHelperText(null);
        super.setHelperTextResId(null);
        super.setItemClickListener(null);
        super.setCompoundDrawable(0);
        super.setShowCompoundDrawable(false);
        super.reset();
        return this;
    }

    @Override
    public SettingsInfoItem_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        // The span, show and hide calls also delegate and return this.
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public SettingsInfoItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public SettingsInfoItem_ show() {
        super.show();
        return this;
    }

    @Override
    public SettingsInfoItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof SettingsInfoItem_)) {
            return false;
        }
        // The superclass check runs before the cast and the field tests, so the base model state
        // must match first.
        if (!super.equals(o)) {
            return false;
        }
        SettingsInfoItem_ that = (SettingsInfoItem_) o;
        // Listeners count only by presence, so two models with different non-null bound listeners
        // are still equal here.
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
        // Null-safe comparison: two null helper texts are equal, but null against "Hi" is not.
        if (getHelperText() != null ? !getHelperText().equals(that.getHelperText())
                : that.getHelperText() != null) {
            return false;
        }
        if (getHelperTextResId() != null
                ? !getHelperTextResId().equals(that.getHelperTextResId())
                : that.getHelperTextResId() != null) {
            return false;
        }
        if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
            return false;
        }
        if (getCompoundDrawable() != that.getCompoundDrawable()) {
            return false;
        }
        if (getShowCompoundDrawable() != that.getShowCompoundDrawable()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals field by field so that equal models hash alike. Listeners and the click
        // function add 1 when set and 0 when null, never their own hash. For example, with a
        // superclass hash h and nothing set except showCompoundDrawable true, each of the nine
        // steps multiplies by 31 and only the last adds 1. That gives h times 31 to the ninth
        // power plus 1, in int arithmetic that may wrap.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result
                + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result
                + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getHelperText() != null ? getHelperText().hashCode() : 0);
        result = 31 * result + (getHelperTextResId() != null ? getHelperTextResId().hashCode() : 0);
        result = 31 * result + (getItemClickListener() != null ? 1 : 0);
        result = 31 * result + getCompoundDrawable();
        result = 31 * result + (getShowCompoundDrawable() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The text leaves out the listeners and the click function, and the superclass string
        // follows the closing brace.
        return "SettingsInfoItem_{" + "helperText=" + getHelperText() + ", helperTextResId="
                + getHelperTextResId() + ", compoundDrawable=" + getCompoundDrawable()
                + ", showCompoundDrawable=" + getShowCompoundDrawable() + "}" + super.toString();
    }
}
