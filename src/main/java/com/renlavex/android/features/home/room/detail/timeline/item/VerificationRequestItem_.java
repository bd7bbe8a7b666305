/*
 * Turns VerificationRequestItem into a concrete Epoxy model with chained setters and optional
 * listeners. The setters store the item's attributes, clock, callback, highlight flag and left
 * guideline, and each one calls onMutation first. Four listener slots are fired around bind,
 * unbind and visibility events. equals and hashCode cover the data properties but only check
 * whether each listener is set, so Epoxy's diffing treats two models as different when their data
 * or listener presence differs. reset returns every property to its default before handing over to
 * the parent reset.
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
import com.renlavex.android.core.time.Clock;
import com.renlavex.android.features.home.room.detail.timeline.TimelineEventController;

public class VerificationRequestItem_ extends VerificationRequestItem implements GeneratedModel<VerificationRequestItem.Holder>, VerificationRequestItemBuilder {
    /**
     * Each model instance holds its own listener slots, and null means no callback. reset sets all
     * four back to null.
     */
    private OnModelBoundListener<VerificationRequestItem_, VerificationRequestItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<VerificationRequestItem_, VerificationRequestItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<VerificationRequestItem_, VerificationRequestItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<VerificationRequestItem_, VerificationRequestItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * No pre-bind step is needed, so this hook is left empty and has no effect on binding.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder epoxyHolder, VerificationRequestItem.Holder holder, int position) {
        
    }

    @Override
    public void handlePostBind(VerificationRequestItem.Holder holder, int position) {
        // Epoxy calls this after binding, so the listener sees the holder with this model's data
        // applied. With no listener set, post-bind does nothing extra.
        if( onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel
                .onModelBound(this, holder, position);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VerificationRequestItem_)) return false;
        // The parent's equality check runs first, so any state compared there is not repeated in
        // the checks below.
        if (!super.equals(o)) return false;
        VerificationRequestItem_ that = (VerificationRequestItem_) o;
        // Listeners are compared only by presence. Two models holding different non-null listener
        // instances still count as equal, so a re-created lambda alone does not make Epoxy rebind
        // the view.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if (attributes != null ? !attributes.equals(that.attributes) : that.attributes != null) return false;
        if (clock != null ? !clock.equals(that.clock) : that.clock != null) return false;
        // The callback is held by the parent class, so it is read through the getter on both
        // sides. When this side's callback is null, the other side's must be null too.
        if ((getCallback() != null)) {
            if (!getCallback().equals(that.getCallback())) {
                return false;
            }
        } else if (that.getCallback() != null) {
            return false;
        }

        // Highlight and guideline are primitives, so they are compared by value with no null
        // handling.
        if (getHighlighted() != that.getHighlighted()) {
            return false;
        }
        if (getLeftGuideline() != that.getLeftGuideline()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, using the usual multiply-by-31 steps, so
        // equal models always get equal hashes. For example, if only the bound listener is set,
        // that step adds 1 and the other three listener steps add 0, whatever the listener
        // instances are.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (attributes != null ? attributes.hashCode() : 0);
        result = 31 * result + (clock != null ? clock.hashCode() : 0);
        result = 31 * result + (getCallback() != null ? getCallback().hashCode() : 0);
        result = 31 * result + (getHighlighted() ? 1 : 0);
        // The guideline value is added directly, so guidelines of 0 and 1 give hashes that differ
        // by exactly 1 at this final step.
        result = 31 * result + getLeftGuideline();
        return result;
    }

    @Override
    public String toString() {
        // Listeners are left out of the text, and the parent's description is appended after the
        // closing brace.
        return "VerificationRequestItem_{"+
            "attributes=" + attributes +
            ", clock=" + clock +
            ", callback=" + getCallback() +
            ", highlighted=" + getHighlighted() +
            ", leftGuideline=" + getLeftGuideline() +
            "}" + super.toString();
    }

    @Override
    public void unbind(VerificationRequestItem.Holder holder) {
        // The parent unbind runs before the listener, so the listener sees the holder after the
        // parent's own unbind work.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public VerificationRequestItem_ onBind(OnModelBoundListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener) {
        // onMutation runs before the assignment so Epoxy can flag a change made to a model that is
        // already added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public VerificationRequestItem_ onUnbind(OnModelUnboundListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public VerificationRequestItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public VerificationRequestItem_ onVisibilityChanged(OnModelVisibilityChangedListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public VerificationRequestItem_ attributes(Attributes attributes) {
        onMutation();
        // Stored as given, so null is accepted here and is also the value after reset.
        this.attributes = attributes;
        return this;
    }

    @Override
    public VerificationRequestItem_ clock(Clock clock) {
        onMutation();
        this.clock = clock;
        return this;
    }

    @Override
    public VerificationRequestItem_ callback(TimelineEventController.Callback callback) {
        onMutation();
        // The callback, highlight and guideline live in the parent class, so they are written
        // through its setters rather than through fields of this class.
        super.setCallback(callback);
        return this;
    }

    @Override
    public VerificationRequestItem_ highlighted(boolean highlighted) {
        onMutation();
        super.setHighlighted(highlighted);
        return this;
    }

    @Override
    public VerificationRequestItem_ leftGuideline(int leftGuideline) {
        onMutation();
        super.setLeftGuideline(leftGuideline);
        return this;
    }

    /**
     * These getters return the current values unchanged, and each stays at its reset default until
     * the matching setter is called.
     */
    public Attributes attributes() {
        return attributes;
    }

    public Clock clock() {
        return clock;
    }

    public TimelineEventController.Callback callback() {
        return super.getCallback();
    }

    public boolean highlighted() {
        return super.getHighlighted();
    }

    public int leftGuideline() {
        return super.getLeftGuideline();
    }

    @Override
    public VerificationRequestItem_ reset() {
        // Restores defaults: null references, false for highlighted and 0 for the guideline. The
        // parent reset runs last, after these subclass values are cleared.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.attributes = null;
        this.clock = null;
        super.setCallback(null);
        super.setHighlighted(false);
        super.setLeftGuideline(0);
        super.reset();
        return this;
    }

    @Override
    public VerificationRequestItem_ layout(int layoutRes) {
        // This and the overrides that follow only narrow the return type to this class, so chained
        // calls keep access to the item-specific setters.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public VerificationRequestItem_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public VerificationRequestItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public VerificationRequestItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public VerificationRequestItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public VerificationRequestItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder holder) {
        // The listener is notified before the parent handles the visibility state, so it observes
        // the state before any parent reaction.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
        int visibleHeight, int visibleWidth, Holder holder) {
        // The same order applies here: the listener receives the visible fractions and pixel sizes
        // first, then the parent receives them.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public VerificationRequestItem_ show() {
        super.show();
        return this;
    }

    @Override
    public VerificationRequestItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public VerificationRequestItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public VerificationRequestItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public VerificationRequestItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public VerificationRequestItem.Holder createNewHolder(ViewParent parent) {
        // Each call returns a new, empty Holder and ignores the parent view, so one holder is
        // never shared between views.
        return new Holder();
    }
}
