/*
 * An Epoxy model for a settings row with a continue and a cancel action. It adds four optional
 * lifecycle listeners to the base item and fluent setters for the base item's continue text,
 * continue click handler, can-continue flag and cancel click handler. Every setter calls
 * onMutation before writing, so Epoxy can refuse changes once the model is in use. equals and
 * hashCode compare the text and the flag by value, but the click handlers and the listeners only
 * by whether they are set, which decides when Epoxy treats two models as different.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SettingsContinueCancelItem_ extends SettingsContinueCancelItem implements GeneratedModel<SettingsContinueCancelItem.Holder>, SettingsContinueCancelItemBuilder {
  /**
   * Called from handlePostBind once the row is bound; null means no callback.
   */
  private OnModelBoundListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> onBindListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> onUnbindListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public SettingsContinueCancelItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; the holder binds its views later, when Epoxy passes it the inflated
    // view.
    return new SettingsContinueCancelItem.Holder();
  }

  /**
   * Nothing is needed before binding here, so the base class's bind runs without a pre-step.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SettingsContinueCancelItem.Holder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final SettingsContinueCancelItem.Holder object, int position) {
    // Runs after the base bind, so the listener sees the holder already filled with this model's
    // values.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void unbind(SettingsContinueCancelItem.Holder object) {
    // The base unbind runs first and the listener is told afterwards, the reverse of the
    // visibility callbacks below.
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SettingsContinueCancelItem.Holder object) {
    // The listener is notified before the base class handles the new state.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, SettingsContinueCancelItem.Holder object) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Each id, layout, show and span override only delegates to the base, returning this so a chain
   * keeps the SettingsContinueCancelItem_ type.
   */
  @Override
  public SettingsContinueCancelItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ onBind(
      OnModelBoundListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> listener) {
    // Checked before the field changes, so a rejected mutation leaves the old listener in place.
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ onUnbind(
      OnModelUnboundListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ continueText(String continueText) {
    onMutation();
    super.setContinueText(continueText);
    return this;
  }

  /**
   * Reads without onMutation, since reading does not change the model.
   */
  public String continueText() {
    return super.getContinueText();
  }

  @Override
  public SettingsContinueCancelItem_ continueOnClick(Function1<? super android.view.View, Unit> continueOnClick) {
    onMutation();
    super.setContinueOnClick(continueOnClick);
    return this;
  }

  public Function1<? super android.view.View, Unit> continueOnClick() {
    return super.getContinueOnClick();
  }

  @Override
  public SettingsContinueCancelItem_ canContinue(boolean canContinue) {
    onMutation();
    super.setCanContinue(canContinue);
    return this;
  }

  public boolean canContinue() {
    return super.getCanContinue();
  }

  @Override
  public SettingsContinueCancelItem_ cancelOnClick(Function1<? super android.view.View, Unit> cancelOnClick) {
    onMutation();
    super.setCancelOnClick(cancelOnClick);
    return this;
  }

  public Function1<? super android.view.View, Unit> cancelOnClick() {
    return super.getCancelOnClick();
  }

  /**
   * Puts every listener and property back to its default (null, or false for canContinue) before
   * the base reset, so a reused model carries nothing from its last use.
   */
  @Override
  public SettingsContinueCancelItem_ reset() {
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setContinueText(null);
    super.setContinueOnClick(null);
    super.setCanContinue(false);
    super.setCancelOnClick(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SettingsContinueCancelItem_)) return false;
    // Base-class state is compared first, and a mismatch there ends the check early.
    if (!super.equals(o)) return false;
    SettingsContinueCancelItem_ that = (SettingsContinueCancelItem_) o;
    // Listeners count only by presence: two models with different non-null listeners still compare
    // equal.
    if ((onBindListener_epoxyGeneratedModel == null)
        != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null)
        != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null)
        != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null)
        != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null-safe text comparison: null and null are equal, but null and "Next" are not.
    if (getContinueText() != null ? !getContinueText().equals(that.getContinueText()) : that.getContinueText() != null) {
      return false;
    }
    // Click handlers also compare by presence only, so giving a model a new lambda with the same
    // text and flag does not by itself make Epoxy see a changed model.
    if ((getContinueOnClick() == null) != (that.getContinueOnClick() == null)) {
      return false;
    }
    if (getCanContinue() != that.getCanContinue()) {
      return false;
    }
    if ((getCancelOnClick() == null) != (that.getCancelOnClick() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field, with a set listener or handler adding 1 and an unset one
    // adding 0, so models that compare equal always hash equal. With base hash h, no listeners,
    // null text, both handlers set and canContinue true, the last four steps give ((31·x + 1)·31 +
    // 1)·31 + 1; int overflow only wraps.
    int _result = super.hashCode();
    _result = 31 * _result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getContinueText() != null ? getContinueText().hashCode() : 0);
    _result = 31 * _result + (getContinueOnClick() != null ? 1 : 0);
    _result = 31 * _result + (getCanContinue() ? 1 : 0);
    _result = 31 * _result + (getCancelOnClick() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The handlers and listeners are left out, and the base class's own text is appended after the
    // closing brace.
    return "SettingsContinueCancelItem_{"
        + "continueText=" + getContinueText()
        + ", canContinue=" + getCanContinue()
        + "}"
        + super.toString();
  }
}
