/*
 * Turns a PushRule into a list row model for Epoxy. It extends PushRuleItem with chainable setters
 * that return this concrete type, holds up to four optional lifecycle callbacks, and forwards
 * bind, unbind and visibility events to them around the parent's own handling. Setters call
 * onMutation before writing, so Epoxy can reject changes to a model it already holds. equals and
 * hashCode cover the push rule and only whether each callback is set, and the adapter relies on
 * them to tell whether a row changed between builds.
 */
package com.renlavex.android.features.settings.push;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule;

public class PushRuleItem_ extends PushRuleItem
        implements GeneratedModel<PushRuleItem.Holder>, PushRuleItemBuilder {
    /**
     * Callback slots written by the builder setters below; null means no callback, and reset
     * clears all four.
     */
    private OnModelBoundListener<PushRuleItem_, PushRuleItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<PushRuleItem_, PushRuleItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<PushRuleItem_, PushRuleItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<PushRuleItem_, PushRuleItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Returns the current value of "pushRule" property.
     */
    public PushRule pushRule() {
        // Reads the field that pushRule(PushRule) writes; the field itself is declared in the
        // parent class.
        return this.pushRule;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PushRuleItem_)) {
            return false;
        }
        // The parent's comparison runs first, so any difference in the fields it checks ends the
        // comparison before the callbacks are examined.
        if (!super.equals(o)) {
            return false;
        }
        PushRuleItem_ that = (PushRuleItem_) o;
        // Compares only whether each callback is null, not which object it is. A model rebuilt
        // with a fresh onBind lambda still equals the previous one, while adding or removing a
        // callback makes the two models differ.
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
        // Null-safe: two null rules match, but a null rule never matches a non-null one.
        if (pushRule != null ? !pushRule.equals(that.pushRule) : that.pushRule != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds 1 for each callback that is set (0 otherwise), then
        // adds the rule's hash. With every callback and the rule null, the result is the parent
        // hash times 31^5 = 28629151, with int wraparound. This keeps the hash consistent with
        // equals.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (pushRule != null ? pushRule.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Shows only the push rule; the parent's string, appended after the closing brace, covers
        // the rest.
        return "PushRuleItem_{"
                + "pushRule=" + pushRule
                + "}" + super.toString();
    }

    @Override
    public void unbind(final PushRuleItem.Holder holder) {
        // The parent unbinds before the callback runs, so the callback sees the holder after the
        // parent is done with it.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final PushRuleItem.Holder holder) {
        // Here the callback runs before the parent, which is the reverse of the order in unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final PushRuleItem.Holder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, final PushRuleItem.Holder object,
                              int position) {
    }

    @Override
    public void handlePostBind(final PushRuleItem.Holder object, int position) {
        // Passes the adapter position along with the holder, so the callback knows where the row
        // sits in the list.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public PushRuleItem.Holder createNewHolder(ViewParent parent) {
        // The parent view is not used.
        return new PushRuleItem.Holder();
    }

    @Override
    public PushRuleItem_ hide() {
        // Delegates and returns this, so chained calls keep the PushRuleItem_ type; show, layout,
        // spanSizeOverride and the id overloads do the same.
        super.hide();
        return this;
    }

    @Override
    public PushRuleItem_ onBind(
            OnModelBoundListener<PushRuleItem_, PushRuleItem.Holder> listener) {
        // onMutation runs before the write, so Epoxy can refuse the change if it already holds
        // this model.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public PushRuleItem_ onUnbind(
            OnModelUnboundListener<PushRuleItem_, PushRuleItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public PushRuleItem_ pushRule(PushRule pushRule) {
        onMutation();
        this.pushRule = pushRule;
        return this;
    }

    @Override
    public PushRuleItem_ reset() {
        // Clears every callback and the rule before the parent resets its own state.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.pushRule = null;
        super.reset();
        return this;
    }

    @Override
    public PushRuleItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public PushRuleItem_ show() {
        super.show();
        return this;
    }

    @Override
    public PushRuleItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public PushRuleItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PushRuleItem_, PushRuleItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public PushRuleItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<PushRuleItem_, PushRuleItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public PushRuleItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public PushRuleItem_ id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Sets this model's id from the given numbers.
     *
     * @param key The numbers the id is built from.
     */
    @Override
    public PushRuleItem_ id(Number... key) {
        // Passes the keys to the parent, which derives the id from them.
        super.id(key);
        return this;
    }

    @Override
    public PushRuleItem_ id(long key, long key2) {
        super.id(key, key2);
        return this;
    }

    /**
     * Sets this model's id from the given string.
     *
     * @param key The string the id is built from.
     */
    @Override
    public PushRuleItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public PushRuleItem_ id(CharSequence key, long key2) {
        super.id(key, key2);
        return this;
    }

    @Override
    public PushRuleItem_ id(CharSequence key, CharSequence... key2) {
        super.id(key, key2);
        return this;
    }
}
