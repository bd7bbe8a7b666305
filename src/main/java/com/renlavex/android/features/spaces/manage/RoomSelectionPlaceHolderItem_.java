/*
 * Epoxy list model for a room-selection placeholder row: it adds four optional listener slots
 * (bound, unbound, visibility state, visibility geometry) on top of RoomSelectionPlaceHolderItem.
 * Each listener is stored through a fluent setter and then called from the matching lifecycle
 * hook. The hooks are handlePostBind, unbind, onVisibilityStateChanged and onVisibilityChanged.
 * The id, layout, show/hide and span overrides call the parent and return this, so a builder chain
 * keeps the subclass type. Only the presence of a listener, not its identity, affects equals and
 * hashCode. reset clears every listener before the parent resets its own state.
 */
package com.renlavex.android.features.spaces.manage;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class RoomSelectionPlaceHolderItem_ extends RoomSelectionPlaceHolderItem implements GeneratedModel<RoomSelectionPlaceHolderItem.Holder>, RoomSelectionPlaceHolderItemBuilder {
    /**
     * Each slot holds one listener or null. A later call to the matching setter replaces the
     * earlier listener rather than adding a second one.
     */
    private OnModelBoundListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Left empty, so nothing runs before the holder is bound.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, RoomSelectionPlaceHolderItem.Holder holder, int i) {
    }

    /**
     * Runs after the holder has been bound. It passes this model, the holder and the position to
     * the bound listener if one is set.
     */
    @Override
    public void handlePostBind(RoomSelectionPlaceHolderItem.Holder holder, int i) {
        OnModelBoundListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> onModelBoundListener = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, holder, i);
        }
    }

    /**
     * onMutation() runs before the field write so that Epoxy can detect this model being changed
     * after it was added to a controller. Passing null removes the listener.
     */
    @Override
    public RoomSelectionPlaceHolderItem_ onBind(OnModelBoundListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public RoomSelectionPlaceHolderItem_ onUnbind(OnModelUnboundListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    /**
     * The parent's unbind runs first, so the unbound listener sees the holder after the parent has
     * released it.
     */
    @Override
    public void unbind(RoomSelectionPlaceHolderItem.Holder holder) {
        super.unbind(holder);
        OnModelUnboundListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> onModelUnboundListener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, holder);
        }
    }

    /**
     * Stores the listener that receives visibility state changes such as visible or focused. It
     * goes through onMutation() like the other setters.
     */
    @Override
    public RoomSelectionPlaceHolderItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    /**
     * The listener is notified before the parent's handling, and it gets the model and holder
     * ahead of the state int.
     */
    @Override
    public void onVisibilityStateChanged(int i, RoomSelectionPlaceHolderItem.Holder holder) {
        OnModelVisibilityStateChangedListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> onModelVisibilityStateChangedListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, i);
        }
        super.onVisibilityStateChanged(i, holder);
    }

    @Override
    public RoomSelectionPlaceHolderItem_ onVisibilityChanged(OnModelVisibilityChangedListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    /**
     * The listener gets the visible height and width percentages and the pixel sizes before the
     * parent's own visibility handling runs.
     */
    @Override
    public void onVisibilityChanged(float f, float f2, int i, int i2, RoomSelectionPlaceHolderItem.Holder holder) {
        OnModelVisibilityChangedListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> onModelVisibilityChangedListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener != null) {
            onModelVisibilityChangedListener.onVisibilityChanged(this, holder, f, f2, i, i2);
        }
        super.onVisibilityChanged(f, f2, i, i2, holder);
    }

    /**
     * Each id overload only narrows the return type to this class. The id value is computed by the
     * parent EpoxyModel.
     */
    @Override
    public RoomSelectionPlaceHolderItem_ id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public RoomSelectionPlaceHolderItem_ id(Number... numberArr) {
        super.id(numberArr);
        return this;
    }

    @Override
    public RoomSelectionPlaceHolderItem_ id(CharSequence charSequence, CharSequence... charSequenceArr) {
        super.id(charSequence, charSequenceArr);
        return this;
    }

    @Override
    public RoomSelectionPlaceHolderItem_ id(CharSequence charSequence, long j) {
        super.id(charSequence, j);
        return this;
    }

    @Override
    public RoomSelectionPlaceHolderItem_ id(long j, long j2) {
        super.id(j, j2);
        return this;
    }

    @Override
    public RoomSelectionPlaceHolderItem_ id(long j) {
        super.id(j);
        return this;
    }

    /**
     * Sets the layout resource through the parent and returns this so the chain can continue.
     */
    @Override
    public RoomSelectionPlaceHolderItem_ layout(int i) {
        super.layout(i);
        return this;
    }

    @Override
    public RoomSelectionPlaceHolderItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public RoomSelectionPlaceHolderItem_ show() {
        super.show();
        return this;
    }

    @Override
    public RoomSelectionPlaceHolderItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public RoomSelectionPlaceHolderItem_ show(boolean z) {
        super.show(z);
        return this;
    }

    /**
     * The listener fields are nulled before super.reset(), so a reset model compares equal to a
     * fresh one whose parent state is also default.
     */
    @Override
    public RoomSelectionPlaceHolderItem_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    /**
     * A different class or an unequal parent state fails at once. After that, two models differ
     * only if one has a given listener and the other does not.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RoomSelectionPlaceHolderItem_) || !super.equals(obj)) {
            return false;
        }
        RoomSelectionPlaceHolderItem_ roomSelectionPlaceHolderItem_ = (RoomSelectionPlaceHolderItem_) obj;
        // Two different listener objects still count as equal here. Replacing a listener with
        // another non-null one therefore does not make the model look changed to diffing.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (roomSelectionPlaceHolderItem_.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (roomSelectionPlaceHolderItem_.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (roomSelectionPlaceHolderItem_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        return (this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) == (roomSelectionPlaceHolderItem_.onModelVisibilityChangedListener_epoxyGeneratedModel == null);
    }

    /**
     * The parent hash is folded with four presence flags, one per listener. For example, with a
     * parent hash of 7 and all four listeners set: ((((7*31+1)*31+1)*31+1)*31+1) = 6495431. Large
     * values wrap within int.
     */
    @Override
    public int hashCode() {
        return ((((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel == null ? 0 : 1));
    }

    /**
     * Prefixes the class name and empty braces to the parent's string, since the listeners are not
     * printed.
     */
    @Override
    public String toString() {
        return "RoomSelectionPlaceHolderItem_{}" + super.toString();
    }

    /**
     * Creates a fresh Holder without using viewParent. Its views are attached later through
     * Epoxy's holder binding.
     */
    @Override
    public RoomSelectionPlaceHolderItem.Holder createNewHolder(ViewParent viewParent) {
        return new RoomSelectionPlaceHolderItem.Holder();
    }
}
