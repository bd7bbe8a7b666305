package com.renlavex.android.features.discovery;

import android.view.View;
import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.core.epoxy.attributes.ButtonStyle;
import com.renlavex.android.core.epoxy.attributes.ButtonType;
import com.renlavex.android.core.epoxy.attributes.IconMode;
import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.resources.StringProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Fluent setter contract for a settings row with a title, a button and a checked state; every
 * setter returns the builder so calls can be chained.
 */
public interface SettingsTextButtonSingleLineItemBuilder {
    /**
     * @param id The id for the model.
     */
    SettingsTextButtonSingleLineItemBuilder id(CharSequence id);

    /**
     * Several numbers are combined into one model id; ids must differ between rows shown together.
     */
    SettingsTextButtonSingleLineItemBuilder id(Number... numbers);

    SettingsTextButtonSingleLineItemBuilder id(long id);

    SettingsTextButtonSingleLineItemBuilder id(long id, long id2);

    SettingsTextButtonSingleLineItemBuilder id(CharSequence id, long id2);

    /**
     * All the strings together form the id, and their order is part of it.
     */
    SettingsTextButtonSingleLineItemBuilder id(CharSequence id, CharSequence... otherIds);

    /**
     * Kotlin click callback for the button; it takes the clicked View and returns Unit.
     */
    SettingsTextButtonSingleLineItemBuilder buttonClickListener(Function1<? super View, Unit> onClickListener);

    /**
     * When true, the button is asked to show an indeterminate state.
     */
    SettingsTextButtonSingleLineItemBuilder buttonIndeterminate(boolean isIndeterminate);

    SettingsTextButtonSingleLineItemBuilder buttonStyle(ButtonStyle buttonStyle);

    SettingsTextButtonSingleLineItemBuilder buttonType(ButtonType buttonType);

    /**
     * Literal button text; buttonTitleId is the resource-based alternative.
     */
    SettingsTextButtonSingleLineItemBuilder buttonTitle(String buttonTitle);

    /**
     * Boxed so that null can mean "no resource given".
     */
    SettingsTextButtonSingleLineItemBuilder buttonTitleId(Integer buttonTitleId);

    /**
     * Boxed Boolean, so null stays distinct from both true and false.
     */
    SettingsTextButtonSingleLineItemBuilder checked(Boolean checked);

    /**
     * Source of colors for the row.
     */
    SettingsTextButtonSingleLineItemBuilder colorProvider(ColorProvider colorProvider);

    SettingsTextButtonSingleLineItemBuilder iconMode(IconMode iconMode);

    /**
     * Source of strings for the row.
     */
    SettingsTextButtonSingleLineItemBuilder stringProvider(StringProvider stringProvider);

    /**
     * Takes a plain framework listener, which gets the CompoundButton and its new checked state.
     */
    SettingsTextButtonSingleLineItemBuilder switchChangeListener(CompoundButton.OnCheckedChangeListener switchChangeListener);

    /**
     * Takes an Epoxy listener, which also gets this model and its holder. This is an overload of
     * the framework-listener version.
     */
    SettingsTextButtonSingleLineItemBuilder switchChangeListener(
            OnModelCheckedChangeListener<SettingsTextButtonSingleLineItem_,
                    SettingsTextButtonSingleLineItem.Holder> checkListener
    );

    /**
     * Literal row title; titleResId is the resource-based alternative.
     */
    SettingsTextButtonSingleLineItemBuilder title(String title);

    SettingsTextButtonSingleLineItemBuilder titleResId(Integer titleResId);

    /**
     * Layout resource for the model.
     */
    SettingsTextButtonSingleLineItemBuilder layout(int layoutRes);

    /**
     * Set a listener that will be called when this model is bound to a view.
     * <p>
     * Note: Models are bound after layout, so using this can negatively impact scrolling
     * performance.
     * This should not be used to change properties of views. Instead use a method on the view itself
     * decorated with {@link com.airbnb.epoxy.ModelProp} so this model can manage its view properties.
     */
    SettingsTextButtonSingleLineItemBuilder onBind(
            OnModelBoundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder>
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
    SettingsTextButtonSingleLineItemBuilder onUnbind(
            OnModelUnboundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder>
                    onModelUnboundListener
    );

    /**
     * Set a listener that will be called when this model is visible on screen.
     * <p>
     * Note: Models are notified of visibility after layout, so using this can negatively impact
     * scrolling performance.
     */
    SettingsTextButtonSingleLineItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder>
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
    SettingsTextButtonSingleLineItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder>
                    onVisibilityChanged
    );

    /**
     * Lets the row span a different number of grid columns than the default.
     */
    SettingsTextButtonSingleLineItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
