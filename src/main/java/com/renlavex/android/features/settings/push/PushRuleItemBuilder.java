package com.renlavex.android.features.settings.push;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule;

/**
 * EpoxyModelBuilder for PushRuleItem.
 */
public interface PushRuleItemBuilder {

    /**
     * @param layoutRes The layout resource to use for this model
     */
    PushRuleItemBuilder layout(int layoutRes);

    /**
     * Sets this model's id from the given numbers.
     *
     * @param key The numbers the id is built from.
     */
    PushRuleItemBuilder id(Number... key);

    /**
     * Sets this model's id.
     *
     * @param key The id to use.
     */
    PushRuleItemBuilder id(long key);

    /**
     * Sets this model's id from two values.
     *
     * @param key  The primary value the id is built from.
     * @param key2 A secondary value the id is built from.
     */
    PushRuleItemBuilder id(long key, long key2);

    /**
     * Sets this model's id from the given string.
     *
     * @param key The string the id is built from.
     */
    PushRuleItemBuilder id(CharSequence key);

    /**
     * Sets this model's id from a string and a number.
     *
     * @param key  The string the id is built from.
     * @param key2 A secondary long value the id is built from.
     */
    PushRuleItemBuilder id(CharSequence key, long key2);

    /**
     * Sets this model's id from several strings.
     *
     * @param key  The primary string the id is built from.
     * @param key2 Further strings the id is built from.
     */
    PushRuleItemBuilder id(CharSequence key, CharSequence... key2);

    /**
     * Sets the rule this row shows; it takes part in equals and hashCode, so changing it makes the
     * model count as changed.
     */
    PushRuleItemBuilder pushRule(PushRule pushRule);

    /**
     * Set a callback to be called after this view is bound
     */
    PushRuleItemBuilder onBind(
            OnModelBoundListener<PushRuleItem_, PushRuleItem.Holder> listener);

    /**
     * Set a callback to be called when this view is unbound
     */
    PushRuleItemBuilder onUnbind(
            OnModelUnboundListener<PushRuleItem_, PushRuleItem.Holder> listener);

    /**
     * Set a callback to be called whenever the visibility state of the view for this model
     * changes.
     */
    PushRuleItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PushRuleItem_, PushRuleItem.Holder> listener);

    /**
     * Set a callback to be called whenever the visibility of the view for this model
     * changes.
     */
    PushRuleItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<PushRuleItem_, PushRuleItem.Holder> listener);

    /**
     * Set an override for this model's span size when inside a grid layout.
     */
    PushRuleItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
