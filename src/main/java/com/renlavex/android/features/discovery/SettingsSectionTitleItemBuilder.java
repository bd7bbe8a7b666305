package com.renlavex.android.features.discovery;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent setter contract for the settings section title row; every method returns the builder so
 * calls can be chained in one expression.
 */
public interface SettingsSectionTitleItemBuilder {
    /**
     * @param id The id for the model.
     */
    SettingsSectionTitleItemBuilder id(CharSequence id);

    /**
     * Several numbers are combined into one model id, so the same sequence always yields the same
     * id and two different rows need different sequences.
     */
    SettingsSectionTitleItemBuilder id(Number... numbers);

    /**
     * Ids must be unique among the models shown together; a duplicate id makes the two rows
     * indistinguishable when lists are compared.
     */
    SettingsSectionTitleItemBuilder id(long id);

    /**
     * Two longs form one id, which lets a row be keyed by a pair such as a section and an index.
     */
    SettingsSectionTitleItemBuilder id(long id, long id2);

    /**
     * The text prefix keeps this id apart from a row of another kind that uses the same number.
     */
    SettingsSectionTitleItemBuilder id(CharSequence id, long id2);

    /**
     * All the strings together form the id; their order matters, so the same strings in another
     * order give a different id.
     */
    SettingsSectionTitleItemBuilder id(CharSequence id, CharSequence... otherIds);

    /**
     * Literal title text; titleResId is the resource-based alternative.
     */
    SettingsSectionTitleItemBuilder title(String title);

    /**
     * Boxed so that null can mean "no resource given"; reset clears it back to null.
     */
    SettingsSectionTitleItemBuilder titleResId(Integer titleResId);

    /**
     * Layout resource for the model.
     */
    SettingsSectionTitleItemBuilder layout(int layoutRes);

    /**
     * Set a listener that will be called when this model is bound to a view.
     * <p>
     * Note: Models are bound after layout, so using this can negatively impact scrolling
     * performance.
     * This should not be used to change properties of views. Instead use a method on the view itself
     * decorated with {@link com.airbnb.epoxy.ModelProp} so this model can manage its view properties.
     */
    SettingsSectionTitleItemBuilder onBind(
            OnModelBoundListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder>
                    onModelBoundListener
    );

    /**
     * Set a listener that will be called when this model is unbound from a view.
     * <p>
     * Note: Models are unbound after layout, so using this can negatively impact scrolling
     * performance.
     * This should not be used to change properties of views. Instead use a method on the view itself
     * decorated with {@link com.airbnb.epoxy.ModelProp} so this model can manage its view properties.
     */
    SettingsSectionTitleItemBuilder onUnbind(
            OnModelUnboundListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder>
                    onModelUnboundListener
    );

    /**
     * Set a listener that will be called when this model is visible on screen.
     * <p>
     * Note: Models are notified of visibility after layout, so using this can negatively impact
     * scrolling performance.
     */
    SettingsSectionTitleItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder>
                    onVisibilityStateChanged
    );

    /**
     * Set a listener that will be called when this model visibility changes (e.g. starts being shown
     * on screen *at all*, is now fully on screen, is no longer on screen, etc).
     * <p>
     * Note: Models are notified of visibility after layout, so using this can negatively impact
     * scrolling
     * performance.
     */
    SettingsSectionTitleItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder>
                    onVisibilityChanged
    );

    /**
     * Lets the row span a different number of grid columns than the default.
     */
    SettingsSectionTitleItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
