/*
 * Epoxy model subclass of NewSpaceAddItem that adds bind, unbind and visibility callbacks and a
 * chaining setter for its View listener. Callers configure it through the NewSpaceAddItemBuilder
 * methods. Each callback setter and the listener setter calls onMutation before writing a field
 * and returns this, so calls can be chained. When Epoxy binds, unbinds or tracks the visibility of
 * the item, the overridden hooks forward to whichever of the four stored callbacks is non-null.
 * equals and hashCode look only at whether each callback and the listener is present, so the diff
 * treats models as unchanged when only the callback instances differ.
 */
package com.renlavex.android.features.spaces;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NewSpaceAddItem_ extends NewSpaceAddItem implements GeneratedModel<NewSpaceAddItem.Holder>, NewSpaceAddItemBuilder {
    /**
     * Called from handlePostBind once the holder is bound; null means no callback.
     */
    private OnModelBoundListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> onModelBoundListener_epoxyGeneratedModel;

    /**
     * Called from unbind after the superclass has finished with the holder.
     */
    private OnModelUnboundListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

    /**
     * Receives each visibility state change before the superclass handles it.
     */
    private OnModelVisibilityStateChangedListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Receives visible-size and percentage updates before the superclass handles it.
     */
    private OnModelVisibilityChangedListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NewSpaceAddItem_)) return false;
        if (!super.equals(o)) return false;
        NewSpaceAddItem_ that = (NewSpaceAddItem_) o;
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
        if ((getListener() == null) != (that.getListener() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getListener() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // No fields of its own are listed between the braces; the base model's text follows.
        return "NewSpaceAddItem_{"
                + "}"
                + super.toString();
    }

    @Override
    public NewSpaceAddItem.Holder createNewHolder(ViewParent parent) {
        // The parent is not used; each call gives a fresh holder that Epoxy fills when it attaches
        // the view.
        return new NewSpaceAddItem.Holder();
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final NewSpaceAddItem.Holder object,
            final int position) {
    }

    @Override
    public void handlePostBind(final NewSpaceAddItem.Holder object, final int position) {
        // Runs after the base bind, so the callback sees a holder already filled for this
        // position.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public NewSpaceAddItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public NewSpaceAddItem_ listener(Function1<? super View, Unit> listener) {
        onMutation();
        super.setListener(listener);
        return this;
    }

    @Override
    public NewSpaceAddItem_ onBind(OnModelBoundListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public NewSpaceAddItem_ onUnbind(OnModelUnboundListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public NewSpaceAddItem_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setListener(null);
        super.reset();
        return this;
    }

    @Override
    public NewSpaceAddItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public NewSpaceAddItem_ show() {
        super.show();
        return this;
    }

    @Override
    public NewSpaceAddItem_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * Plain getter with no onMutation check, as reading does not change the model.
     */
    public Function1<? super View, Unit> listener() {
        return super.getListener();
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, NewSpaceAddItem.Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public NewSpaceAddItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public void unbind(NewSpaceAddItem.Holder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, NewSpaceAddItem.Holder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public NewSpaceAddItem_ onVisibilityChanged(OnModelVisibilityChangedListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public NewSpaceAddItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public NewSpaceAddItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public NewSpaceAddItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public NewSpaceAddItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public NewSpaceAddItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public NewSpaceAddItem_ id(CharSequence key1, CharSequence... keys2) {
        super.id(key1, keys2);
        return this;
    }

    @Override
    public NewSpaceAddItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
