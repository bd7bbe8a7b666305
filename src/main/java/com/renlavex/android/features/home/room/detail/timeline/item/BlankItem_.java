/*
 * BlankItem_ extends BlankItem with four optional callbacks (bound, unbound, visibility and
 * visibility state) and calls each one from the matching Epoxy lifecycle hook when it is set. Its
 * setter overrides delegate to the parent and return this as BlankItem_, so a chain of calls keeps
 * the concrete type. Each listener setter calls onMutation before storing the value, and reset
 * clears all four listeners. Equality and hashing look only at whether each listener is set, never
 * at which listener it is.
 */
package com.renlavex.android.features.home.room.detail.timeline.item;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class BlankItem_ extends BlankItem implements GeneratedModel<BlankItem.BlankHolder>, BlankItemBuilder {
    /**
     * A null field means no callback. onBind sets it, reset clears it, and handlePostBind reads it
     * after each bind.
     */
    private OnModelBoundListener<BlankItem_, BlankItem.BlankHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<BlankItem_, BlankItem.BlankHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<BlankItem_, BlankItem.BlankHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<BlankItem_, BlankItem.BlankHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    public BlankItem_() {
    }

    @Override // com.airbnb.epoxy.EpoxyModelWithHolder
    public BlankItem.BlankHolder createNewHolder(ViewParent parent) {
        // Each call returns a new empty holder, and the parent view is not used.
        return new BlankItem.BlankHolder();
    }

    @Override // com.airbnb.epoxy.GeneratedModel
    public void handlePostBind(BlankItem.BlankHolder object, int position) {
        // The field is copied into a local so that the null check and the call use the same
        // reference.
        OnModelBoundListener<BlankItem_, BlankItem.BlankHolder> onModelBoundListener = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, object, position);
        }
    }

    /**
     * This override and the two show variants only narrow the return type to BlankItem_. The
     * visibility flag itself is kept by the parent.
     */
    @Override
    public BlankItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public BlankItem_ show() {
        super.show();
        return this;
    }

    @Override
    public BlankItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public BlankItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override // com.renlavex.android.features.home.room.detail.timeline.item.BlankItemBuilder
    public BlankItem_ id(long id) {
        // The parent turns these arguments into the model id. Every id overload follows this same
        // delegate-and-return-this pattern.
        super.id(id);
        return this;
    }

    @Override
    public BlankItem_ id(long id, long id2) {
        super.id(id, id2);
        return this;
    }

    @Override
    public BlankItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public BlankItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override // com.renlavex.android.features.home.room.detail.timeline.item.BlankItemBuilder
    public BlankItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override // com.renlavex.android.features.home.room.detail.timeline.item.BlankItemBuilder
    public BlankItem_ id(CharSequence key, CharSequence... others) {
        super.id(key, others);
        return this;
    }

    @Override // com.renlavex.android.features.home.room.detail.timeline.item.BlankItemBuilder
    public BlankItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override // com.renlavex.android.features.home.room.detail.timeline.item.BlankItemBuilder
    public BlankItem_ onBind(OnModelBoundListener<BlankItem_, BlankItem.BlankHolder> onModelBoundListener) {
        // onMutation runs before the assignment so that Epoxy can reject a change to a model it
        // already holds before any state is altered.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override // com.renlavex.android.features.home.room.detail.timeline.item.BlankItemBuilder
    public BlankItem_ onUnbind(OnModelUnboundListener<BlankItem_, BlankItem.BlankHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public BlankItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BlankItem_, BlankItem.BlankHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public BlankItem_ onVisibilityChanged(OnModelVisibilityChangedListener<BlankItem_, BlankItem.BlankHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, BlankItem.BlankHolder object) {
        OnModelVisibilityChangedListener<BlankItem_, BlankItem.BlankHolder> onModelVisibilityChangedListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener != null) {
            // The user callback runs first and the parent's hook runs afterwards, with the same
            // arguments put back in the parent's order.
            onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void onVisibilityStateChanged(int visibilityState, BlankItem.BlankHolder object) {
        OnModelVisibilityStateChangedListener<BlankItem_, BlankItem.BlankHolder> onModelVisibilityStateChangedListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void unbind(BlankItem.BlankHolder object) {
        // Unlike the visibility hooks, the parent's unbind runs before the listener. The listener
        // therefore sees the holder after the base cleanup.
        super.unbind(object);
        OnModelUnboundListener<BlankItem_, BlankItem.BlankHolder> onModelUnboundListener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, object);
        }
    }

    @Override
    public BlankItem_ reset() {
        // All four listeners are cleared before super.reset, so a reused model keeps no callbacks
        // from its earlier use.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    /**
     * This model has nothing to prepare before binding, so this hook is empty.
     */
    @Override // com.airbnb.epoxy.GeneratedModel
    public void handlePreBind(final EpoxyViewHolder holder, final BlankItem.BlankHolder object, final int position) {
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A model of another class, or one whose parent state differs, fails here before any
        // listener is compared.
        if (!(o instanceof BlankItem_) || !super.equals(o)) {
            return false;
        }
        BlankItem_ that = (BlankItem_) o;
        // Only null-ness is compared. Two models whose onBind holds different non-null listeners
        // still count as equal, so replacing one listener with another does not make Epoxy treat
        // the item as changed.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // The last check returns true only when both models agree on whether a visibility-changed
        // listener is set.
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) == (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return true;
        }
        return false;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 when set and 0 when null, folded in with factor 31. If h is the
        // parent hash, all-null gives h*31^4, and only onBind set gives h*31^4 + 29791. Models
        // that are equal share the same null pattern, so their hashes match.
        return (((((((result * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel == null ? 0 : 1);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public String toString() {
        // The empty braces mean this class adds no printed fields, and the parent's string
        // follows.
        return "BlankItem_{}" + super.toString();
    }
}
