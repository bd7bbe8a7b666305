/*
 * A timeline model for a redacted message that adds four optional callbacks (bound, unbound,
 * visibility state, visibility) and chained setters for highlighted, leftGuideline and attributes
 * on top of RedactedMessageItem. Each setter calls onMutation before changing a value and returns
 * this, so a model is built in one chain and Epoxy can reject edits to a model already added to a
 * controller. equals and hashCode decide whether a rebuilt model counts as changed during Epoxy
 * diffing. The bind, unbind and visibility hooks pass each event on to whichever callback is set.
 */
package com.renlavex.android.features.home.room.detail.timeline.item;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class RedactedMessageItem_ extends RedactedMessageItem implements GeneratedModel<RedactedMessageItem.Holder>, RedactedMessageItemBuilder {
    /**
     * Each callback field is null until set by its matching setter, and reset clears it back to
     * null; a null field means that event is simply not passed on.
     */
    private OnModelBoundListener<RedactedMessageItem_, RedactedMessageItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RedactedMessageItem_, RedactedMessageItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RedactedMessageItem_)) return false;
        // The base model's own state is compared first, so two models with different ids or
        // layouts never match here even if every field below agrees.
        if (!super.equals(o)) return false;
        RedactedMessageItem_ that = (RedactedMessageItem_) o;
        // Callbacks count only by whether they are set, not by identity. A new lambda on every
        // rebuild therefore does not mark the model as changed: two models that both have a bound
        // callback stay equal even if the lambdas differ.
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
        if (getHighlighted() != that.getHighlighted()) {
            return false;
        }
        if (getLeftGuideline() != that.getLeftGuideline()) {
            return false;
        }
        // A null-safe comparison, so two models with null attributes are equal, while null against
        // non-null is not.
        if (attributes != null ? !attributes.equals(that.attributes) : that.attributes != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals field by field: each callback adds 1 if set and 0 if not, so equal models
        // always get equal hashes.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getHighlighted() ? 1 : 0);
        // leftGuideline is added unchanged; int overflow simply wraps, which is harmless for a
        // hash.
        result = 31 * result + getLeftGuideline();
        result = 31 * result + (attributes != null ? attributes.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "RedactedMessageItem_{"
                + "highlighted=" + getHighlighted()
                + ", leftGuideline=" + getLeftGuideline()
                + ", attributes=" + attributes
                + "}" + super.toString();
    }

    @Override
    public RedactedMessageItem_ attributes(Attributes attributes) {
        // onMutation runs before the field changes, so a rejected edit leaves the model untouched.
        onMutation();
        this.attributes = attributes;
        return this;
    }

    @Override
    public Holder createNewHolder(ViewParent parent) {
        return new Holder();
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
        // You probably don't need this method. But, if you do,
        // remember to call through to the super method.
    }

    @Override
    public void handlePostBind(final Holder object, int position) {
        // The field is read once into a local, so the null check and the call see the same
        // callback.
        OnModelBoundListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener = onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, object, position);
        }
    }

    @Override
    public RedactedMessageItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public RedactedMessageItem_ highlighted(boolean highlighted) {
        onMutation();
        // The value is stored through the base class setter, and equals, hashCode and toString
        // read it back through getHighlighted.
        super.setHighlighted(highlighted);
        return this;
    }

    @Override
    public RedactedMessageItem_ leftGuideline(int leftGuideline) {
        onMutation();
        super.setLeftGuideline(leftGuideline);
        return this;
    }

    @Override
    public RedactedMessageItem_ onBind(
            OnModelBoundListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener) {
        onMutation();
        onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RedactedMessageItem_ onUnbind(OnModelUnboundListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener) {
        onMutation();
        onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RedactedMessageItem_ reset() {
        // Returns every field to its default (no callbacks, not highlighted, leftGuideline 0, null
        // attributes) before super.reset clears the base state, so the model can be reused as if
        // new.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setHighlighted(false);
        super.setLeftGuideline(0);
        this.attributes = null;
        super.reset();
        return this;
    }

    @Override
    public RedactedMessageItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public RedactedMessageItem_ show() {
        super.show();
        return this;
    }

    @Override
    public RedactedMessageItem_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    /**
     * The plain getters do not call onMutation, so values can be read at any time, even after the
     * model is added.
     */
    public Attributes attributes() {
        return attributes;
    }

    public boolean highlighted() {
        return super.getHighlighted();
    }

    public int leftGuideline() {
        return super.getLeftGuideline();
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int totalViewHeight, int totalViewWidth, Holder holder) {
        // The callback runs before the base handling, so it sees the event first; the base method
        // runs whether or not a callback is set.
        OnModelVisibilityChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, holder);
    }

    @Override
    public RedactedMessageItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder holder) {
        // Same order as onVisibilityChanged: the callback, if any, runs first, then the base class
        // handles the state change.
        OnModelVisibilityStateChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void unbind(Holder holder) {
        // The base unbind runs before the callback, the opposite of binding, where handlePostBind
        // calls the bound callback only after the view is set up.
        super.unbind(holder);
        OnModelUnboundListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener = onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    @Override
    public RedactedMessageItem_ onVisibilityChanged(OnModelVisibilityChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener) {
        onMutation();
        onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RedactedMessageItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener) {
        onMutation();
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RedactedMessageItem_ id(long id) {
        // Each id overload only passes its arguments to the base model and returns this as
        // RedactedMessageItem_, so a chain keeps access to the setters above.
        super.id(id);
        return this;
    }

    @Override
    public RedactedMessageItem_ id(Number... key) {
        super.id(key);
        return this;
    }

    @Override
    public RedactedMessageItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public RedactedMessageItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public RedactedMessageItem_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public RedactedMessageItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
