/*
 * Holds a settings section title (a text or a string resource id) as an Epoxy model that is also
 * its own fluent builder. Each setter returns the same instance, and the title and listener
 * setters call onMutation() before storing the value, so Epoxy can check the change against a
 * model that is already in use. The four optional lifecycle listeners are kept in fields, called
 * from the matching callbacks, and cleared by reset(). equals and hashCode compare the title, the
 * resource id and only whether each listener is set.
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

public class SettingsSectionTitleItem_ extends SettingsSectionTitleItem
        implements GeneratedModel<SettingsSectionTitleItem.Holder>, SettingsSectionTitleItemBuilder {
    /**
     * Each listener field is null until its setter runs and is set back to null by reset(); a null
     * field means that callback is skipped.
     */
    private OnModelBoundListener<SettingsSectionTitleItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SettingsSectionTitleItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SettingsSectionTitleItem_
        , Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SettingsSectionTitleItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * The caller's listener runs first and the superclass's handling second, so the listener sees
     * the model before any base-class visibility work.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, Holder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight,
                    percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder holder) {
        // Same order as onVisibilityChanged: the optional listener first, then the superclass,
        // which always runs whether or not a listener is set.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this,
                    holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public Holder createNewHolder(ViewParent parent) {
        return new Holder();
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, Holder object, int position) {
    }

    /**
     * The bound listener gets the adapter position of this bind, and it runs after binding is
     * done, so the views it sees already show this model's data.
     */
    @Override
    public void handlePostBind(Holder holder, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
    }

    /**
     * Unlike the visibility callbacks, super.unbind runs before the listener, so the listener sees
     * the holder after the base unbind has finished.
     */
    @Override
    public void unbind(Holder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    /**
     * @param id The id for the model.
     */
    @Override
    public SettingsSectionTitleItem_ id(CharSequence id) {
        // Each id overload passes the values on to the superclass and returns this as
        // SettingsSectionTitleItem_, so a chain of calls keeps the concrete type.
        super.id(id);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SettingsSectionTitleItem_ id(Number... numbers) {
        super.id(numbers);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SettingsSectionTitleItem_ id(long id) {
        super.id(id);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SettingsSectionTitleItem_ id(long id, long id2) {
        super.id(id, id2);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SettingsSectionTitleItem_ id(CharSequence id, long id2) {
        super.id(id, id2);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SettingsSectionTitleItem_ id(CharSequence id, CharSequence... otherIds) {
        super.id(id, otherIds);
        return this;
    }

    @Override
    public SettingsSectionTitleItem_ title(String title) {
        // onMutation() runs before the value is stored, so a disallowed change is reported before
        // the model is altered.
        onMutation();
        super.setTitle(title);
        return this;
    }

    @Override
    public SettingsSectionTitleItem_ titleResId(Integer titleResId) {
        onMutation();
        super.setTitleResId(titleResId);
        return this;
    }

    /**
     * These getters share their names with the setters and take no argument; they read the
     * superclass fields.
     */
    public String title() {
        return super.getTitle();
    }

    public Integer titleResId() {
        return super.getTitleResId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SettingsSectionTitleItem_ layout(int layoutRes) {
        // No onMutation() call appears here or in the id, show, hide and spanSizeOverride
        // overrides; each passes straight to the superclass and returns this.
        super.layout(layoutRes);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SettingsSectionTitleItem_ onBind(
            OnModelBoundListener<SettingsSectionTitleItem_, Holder>
                    onModelBoundListener) {
        // Setting a listener changes equals and hashCode only when it goes from null to non-null
        // or back, because only its presence is compared.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SettingsSectionTitleItem_ onUnbind(
            OnModelUnboundListener<SettingsSectionTitleItem_, Holder>
                    onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SettingsSectionTitleItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SettingsSectionTitleItem_, Holder>
                    onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SettingsSectionTitleItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<SettingsSectionTitleItem_, Holder>
                    onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SettingsSectionTitleItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SettingsSectionTitleItem_ show() {
        super.show();
        return this;
    }

    @Override
    public SettingsSectionTitleItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public SettingsSectionTitleItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public SettingsSectionTitleItem_ reset() {
        // The listeners and both title fields are cleared before super.reset(), and the same
        // instance is returned, so the model can be filled again by chaining.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setTitle(null);
        super.setTitleResId(null);
        super.reset();
        return this;
    }

    @Override
    public String toString() {
        // Only the title and the resource id are printed, followed by the superclass's own string.
        return "SettingsSectionTitleItem_{" +
                "title=" + getTitle() +
                ", titleResId=" + getTitleResId() +
                "}" + super.toString();
    }

    @Override
    public int hashCode() {
        // Each listener adds 1 or 0, so two models with different non-null listeners still hash
        // the same. With no listeners, a null title and a null resource id, the result is the base
        // hash times 31 to the sixth power (887503681), which wraps on int overflow.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + (getTitleResId() != null ? getTitleResId().hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // The cheap checks come first: the same reference, then the type, then the superclass
        // fields, and only after those the fields of this class.
        if (o == this) return true;
        if (!(o instanceof SettingsSectionTitleItem_)) return false;
        if (!super.equals(o)) return false;
        SettingsSectionTitleItem_ that = (SettingsSectionTitleItem_) o;
        // Only whether a listener is null is compared, never which listener it is, so swapping one
        // listener for another does not make two models unequal.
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
        // Both comparisons are null-safe: two null titles, or two null resource ids, count as
        // equal.
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) return false;
        return getTitleResId() != null ? getTitleResId().equals(that.getTitleResId()) : that.getTitleResId() == null;
    }

}
