/*
 * An Epoxy list model for an editable avatar form row: it extends FormEditableAvatarItem with four
 * optional bind, unbind and visibility listeners and with chainable getters and setters over the
 * base state. Each data setter and listener setter calls onMutation before writing, so a model
 * that Epoxy already holds can refuse the change. Epoxy uses equals and hashCode to decide whether
 * a row must be rebound; there, listeners and lambdas count only as present or absent, while the
 * other values are compared by value. reset returns every value to its default.
 */
package com.renlavex.android.features.form;

import android.net.Uri;
import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class FormEditableAvatarItem_
        extends FormEditableAvatarItem
        implements GeneratedModel<FormEditableAvatarItem.Holder>, FormEditableAvatarItemBuilder {
    /**
     * Optional callbacks, each set through its same-named builder method and cleared by reset; a
     * null field means that event is simply not forwarded.
     */
    private OnModelBoundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Left empty, so nothing runs before the base bind.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final FormEditableAvatarItem.Holder object, final int position) {
    }

    /**
     * Runs once the holder is bound and passes the adapter position to the bound listener. This is
     * the latest point where a caller can see the filled-in holder.
     */
    @Override
    public void handlePostBind(final FormEditableAvatarItem.Holder object, int position) {
        OnModelBoundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener = onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, object, position);
        }
    }

    /**
     * The base unbind runs first, so the listener sees the holder in its post-unbind state.
     */
    @Override
    public void unbind(FormEditableAvatarItem.Holder object) {
        super.unbind(object);
        OnModelUnboundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener = onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, object);
        }
    }

    /**
     * Epoxy diffs rows with this method, and a true result lets it skip rebinding. Listener fields
     * and the click and delete lambdas are compared only as null or non-null. So two models with
     * the same data but different click lambdas are equal, and swapping only a lambda does not
     * rebind the row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FormEditableAvatarItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        FormEditableAvatarItem_ that = (FormEditableAvatarItem_) o;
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
        // This is a null-safe comparison, used the same way for the matrix item and the image URI.
        // Two nulls match, and a null never matches a non-null value.
        if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
            return false;
        }
        if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
            return false;
        }
        if (getEnabled() != that.getEnabled()) {
            return false;
        }
        if (getImageUri() != null ? !getImageUri().equals(that.getImageUri()) : that.getImageUri() != null) {
            return false;
        }
        if ((getClickListener() == null) != (that.getClickListener() == null)) {
            return false;
        }
        return (getDeleteListener() == null) == (that.getDeleteListener() == null);
    }

    /**
     * Takes the same fields, in the same way, as equals, so equal models always hash alike. Each
     * present listener or lambda adds 1 and each absent one adds 0 before the next multiply by 31;
     * a lambda's own hash never enters.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
        result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
        result = 31 * result + (getEnabled() ? 1 : 0);
        result = 31 * result + (getImageUri() != null ? getImageUri().hashCode() : 0);
        result = 31 * result + (getClickListener() != null ? 1 : 0);
        result = 31 * result + (getDeleteListener() != null ? 1 : 0);
        return result;
    }

    /**
     * Lists only the data values. The listeners and lambdas are left out, followed by the base
     * description.
     */
    @Override
    public String toString() {
        return "FormEditableAvatarItem_{" +
                "avatarRenderer=" + getAvatarRenderer() +
                ", matrixItem=" + getMatrixItem() +
                ", enabled=" + getEnabled() +
                ", imageUri=" + getImageUri() +
                "}" + super.toString();
    }

    /**
     * Forwards the state to the listener first, then lets the base class handle it.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, FormEditableAvatarItem.Holder object) {
        OnModelVisibilityStateChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * Passes the visible fractions and pixel sizes to the listener before the base class receives
     * them.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, FormEditableAvatarItem.Holder object) {
        OnModelVisibilityChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * Each id overload delegates to the base id and returns this model type, so calls can be
     * chained.
     */
    @Override
    public FormEditableAvatarItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public FormEditableAvatarItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public FormEditableAvatarItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FormEditableAvatarItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public FormEditableAvatarItem_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public FormEditableAvatarItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Always makes an empty holder; the parent view is not used here.
     */
    @Override
    public FormEditableAvatarItem.Holder createNewHolder(ViewParent parent) {
        return new FormEditableAvatarItem.Holder();
    }

    /**
     * Passing null removes a previously set bound listener; the same applies to the three listener
     * setters below.
     */
    @Override
    public FormEditableAvatarItem_ onBind(OnModelBoundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public FormEditableAvatarItem_ onUnbind(OnModelUnboundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public FormEditableAvatarItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public FormEditableAvatarItem_ onVisibilityChanged(OnModelVisibilityChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Clears the listeners and sets the data to null, with enabled set to false, before the base
     * reset. A reused model therefore keeps no values from its earlier use.
     */
    @Override
    public FormEditableAvatarItem_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setAvatarRenderer(null);
        super.setMatrixItem(null);
        super.setEnabled(false);
        super.setImageUri((Uri) null);
        super.setClickListener(null);
        super.setDeleteListener(null);
        super.reset();
        return this;
    }

    /**
     * The read accessors without a prefix read straight from the base getters and never call
     * onMutation.
     */
    public AvatarRenderer avatarRenderer() {
        return super.getAvatarRenderer();
    }

    /**
     * Each data setter calls onMutation before writing through the base setter.
     */
    @Override
    public FormEditableAvatarItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
        onMutation();
        super.setAvatarRenderer(avatarRenderer);
        return this;
    }

    public MatrixItem matrixItem() {
        return super.getMatrixItem();
    }

    @Override
    public FormEditableAvatarItem_ matrixItem(MatrixItem matrixItem) {
        onMutation();
        super.setMatrixItem(matrixItem);
        return this;
    }

    public boolean enabled() {
        return super.getEnabled();
    }

    @Override
    public FormEditableAvatarItem_ enabled(boolean enabled) {
        onMutation();
        super.setEnabled(enabled);
        return this;
    }

    public Uri imageUri() {
        return super.getImageUri();
    }

    @Override
    public FormEditableAvatarItem_ imageUri(Uri imageUri) {
        onMutation();
        super.setImageUri(imageUri);
        return this;
    }

    public Function1<? super View, Unit> clickListener() {
        return super.getClickListener();
    }

    @Override
    public FormEditableAvatarItem_ clickListener(Function1<? super View, Unit> clickListener) {
        onMutation();
        super.setClickListener(clickListener);
        return this;
    }

    public Function1<? super View, Unit> deleteListener() {
        return super.getDeleteListener();
    }

    @Override
    public FormEditableAvatarItem_ deleteListener(Function1<? super View, Unit> deleteListener) {
        onMutation();
        super.setDeleteListener(deleteListener);
        return this;
    }

    /**
     * The visibility, span and layout methods only delegate and narrow the return type. None of
     * them calls onMutation here.
     */
    @Override
    public FormEditableAvatarItem_ show() {
        super.show();
        return this;
    }

    @Override
    public FormEditableAvatarItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public FormEditableAvatarItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public FormEditableAvatarItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * Sets which layout resource the row inflates, then returns this model for further chaining.
     */
    @Override
    public FormEditableAvatarItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }
}
