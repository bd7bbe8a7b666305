/*
 * Wraps UserDirectoryUserItem as an Epoxy model whose fluent setters record an avatar renderer, a
 * MatrixItem, a click callback and a selection flag, plus four optional lifecycle listeners. Each
 * setter calls onMutation before writing and returns this for chaining. Bind, unbind and
 * visibility callbacks run the base behaviour and pass the event to the matching listener when one
 * is set. equals and hashCode feed Epoxy's diffing, and reset returns every field to its default
 * so the model can be reused.
 */
package com.renlavex.android.features.userdirectory;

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

public class UserDirectoryUserItem_ extends UserDirectoryUserItem
        implements GeneratedModel<UserDirectoryUserItem.Holder>, UserDirectoryUserItemBuilder {
    /**
     * Optional per-model listeners. Each stays null until set through onBind, onUnbind,
     * onVisibilityStateChanged or onVisibilityChanged, and a null listener means the matching
     * callback is skipped.
     */
    private OnModelBoundListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePreBind(final EpoxyViewHolder holder_, UserDirectoryUserItem.Holder dataBindingHolder,
            final int position) {
    }

    /**
     * Called after binding. Passes this model, the holder and the adapter position to the onBind
     * listener, or does nothing if none is set.
     */
    @Override
    public void handlePostBind(final UserDirectoryUserItem.Holder holder_, final int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder_, position);
        }
    }

    @Override
    public UserDirectoryUserItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
        // onMutation runs before the write so the EpoxyModel base can check or record the change
        // before the field is altered.
        onMutation();
        this.avatarRenderer = avatarRenderer;
        return this;
    }

    /**
     * Getters like this one return the field without calling onMutation, so reading never counts
     * as a change.
     */
    public AvatarRenderer avatarRenderer() {
        return this.avatarRenderer;
    }

    @Override
    public UserDirectoryUserItem_ matrixItem(MatrixItem matrixItem) {
        onMutation();
        this.matrixItem = matrixItem;
        return this;
    }

    public MatrixItem matrixItem() {
        return this.matrixItem;
    }

    /**
     * The click callback is kept in the superclass through its setter rather than in a field here,
     * so reads, equals and hashCode all go through getClickListener.
     */
    @Override
    public UserDirectoryUserItem_ clickListener(Function1<? super View, Unit> clickListener) {
        onMutation();
        super.setClickListener(clickListener);
        return this;
    }

    public Function1<? super View, Unit> clickListener() {
        return super.getClickListener();
    }

    /**
     * Follows the same path as clickListener. false is the value reset restores.
     */
    @Override
    public UserDirectoryUserItem_ selected(boolean selected) {
        onMutation();
        super.setSelected(selected);
        return this;
    }

    public boolean selected() {
        return super.getSelected();
    }

    @Override
    public void unbind(UserDirectoryUserItem.Holder holder) {
        // The superclass unbinds first, and only then is the onUnbind listener, if any, told. The
        // listener therefore runs after the base cleanup.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public UserDirectoryUserItem_ onBind(
            OnModelBoundListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> onModelBoundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public UserDirectoryUserItem_ onUnbind(
            OnModelUnboundListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public UserDirectoryUserItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, UserDirectoryUserItem.Holder object) {
        // Unlike unbind, the listener runs before the superclass handler. visibilityState is
        // passed on unchanged.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public UserDirectoryUserItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, UserDirectoryUserItem.Holder object) {
        // Passes the percentages and pixel sizes unchanged, first to the listener and then to the
        // superclass.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight,
                    percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public UserDirectoryUserItem_ reset() {
        // Clears all four listeners and all four properties back to null or false before the base
        // reset, leaving the model as if newly built. No listener is called.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.avatarRenderer = null;
        this.matrixItem = null;
        super.setClickListener(null);
        super.setSelected(false);
        super.reset();
        return this;
    }

    @SuppressWarnings({ "IfCanBeSwitch", "SimplifiableIfStatement" })
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UserDirectoryUserItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        UserDirectoryUserItem_ that = (UserDirectoryUserItem_) o;
        // Listeners and the click callback are compared by presence only. Two models with
        // different non-null click lambdas but equal avatarRenderer, matrixItem and selected are
        // equal, so Epoxy's diffing treats a new lambda alone as no change. avatarRenderer and
        // matrixItem use their own equals, and both being null counts as equal.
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
        if (avatarRenderer != null ? !avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) {
            return false;
        }
        if (matrixItem != null ? !matrixItem.equals(that.matrixItem) : that.matrixItem != null) {
            return false;
        }
        if ((getClickListener() == null) != (that.getClickListener() == null)) {
            return false;
        }
        return getSelected() == that.getSelected();
    }

    @Override
    public int hashCode() {
        // Mirrors equals, so equal models hash alike: listeners and the click callback add 1 or 0
        // by presence, and int arithmetic wraps. Example: if super.hashCode() were 0 and only
        // onBind were set, the steps give 1, 31, 961, 29791, 923521, 28629151, 887503681, and the
        // final step wraps to 1742810335.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
        result = 31 * result + (matrixItem != null ? matrixItem.hashCode() : 0);
        result = 31 * result + (getClickListener() != null ? 1 : 0);
        result = 31 * result + (getSelected() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the three data properties followed by the superclass text. Listeners and the
        // click callback are left out.
        return "UserDirectoryUserItem_{" +
                "avatarRenderer=" + avatarRenderer +
                ", matrixItem=" + matrixItem +
                ", selected=" + getSelected() +
                "}" + super.toString();
    }

    @Override
    public UserDirectoryUserItem.Holder createNewHolder(ViewParent parent) {
        // The parent view is not used here, and a fresh Holder is made on each call.
        return new UserDirectoryUserItem.Holder();
    }

    /**
     * The id, layout, show, hide and span overrides below only delegate to EpoxyModel. They narrow
     * the return type to UserDirectoryUserItem_, so chained calls keep access to this model's
     * setters.
     */
    @Override
    public UserDirectoryUserItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public UserDirectoryUserItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public UserDirectoryUserItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public UserDirectoryUserItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public UserDirectoryUserItem_ id(CharSequence key1, CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public UserDirectoryUserItem_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public UserDirectoryUserItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public UserDirectoryUserItem_ show() {
        super.show();
        return this;
    }

    @Override
    public UserDirectoryUserItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public UserDirectoryUserItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public UserDirectoryUserItem_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }
}
