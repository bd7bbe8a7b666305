/*
 * An Epoxy list model for a room row that adds chainable setters, optional lifecycle listeners and
 * value equality to UnknownRoomItem. Each setter calls onMutation before storing its value and
 * returns this, which lets Epoxy notice a change made after the model was handed to a controller.
 * The four listener fields are read from the bind, unbind and visibility callbacks. equals and
 * hashCode decide whether Epoxy rebinds a row when it diffs models. reset clears the renderer, the
 * item, the global listener and all four listeners.
 */
package com.renlavex.android.features.roomdirectory;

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

public class UnknownRoomItem_ extends UnknownRoomItem
        implements GeneratedModel<UnknownRoomItem.Holder>, UnknownRoomItemBuilder {

    /**
     * Each listener stays null until its setter is called, and a null listener simply means its
     * callback is skipped.
     */
    private OnModelBoundListener<UnknownRoomItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<UnknownRoomItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<UnknownRoomItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<UnknownRoomItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Each id overload forwards to the base model and returns this as UnknownRoomItem_, so
     * chaining keeps the concrete type.
     */
    @Override
    public UnknownRoomItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public UnknownRoomItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public UnknownRoomItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public UnknownRoomItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public UnknownRoomItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public UnknownRoomItem_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    /**
     * Nothing runs before binding; the bound listener is notified only afterwards, in
     * handlePostBind.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, Holder object, final int position) {
    }

    @Override
    public void handlePostBind(Holder object, int position) {
        // Runs only after the views are bound, and passes the adapter position, so the listener
        // sees a populated Holder.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public UnknownRoomItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
        // onMutation comes before the assignment so that Epoxy can flag a change to a model
        // already added to a controller, instead of leaving its diff stale.
        onMutation();
        this.avatarRenderer = avatarRenderer;
        return this;
    }

    /**
     * The getter differs from the setter only by having no argument.
     */
    public AvatarRenderer avatarRenderer() {
        return this.avatarRenderer;
    }

    @Override
    public UnknownRoomItem_ matrixItem(MatrixItem matrixItem) {
        onMutation();
        this.matrixItem = matrixItem;
        return this;
    }

    public MatrixItem matrixItem() {
        return this.matrixItem;
    }

    @Override
    public UnknownRoomItem_ globalListener(Function1<? super View, Unit> globalListener) {
        onMutation();
        // The global listener is stored by the base class, so it is set and read through the base
        // accessors rather than through a field here.
        super.setGlobalListener(globalListener);
        return this;
    }

    public Function1<? super View, Unit> globalListener() {
        return super.getGlobalListener();
    }

    @Override
    public UnknownRoomItem_ onBind(
            OnModelBoundListener<UnknownRoomItem_, Holder> onModelBoundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public UnknownRoomItem_ onUnbind(
            OnModelUnboundListener<UnknownRoomItem_, Holder> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public UnknownRoomItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<UnknownRoomItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public UnknownRoomItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<UnknownRoomItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public void unbind(Holder holder) {
        // The base unbind runs first and the listener second, so the listener sees the holder
        // after the base cleanup.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder object) {
        // The listener hears about the new state before the base class handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, Holder object) {
        // Same order as the state callback: the listener first, with the visible fractions and
        // pixel sizes passed unchanged, then the base class.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * These overrides only narrow the return type so that chaining continues on UnknownRoomItem_.
     */
    @Override
    public UnknownRoomItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public UnknownRoomItem_ show() {
        super.show();
        return this;
    }

    @Override
    public UnknownRoomItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public UnknownRoomItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public UnknownRoomItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public String toString() {
        // Only the renderer and the item are printed here; super.toString appends the base model's
        // own description.
        return "UnknownRoomItem_{" +
                "avatarRenderer=" + avatarRenderer +
                ", matrixItem=" + matrixItem +
                "}" + super.toString();
    }

    @Override
    public Holder createNewHolder(ViewParent parent) {
        // Each call returns a new, empty Holder, whose views Epoxy binds later.
        return new Holder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnknownRoomItem_)) {
            return false;
        }
        // Base equality must hold before the fields of this class are compared.
        if (!super.equals(o)) {
            return false;
        }
        UnknownRoomItem_ that = (UnknownRoomItem_) o;
        // Listeners are compared only by whether they are set. Two models with different non-null
        // onBind listeners are equal, so replacing one listener with another alone does not make
        // Epoxy rebind the row.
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
        // The renderer and the item use their own equals, and two nulls count as equal.
        if (avatarRenderer != null ? !avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) {
            return false;
        }
        if (matrixItem != null ? !matrixItem.equals(that.matrixItem) : that.matrixItem != null) {
            return false;
        }
        // The global listener follows the same rule: only whether it is set matters.
        if ((getGlobalListener() == null) != (that.getGlobalListener() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals: each listener, and later the global listener, adds 1 if set and 0 if
        // not, so equal models always hash alike. With only onBind set, the four listener steps
        // fold in 1, 0, 0, 0 in that order.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
        result = 31 * result + (matrixItem != null ? matrixItem.hashCode() : 0);
        result = 31 * result + (getGlobalListener() != null ? 1 : 0);
        return result;
    }

    @Override
    public UnknownRoomItem_ reset() {
        // This class's state is cleared first; super.reset then resets the base model so the
        // object can be reused.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.avatarRenderer = null;
        this.matrixItem = null;
        super.setGlobalListener(null);
        super.reset();
        return this;
    }
}
