/*
 * Extends the read-marker timeline model with four optional lifecycle listeners and with fluent
 * setters that return this concrete type, so a chain of calls can still reach the listener
 * setters. Each listener setter calls onMutation before storing its listener. The bound listener
 * runs from handlePostBind once binding is done, and the unbound listener runs after the base
 * unbind. The two visibility listeners run before the base class handles the same event. equals
 * and hashCode look only at whether each listener is set, never at which listener it is.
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

public class TimelineReadMarkerItem_ extends TimelineReadMarkerItem implements GeneratedModel<TimelineReadMarkerItem.Holder>, TimelineReadMarkerItemBuilder {
    /**
     * All four listeners start null and stay optional; reset sets all of them back to null, and
     * each callback site checks for null before calling.
     */
    private OnModelBoundListener<TimelineReadMarkerItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<TimelineReadMarkerItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<TimelineReadMarkerItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<TimelineReadMarkerItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public TimelineReadMarkerItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, Holder holder, int i) {
    }

    @Override
    public void handlePostBind(Holder holder, int i) {
        // The field is copied into a local so the null check and the call use the same reference.
        OnModelBoundListener<TimelineReadMarkerItem_, Holder> onModelBoundListener = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, holder, i);
        }
    }

    @Override
    public TimelineReadMarkerItem_ onBind(OnModelBoundListener<TimelineReadMarkerItem_, Holder> onModelBoundListener) {
        // onMutation runs before the field changes, so the library sees the model being modified
        // before the new listener is in place.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public TimelineReadMarkerItem_ onUnbind(OnModelUnboundListener<TimelineReadMarkerItem_, Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public TimelineReadMarkerItem_ reset() {
        // Listeners are cleared before super.reset so the model returns to its default state with
        // no callbacks left over from earlier use.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    @Override
    public TimelineReadMarkerItem_ layout(int i) {
        super.layout(i);
        return this;
    }

    @Override
    public TimelineReadMarkerItem_ show() {
        super.show();
        return this;
    }

    @Override
    public TimelineReadMarkerItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public TimelineReadMarkerItem_ show(boolean z) {
        super.show(z);
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int i, Holder holder) {
        // The listener is notified before the base class handles the visibility state change.
        OnModelVisibilityStateChangedListener<TimelineReadMarkerItem_, Holder> onModelVisibilityStateChangedListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, i);
        }
        super.onVisibilityStateChanged(i, holder);
    }

    @Override
    public void onVisibilityChanged(float f, float f2, int i, int i2, Holder holder) {
        // As with the state change, the listener gets the visibility numbers before the superclass
        // does.
        OnModelVisibilityChangedListener<TimelineReadMarkerItem_, Holder> onModelVisibilityChangedListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener != null) {
            onModelVisibilityChangedListener.onVisibilityChanged(this, holder, f, f2, i, i2);
        }
        super.onVisibilityChanged(f, f2, i, i2, holder);
    }

    @Override
    public TimelineReadMarkerItem_ onVisibilityChanged(OnModelVisibilityChangedListener<TimelineReadMarkerItem_, Holder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public TimelineReadMarkerItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TimelineReadMarkerItem_, Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void unbind(Holder holder) {
        // The base unbind runs first, so the listener receives the holder only after the model's
        // own unbinding is finished.
        super.unbind(holder);
        OnModelUnboundListener<TimelineReadMarkerItem_, Holder> onModelUnboundListener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public Holder createNewHolder(ViewParent viewParent) {
        // viewParent is not used; each call returns a fresh, empty Holder.
        return new Holder();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The base class's equality must also hold, so the listener checks below only refine it.
        if (!(obj instanceof TimelineReadMarkerItem_) || !super.equals(obj)) {
            return false;
        }
        TimelineReadMarkerItem_ timelineReadMarkerItem_ = (TimelineReadMarkerItem_) obj;
        // Only presence is compared: two models that each have a different non-null bound listener
        // still count as equal here.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (timelineReadMarkerItem_.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (timelineReadMarkerItem_.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (timelineReadMarkerItem_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        return (this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) == (timelineReadMarkerItem_.onModelVisibilityChangedListener_epoxyGeneratedModel == null);
    }

    @Override
    public int hashCode() {
        // Each listener adds 1 if set and 0 if not, after a multiply by 31; with super.hashCode()
        // of 0 and all four set, the steps give 1, 32, 993, then 30784, and large values wrap on
        // int overflow.
        return (((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    }

    @Override
    public String toString() {
        // The fixed prefix names this model type ahead of the superclass's description.
        return "TimelineReadMarkerItem_{}" + super.toString();
    }

    @Override
    public TimelineReadMarkerItem_ id(long j) {
        // Each id overload hands its arguments to the superclass unchanged and returns this so the
        // chain keeps the concrete type.
        super.id(j);
        return this;
    }

    @Override
    public TimelineReadMarkerItem_ id(Number... numberArr) {
        super.id(numberArr);
        return this;
    }

    @Override
    public TimelineReadMarkerItem_ id(long j, long j2) {
        super.id(j, j2);
        return this;
    }

    @Override
    public TimelineReadMarkerItem_ id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public TimelineReadMarkerItem_ id(CharSequence charSequence, long j) {
        super.id(charSequence, j);
        return this;
    }

    @Override
    public TimelineReadMarkerItem_ id(CharSequence charSequence, CharSequence... charSequenceArr) {
        super.id(charSequence, charSequenceArr);
        return this;
    }
}
