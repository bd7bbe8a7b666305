/*
 * Extends SettingsEditTextItem with chainable setters and optional bound, unbound and visibility
 * callbacks for use as an Epoxy model. Each property setter calls onMutation before writing
 * through the superclass setter, and returns this so calls chain. Epoxy drives the rest: it
 * creates a holder, binds, fires handlePostBind and visibility events, and later unbinds; the
 * stored callbacks are invoked from those hooks. equals and hashCode decide whether two models
 * show the same content, and reset returns every property and callback to its default.
 */
package com.renlavex.android.features.discovery;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! */
public class SettingsEditTextItem_ extends SettingsEditTextItem implements GeneratedModel<SettingsEditTextItem.Holder>, SettingsEditTextItemBuilder {
  /**
   * The four callback fields are null until set through onBind, onUnbind, onVisibilityStateChanged
   * and onVisibilityChanged; every hook checks for null, so an unset callback is just skipped.
   */
  private OnModelBoundListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public SettingsEditTextItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; a new empty Holder is returned for each call.
    return new SettingsEditTextItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, SettingsEditTextItem.Holder holder,
      final int position) {
  }

  @Override
  public void handlePostBind(final SettingsEditTextItem.Holder holder, final int position) {
    // Runs after the superclass bind, so a callback sees a holder that is already filled for this
    // position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public void unbind(SettingsEditTextItem.Holder holder) {
    // The superclass unbind runs before the callback, so the callback sees the holder after its
    // own cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check uses instanceof, so a subclass instance can compare equal; the superclass equals
    // is asked next.
    if (!(o instanceof SettingsEditTextItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SettingsEditTextItem_ that = (SettingsEditTextItem_) o;
    // Callbacks count only by being set or unset, not by identity: two models with different bound
    // callbacks are still equal, so replacing a callback alone does not make Epoxy treat the model
    // as changed.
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
    if (getHint() != null ? !getHint().equals(that.getHint()) : that.getHint() != null) {
      return false;
    }
    if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
      return false;
    }
    if (getRequestFocus() != that.getRequestFocus()) {
      return false;
    }
    if (getDescriptionText() != null ? !getDescriptionText().equals(that.getDescriptionText()) : that.getDescriptionText() != null) {
      return false;
    }
    if (getErrorText() != null ? !getErrorText().equals(that.getErrorText()) : that.getErrorText() != null) {
      return false;
    }
    if (getInProgress() != that.getInProgress()) {
      return false;
    }
    if (getInputType() != null ? !getInputType().equals(that.getInputType()) : that.getInputType() != null) {
      return false;
    }
    // Unlike the four callbacks, the interaction listener is compared with equals, so a new
    // listener object with default identity equality makes two otherwise equal models differ.
    if (getInteractionListener() != null ? !getInteractionListener().equals(that.getInteractionListener()) : that.getInteractionListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each callback adds only 1 or 0, so equal models get equal hashes. For
    // example, a model with just a bound callback contributes 1 here and 0 on the next three
    // lines, whichever callback object it holds.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getHint() != null ? getHint().hashCode() : 0);
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    // Booleans add 1 for true and 0 for false; null strings and the null inputType add 0.
    result = 31 * result + (getRequestFocus() ? 1 : 0);
    result = 31 * result + (getDescriptionText() != null ? getDescriptionText().hashCode() : 0);
    result = 31 * result + (getErrorText() != null ? getErrorText().hashCode() : 0);
    result = 31 * result + (getInProgress() ? 1 : 0);
    result = 31 * result + (getInputType() != null ? getInputType().hashCode() : 0);
    result = 31 * result + (getInteractionListener() != null ? getInteractionListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four callbacks are left out; the superclass text is appended after the closing brace.
    return "SettingsEditTextItem_{" +
        "hint=" + getHint() +
        ", value=" + getValue() +
        ", requestFocus=" + getRequestFocus() +
        ", descriptionText=" + getDescriptionText() +
        ", errorText=" + getErrorText() +
        ", inProgress=" + getInProgress() +
        ", inputType=" + getInputType() +
        ", interactionListener=" + getInteractionListener() +
        "}" + super.toString();
  }

  @Override
  public SettingsEditTextItem_ hint(String hint) {
    // onMutation runs before the write so Epoxy can detect a change to a model that has already
    // been added to a controller.
    onMutation();
    super.setHint(hint);
    return this;
  }

  @Override
  public SettingsEditTextItem_ value(String value) {
    onMutation();
    super.setValue(value);
    return this;
  }

  @Override
  public SettingsEditTextItem_ requestFocus(boolean requestFocus) {
    onMutation();
    super.setRequestFocus(requestFocus);
    return this;
  }

  @Override
  public SettingsEditTextItem_ descriptionText(String descriptionText) {
    onMutation();
    super.setDescriptionText(descriptionText);
    return this;
  }

  @Override
  public SettingsEditTextItem_ errorText(String errorText) {
    onMutation();
    super.setErrorText(errorText);
    return this;
  }

  @Override
  public SettingsEditTextItem_ inProgress(boolean inProgress) {
    onMutation();
    super.setInProgress(inProgress);
    return this;
  }

  @Override
  public SettingsEditTextItem_ inputType(Integer inputType) {
    onMutation();
    super.setInputType(inputType);
    return this;
  }

  @Override
  public SettingsEditTextItem_ interactionListener(
      SettingsEditTextItem.Listener interactionListener) {
    onMutation();
    super.setInteractionListener(interactionListener);
    return this;
  }

  @Override
  public SettingsEditTextItem_ id(long id) {
    // The id, layout, show, hide and spanSizeOverride overrides call onMutation only inside the
    // superclass, if at all; here they just narrow the return type so chains keep this class.
    super.id(id);
    return this;
  }

  @Override
  public SettingsEditTextItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsEditTextItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SettingsEditTextItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsEditTextItem_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public SettingsEditTextItem_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public SettingsEditTextItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsEditTextItem_ onBind(
      OnModelBoundListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> listener) {
    onMutation();
    // Stored, not called; it fires later from handlePostBind.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsEditTextItem_ onUnbind(
      OnModelUnboundListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsEditTextItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsEditTextItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      SettingsEditTextItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The callback gets the model, holder and state in that order, and runs before the
      // superclass handler.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight,
      float percentVisibleWidth, int visibleHeight, int visibleWidth,
      SettingsEditTextItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Percentages come before pixel sizes, height before width, and the callback runs before the
      // superclass handler.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SettingsEditTextItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsEditTextItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SettingsEditTextItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SettingsEditTextItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SettingsEditTextItem_ reset() {
    // Unlike the public setters, reset writes through the superclass setters without calling
    // onMutation; callbacks become null, strings and inputType become null, and both booleans
    // become false.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHint(null);
    super.setValue(null);
    super.setRequestFocus(false);
    super.setDescriptionText(null);
    super.setErrorText(null);
    super.setInProgress(false);
    super.setInputType(null);
    super.setInteractionListener(null);
    // The superclass reset runs last, after this class's own properties are cleared.
    super.reset();
    return this;
  }

  /**
   * These no-argument overloads read the same state the setters write; for example value("a")
   * followed by value() returns "a".
   */
  public String hint() {
    return super.getHint();
  }

  public String value() {
    return super.getValue();
  }

  public boolean requestFocus() {
    return super.getRequestFocus();
  }

  public String descriptionText() {
    return super.getDescriptionText();
  }

  public String errorText() {
    return super.getErrorText();
  }

  public boolean inProgress() {
    return super.getInProgress();
  }

  public Integer inputType() {
    return super.getInputType();
  }

  public SettingsEditTextItem.Listener interactionListener() {
    return super.getInteractionListener();
  }
}
