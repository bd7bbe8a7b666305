/*
 * A list model that holds an ImageContentRenderer, a VideoContentRenderer.Data value and a view
 * listener function for UploadsVideoItem. It adds chainable setters, equality and hashing, and
 * four optional callbacks for bind, unbind and visibility events. Each setter that changes a field
 * calls onMutation first, which lets Epoxy check that the model is not changed after it has been
 * added to a controller. The renderer and data are compared by value, but every callback and the
 * listener are compared only by whether they are set. The lifecycle hooks pass the event to a
 * stored callback only when one is present.
 */
package com.renlavex.android.features.roomprofile.uploads.media;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.media.ImageContentRenderer;
import com.renlavex.android.features.media.VideoContentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class UploadsVideoItem_ extends UploadsVideoItem implements GeneratedModel<UploadsVideoItem.Holder>, UploadsVideoItemBuilder {
    /**
     * Optional callbacks, null when not set. Each is cleared by reset, and only whether it is null
     * counts toward equals and hashCode.
     */
    private OnModelBoundListener<UploadsVideoItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<UploadsVideoItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<UploadsVideoItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<UploadsVideoItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public UploadsVideoItem_() {
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UploadsVideoItem_)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            UploadsVideoItem_ that = (UploadsVideoItem_)o;
            // Two models differ here only when one has a bound callback and the other has none.
            // Two different non-null callbacks still count as equal.
            if (this.onModelBoundListener_epoxyGeneratedModel == null != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if (this.onModelUnboundListener_epoxyGeneratedModel == null != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else if (this.onModelVisibilityChangedListener_epoxyGeneratedModel == null != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else {
                // A null renderer equals only a null renderer. Otherwise the renderer's own equals
                // decides.
                ImageContentRenderer imageContentRenderer = this.imageContentRenderer;
                if (imageContentRenderer != null) {
                    if (!imageContentRenderer.equals(that.imageContentRenderer)) {
                        return false;
                    }
                } else if (that.imageContentRenderer != null) {
                    return false;
                }

                VideoContentRenderer.Data data = this.data;
                if (data != null) {
                    if (!data.equals(that.data)) {
                        return false;
                    }
                } else if (that.data != null) {
                    return false;
                }

                // The listener is compared by presence only. Replacing one non-null lambda with
                // another leaves the models equal, so a diff will not rebind the row for that
                // change alone.
                return (this.getListener() == null) == (that.getListener() == null);
            }
        }
    }

    public int hashCode() {
        // Starts from the base model's hash and folds in the same fields equals checks, in the
        // same manner. Each callback adds 1 when set and 0 when null, so equal models always
        // produce equal hashes.
        int result = super.hashCode();
        result = 31 * result + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.imageContentRenderer != null ? this.imageContentRenderer.hashCode() : 0);
        result = 31 * result + (this.data != null ? this.data.hashCode() : 0);
        result = 31 * result + (this.getListener() != null ? 1 : 0);
        return result;
    }

    public String toString() {
        // Prints only the renderer and data, then the base model's text; callbacks and the
        // listener are left out.
        return "UploadsVideoItem_{imageContentRenderer=" + this.imageContentRenderer + ", data=" + this.data + "}" + super.toString();
    }

    public void handlePreBind(EpoxyViewHolder holder, Holder viewHolder, int position) {
    }

    /**
     * Returns a new, empty Holder. The parent argument is not used.
     */
    public Holder createNewHolder(ViewParent parent) {
        return new Holder();
    }

    /**
     * Calls onMutation before storing the data, so changing an added model is caught before the
     * field changes.
     */
    public UploadsVideoItem_ data(VideoContentRenderer.Data data) {
        this.onMutation();
        this.data = data;
        return this;
    }

    public VideoContentRenderer.Data data() {
        return this.data;
    }

    public void handlePostBind(Holder object, int position) {
        // Runs after the view is bound and passes this model, the holder and the adapter position
        // to the callback.
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }

    }

    /**
     * Overrides like this one only narrow the return type, so chained calls keep the
     * UploadsVideoItem_ type.
     */
    public UploadsVideoItem_ hide() {
        super.hide();
        return this;
    }

    public UploadsVideoItem_ imageContentRenderer(ImageContentRenderer imageContentRenderer) {
        this.onMutation();
        this.imageContentRenderer = imageContentRenderer;
        return this;
    }

    public ImageContentRenderer imageContentRenderer() {
        return this.imageContentRenderer;
    }

    public UploadsVideoItem_ listener(Function1<? super View, Unit> listener) {
        this.onMutation();
        // The listener is kept in the base class through setListener rather than in a field here,
        // which is why equals and hashCode read it through getListener.
        super.setListener(listener);
        return this;
    }

    public UploadsVideoItem_ onBind(OnModelBoundListener<UploadsVideoItem_, Holder> listener) {
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public UploadsVideoItem_ onUnbind(OnModelUnboundListener<UploadsVideoItem_, Holder> listener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Returns every field to null, including the base listener, and then lets the base reset its
     * own state. Unlike the setters, this does not call onMutation.
     */
    public UploadsVideoItem_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.imageContentRenderer = null;
        this.data = null;
        super.setListener(null);
        super.reset();
        return this;
    }

    public UploadsVideoItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    public UploadsVideoItem_ show() {
        super.show();
        return this;
    }

    public UploadsVideoItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * Reads the listener stored in the base class.
     */
    public Function1<? super View, Unit> listener() {
        return super.getListener();
    }

    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder obj) {
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // The callback fires before the base class handles the same visibility change.
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, obj, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, obj);
    }

    public UploadsVideoItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    public void unbind(Holder object) {
        // The base unbind runs first, and the unbound callback fires afterwards. This is the
        // reverse of the visibility hooks, which call the callback before the base.
        super.unbind(object);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }

    }

    public void onVisibilityStateChanged(int visibilityState, Holder obj) {
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // visibilityState is passed to the callback unchanged, and then the base class
            // receives the same event.
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, obj, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, obj);
    }

    public UploadsVideoItem_ onVisibilityChanged(OnModelVisibilityChangedListener<UploadsVideoItem_, Holder> listener) {
        // Storing a new callback changes only this field. Because equality checks only presence, a
        // diff sees a change only when the field goes from null to set or back.
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public UploadsVideoItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UploadsVideoItem_, Holder> listener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The id overloads pass straight to the base model and return this so a chain can continue.
     * Each form sets the model's id, which Epoxy uses to match rows between updates.
     */
    @Override
    public UploadsVideoItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public UploadsVideoItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public UploadsVideoItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public UploadsVideoItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public UploadsVideoItem_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public UploadsVideoItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
