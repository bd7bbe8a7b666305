/*
 * An Epoxy model subclass that puts a chainable builder on top of
 * SettingsTextButtonSingleLineItem. Each attribute setter calls onMutation, stores the value in an
 * inherited field or through the inherited setter, and returns this so calls can be chained. Four
 * optional lifecycle listeners (bound, unbound, visibility state, visibility change) are kept in
 * private fields and called from the matching framework callbacks, alongside the superclass's own
 * handling. equals and hashCode compare attribute values so Epoxy's diffing can tell whether a row
 * must be rebound, but they treat most listener fields only by whether they are set. reset returns
 * every attribute and listener to its default so the instance can be reused.
 */
package com.renlavex.android.features.discovery;

import android.view.View;
import android.view.ViewParent;
import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;
import com.renlavex.android.core.epoxy.attributes.ButtonStyle;
import com.renlavex.android.core.epoxy.attributes.ButtonType;
import com.renlavex.android.core.epoxy.attributes.IconMode;
import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.resources.StringProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SettingsTextButtonSingleLineItem_ extends SettingsTextButtonSingleLineItem implements GeneratedModel<SettingsTextButtonSingleLineItem.Holder>, SettingsTextButtonSingleLineItemBuilder {
    /**
     * Set through onBind and called from handlePostBind once the holder has been bound; null means
     * no callback is made.
     */
    private OnModelBoundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    /**
     * Set through onUnbind and called from unbind after the superclass has handled the holder;
     * null means no callback.
     */
    private OnModelUnboundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    /**
     * Set through the listener overload of onVisibilityStateChanged and called before the
     * superclass reacts to the new state.
     */
    private OnModelVisibilityStateChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    /**
     * Set through the listener overload of onVisibilityChanged and called before the superclass
     * sees the new visible sizes.
     */
    private OnModelVisibilityChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Runs before binding; this model needs no preparation here, so the body is empty, but the
     * GeneratedModel contract still requires the method.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder epoxyHolder,
                              SettingsTextButtonSingleLineItem.Holder object, int position) {
    }

    /**
     * Runs after the holder has been bound, so the bound listener sees a fully bound view. The
     * field is read into a local once, and a null listener skips the callback.
     */
    @Override
    public void handlePostBind(SettingsTextButtonSingleLineItem.Holder object, int
            position) {
        OnModelBoundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> listener = onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, object, position);
        }
    }

    /**
     * onMutation lets the Epoxy base class reject changes once the model has been added to a
     * controller; only after that check is the listener stored, and returning this keeps chaining
     * with the other setters.
     */
    @Override
    public SettingsTextButtonSingleLineItem_ onBind(
            OnModelBoundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(SettingsTextButtonSingleLineItem.Holder object) {
        // The superclass runs first, so its own cleanup of the holder happens before the unbound
        // listener is told; the listener then receives this model and the same holder.
        super.unbind(object);
        OnModelUnboundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> listener = onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, object);
        }
    }

    @Override
    public SettingsTextButtonSingleLineItem_ onUnbind(
            OnModelUnboundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> listener) {
        // Replaces any earlier unbound listener, and null removes it. Setting or clearing it
        // changes equals, which only tracks whether a listener is present, not which one.
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
                                         SettingsTextButtonSingleLineItem.Holder object) {
        // The registered listener is told before the superclass, and both receive the same
        // visibility state value; with no listener, only the superclass runs.
        OnModelVisibilityStateChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public SettingsTextButtonSingleLineItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> listener) {
        // Replaces any earlier visibility state listener after the onMutation check; null removes
        // it.
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth,
                                    SettingsTextButtonSingleLineItem.Holder object) {
        // Passes the visible fractions and pixel sizes to the listener first, reordering them into
        // the listener's model, holder, then height-before-width argument order. The superclass
        // handles the change afterwards.
        OnModelVisibilityChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public SettingsTextButtonSingleLineItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> listener) {
        // Replaces any earlier visibility change listener after the onMutation check; null removes
        // it.
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SettingsTextButtonSingleLineItem_ colorProvider(ColorProvider colorProvider) {
        // colorProvider and stringProvider are written straight into inherited fields, while the
        // other attributes go through inherited setters; in both cases onMutation runs before the
        // write.
        onMutation();
        this.colorProvider = colorProvider;
        return this;
    }

    /**
     * Plain getters like this one read the value without calling onMutation, since reading does
     * not change the model.
     */
    public ColorProvider colorProvider() {
        return colorProvider;
    }

    @Override
    public SettingsTextButtonSingleLineItem_ stringProvider(StringProvider stringProvider) {
        onMutation();
        this.stringProvider = stringProvider;
        return this;
    }

    public StringProvider stringProvider() {
        return stringProvider;
    }

    @Override
    public SettingsTextButtonSingleLineItem_ title(String title) {
        // title and titleResId are separate attributes: setting one does not clear the other, and
        // both take part in equals and hashCode.
        onMutation();
        super.setTitle(title);
        return this;
    }

    @Override
    public SettingsTextButtonSingleLineItem_ titleResId(Integer titleResId) {
        onMutation();
        super.setTitleResId(titleResId);
        return this;
    }

    public String title() {
        return super.getTitle();
    }

    public Integer titleResId() {
        return super.getTitleResId();
    }

    @Override
    public SettingsTextButtonSingleLineItem_ iconMode(IconMode iconMode) {
        onMutation();
        super.setIconMode(iconMode);
        return this;
    }

    public IconMode iconMode() {
        return super.getIconMode();
    }

    @Override
    public SettingsTextButtonSingleLineItem_ buttonTitle(String buttonTitle) {
        // buttonTitle and buttonTitleId are likewise stored independently of each other, so a
        // model can carry both at once.
        onMutation();
        super.setButtonTitle(buttonTitle);
        return this;
    }

    @Override
    public SettingsTextButtonSingleLineItem_ buttonTitleId(Integer buttonTitleId) {
        onMutation();
        super.setButtonTitleId(buttonTitleId);
        return this;
    }

    public String buttonTitle() {
        return super.getButtonTitle();
    }

    public Integer buttonTitleId() {
        return super.getButtonTitleId();
    }

    @Override
    public SettingsTextButtonSingleLineItem_ buttonStyle(ButtonStyle buttonStyle) {
        onMutation();
        super.setButtonStyle(buttonStyle);
        return this;
    }

    public ButtonStyle buttonStyle() {
        return super.getButtonStyle();
    }

    @Override
    public SettingsTextButtonSingleLineItem_ buttonType(ButtonType buttonType) {
        onMutation();
        super.setButtonType(buttonType);
        return this;
    }

    public ButtonType buttonType() {
        return super.getButtonType();
    }

    @Override
    public SettingsTextButtonSingleLineItem_ buttonIndeterminate(boolean buttonIndeterminate) {
        // Takes a primitive, so unlike the boxed attributes it cannot be null; reset puts it back
        // to false.
        onMutation();
        super.setButtonIndeterminate(buttonIndeterminate);
        return this;
    }

    public boolean buttonIndeterminate() {
        return super.getButtonIndeterminate();
    }

    @Override
    public SettingsTextButtonSingleLineItem_ checked(Boolean checked) {
        // checked is a boxed Boolean, so null is a third value distinct from true and false, and
        // it compares equal only to another null.
        onMutation();
        super.setChecked(checked);
        return this;
    }

    public Boolean checked() {
        return super.getChecked();
    }

    @Override
    public SettingsTextButtonSingleLineItem_ buttonClickListener(
            Function1<? super View, Unit> buttonClickListener) {
        // The click listener counts only by presence in equals and hashCode, so swapping one
        // lambda for another does not make two models unequal.
        onMutation();
        super.setButtonClickListener(buttonClickListener);
        return this;
    }

    public Function1<? super View, Unit> buttonClickListener() {
        return super.getButtonClickListener();
    }

    @Override
    public SettingsTextButtonSingleLineItem_ switchChangeListener(
            CompoundButton.OnCheckedChangeListener switchChangeListener) {
        // Stores a plain platform listener as given. It is compared with equals, so a different
        // instance can make two models differ unless its equals says otherwise.
        onMutation();
        super.setSwitchChangeListener(switchChangeListener);
        return this;
    }

    @Override
    public SettingsTextButtonSingleLineItem_ switchChangeListener(
            OnModelCheckedChangeListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> switchChangeListener) {
        // Adapts a model-aware listener to the platform interface by wrapping it in
        // WrappedEpoxyModelCheckedChangeListener. Null clears the stored listener instead of being
        // wrapped, and either overload replaces whatever the other one set, because both write the
        // same property.
        onMutation();
        if (switchChangeListener == null) {
            super.setSwitchChangeListener(null);
        } else {
            super.setSwitchChangeListener(new WrappedEpoxyModelCheckedChangeListener<>(switchChangeListener));
        }
        return this;
    }

    public CompoundButton.OnCheckedChangeListener switchChangeListener() {
        return super.getSwitchChangeListener();
    }

    @Override
    public SettingsTextButtonSingleLineItem.Holder createNewHolder(
            ViewParent parent) {
        // Called by Epoxy when it needs a holder for a new view; each call creates a new Holder,
        // and the parent argument is not used.
        return new Holder();
    }

    @Override
    public SettingsTextButtonSingleLineItem_ id(CharSequence key,
                                                CharSequence... otherKeys) {
        // The id, layout, show, hide and span overloads below delegate to EpoxyModel and only
        // narrow the return type to this class, so chaining keeps the builder type; they do not
        // call onMutation in this class.
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public SettingsTextButtonSingleLineItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SettingsTextButtonSingleLineItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SettingsTextButtonSingleLineItem_ id(long idPart1, long idPart2) {
        super.id(idPart1, idPart2);
        return this;
    }

    @Override
    public SettingsTextButtonSingleLineItem_ id(CharSequence key,
                                                long secondaryKey) {
        super.id(key, secondaryKey);
        return this;
    }

    @Override
    public SettingsTextButtonSingleLineItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public SettingsTextButtonSingleLineItem_ layout(
            int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public SettingsTextButtonSingleLineItem_ show() {
        // show, show(boolean) and hide change whether the model is displayed and return this for
        // chaining.
        super.show();
        return this;
    }

    @Override
    public SettingsTextButtonSingleLineItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public SettingsTextButtonSingleLineItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public SettingsTextButtonSingleLineItem_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        // Passes the span size callback through unchanged to the base model.
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Identity, type and superclass equality are checked first, then each attribute. The four
        // lifecycle listeners and the click listener are compared only by null-ness, so a model
        // rebuilt with a new but non-null bound listener still equals the old one. Data attributes
        // and the switch listener use null-safe equals.
        if (this == o) return true;
        if (!(o instanceof SettingsTextButtonSingleLineItem_)) return false;
        if (!super.equals(o)) return false;
        SettingsTextButtonSingleLineItem_ that = (SettingsTextButtonSingleLineItem_) o;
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
        if (colorProvider != null ? !colorProvider.equals(that.colorProvider) : that.colorProvider != null) {
            return false;
        }
        if (stringProvider != null ? !stringProvider.equals(that.stringProvider) : that.stringProvider != null) {
            return false;
        }
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        if (getTitleResId() != null ? !getTitleResId().equals(that.getTitleResId()) : that.getTitleResId() != null) {
            return false;
        }
        if (getIconMode() != null ? !getIconMode().equals(that.getIconMode()) : that.getIconMode() != null) {
            return false;
        }
        if (getButtonTitle() != null ? !getButtonTitle().equals(that.getButtonTitle()) : that.getButtonTitle() != null) {
            return false;
        }
        if (getButtonTitleId() != null ? !getButtonTitleId().equals(that.getButtonTitleId()) : that.getButtonTitleId() != null) {
            return false;
        }
        if (getButtonStyle() != null ? !getButtonStyle().equals(that.getButtonStyle()) : that.getButtonStyle() != null) {
            return false;
        }
        if (getButtonType() != null ? !getButtonType().equals(that.getButtonType()) : that.getButtonType() != null) {
            return false;
        }
        // A primitive boolean, compared directly with != rather than through equals.
        if (getButtonIndeterminate() != that.getButtonIndeterminate()) {
            return false;
        }
        if (getChecked() != null ? !getChecked().equals(that.getChecked()) : that.getChecked() != null) {
            return false;
        }
        // Presence only, matching how the lifecycle listeners above are compared.
        if ((getButtonClickListener() == null) != (that.getButtonClickListener() == null)) {
            return false;
        }
        if (getSwitchChangeListener() != null ? !getSwitchChangeListener().equals(that.getSwitchChangeListener()) : that.getSwitchChangeListener() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals so that equal models hash alike: each step multiplies by 31 and adds the
        // next part, and presence-only fields add 1 or 0. For example, if super.hashCode() is 7
        // and only the bound listener is set, the first step gives 31 * 7 + 1 = 218, and each of
        // the next three listener steps multiplies by 31 and adds 0.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (colorProvider != null ? colorProvider.hashCode() : 0);
        result = 31 * result + (stringProvider != null ? stringProvider.hashCode() : 0);
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + (getTitleResId() != null ? getTitleResId().hashCode() : 0);
        result = 31 * result + (getIconMode() != null ? getIconMode().hashCode() : 0);
        result = 31 * result + (getButtonTitle() != null ? getButtonTitle().hashCode() : 0);
        result = 31 * result + (getButtonTitleId() != null ? getButtonTitleId().hashCode() : 0);
        result = 31 * result + (getButtonStyle() != null ? getButtonStyle().hashCode() : 0);
        result = 31 * result + (getButtonType() != null ? getButtonType().hashCode() : 0);
        // true adds 1 and false adds 0, matching the direct comparison in equals.
        result = 31 * result + (getButtonIndeterminate() ? 1 : 0);
        result = 31 * result + (getChecked() != null ? getChecked().hashCode() : 0);
        result = 31 * result + (getButtonClickListener() != null ? 1 : 0);
        result = 31 * result + (getSwitchChangeListener() != null ? getSwitchChangeListener().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the data attributes and the switch listener, then appends the superclass string;
        // the four lifecycle listeners and the click listener are left out.
        return "SettingsTextButtonSingleLineItem_{"
                +
                "colorProvider="
                + colorProvider
                +
                ", stringProvider="
                + stringProvider
                +
                ", title="
                + getTitle()
                +
                ", titleResId="
                + getTitleResId()
                +
                ", iconMode="
                + getIconMode()
                +
                ", buttonTitle="
                + getButtonTitle()
                +
                ", buttonTitleId="
                + getButtonTitleId()
                +
                ", buttonStyle="
                + getButtonStyle()
                +
                ", buttonType="
                + getButtonType()
                +
                ", buttonIndeterminate="
                + getButtonIndeterminate()
                +
                ", checked="
                + getChecked()
                +
                ", switchChangeListener="
                + getSwitchChangeListener()
                +
                "}"
                +
                super.toString();
    }

    @Override
    public SettingsTextButtonSingleLineItem_ reset() {
        // Returns the model to an unconfigured state so it can be reused. Each lifecycle listener
        // and attribute is set to null, except buttonIndeterminate, which as a primitive goes back
        // to false. super.reset() then clears the base class state, and afterwards equals sees
        // none of the earlier values.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        colorProvider = null;
        stringProvider = null;
        super.setTitle(null);
        super.setTitleResId(null);
        super.setIconMode(null);
        super.setButtonTitle(null);
        super.setButtonTitleId(null);
        super.setButtonStyle(null);
        super.setButtonType(null);
        super.setButtonIndeterminate(false);
        super.setChecked(null);
        super.setButtonClickListener(null);
        super.setSwitchChangeListener(null);
        super.reset();
        return this;
    }
}
