/*
 * Wraps SettingsButtonItem in a chainable builder with listener hooks, so a settings button row
 * can be configured, compared and reset as an Epoxy model. Each property setter calls onMutation()
 * before writing, then returns this so calls can be chained. The four listener fields are filled
 * by onBind, onUnbind, onVisibilityStateChanged and onVisibilityChanged, and are read by the
 * matching lifecycle callbacks. equals and hashCode decide whether two models differ, and reset
 * sets every listener and property back to null before the parent resets.
 */
package com.renlavex.android.features.discovery;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.core.epoxy.attributes.ButtonStyle;
import com.renlavex.android.core.resources.ColorProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SettingsButtonItem_ extends SettingsButtonItem
    implements GeneratedModel<SettingsButtonItem.Holder>, SettingsButtonItemBuilder {
  /**
   * Optional callbacks: null means none is registered, and each callback site checks for null
   * before calling.
   */
  private OnModelBoundListener<SettingsButtonItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SettingsButtonItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SettingsButtonItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SettingsButtonItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; every call returns a new, empty Holder.
    return new Holder();
  }

  /**
   * No work is needed before binding, so this stays empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyHolder, final Holder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // Epoxy calls this after binding, so a registered listener sees the holder after the bind work
    // is done.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void unbind(Holder object) {
    // The parent's unbind runs first, so the listener is told only after that work completes.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SettingsButtonItem_ onBind(
      OnModelBoundListener<SettingsButtonItem_, Holder> onModelBoundListener) {
    // onMutation() runs before the field changes, so Epoxy's mutation check sees the model in its
    // earlier state.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public SettingsButtonItem_ onUnbind(
      OnModelUnboundListener<SettingsButtonItem_, Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public SettingsButtonItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsButtonItem_, Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public SettingsButtonItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsButtonItem_, Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // The registered listener runs before the parent's handler and receives the model, holder and
    // state in that order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    // Both percentages and pixel sizes are passed through unchanged, first to the listener and
    // then to the parent.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * colorProvider is written to the field directly, while the other properties go through the
   * parent's setters.
   */
  @Override
  public SettingsButtonItem_ colorProvider(ColorProvider colorProvider) {
    onMutation();
    this.colorProvider = colorProvider;
    return this;
  }

  public ColorProvider colorProvider() {
    return this.colorProvider;
  }

  @Override
  public SettingsButtonItem_ buttonTitle(String buttonTitle) {
    onMutation();
    super.setButtonTitle(buttonTitle);
    return this;
  }

  public String buttonTitle() {
    return super.getButtonTitle();
  }

  /**
   * buttonTitleId is a nullable Integer, so null can be stored, and equals and hashCode treat it
   * as absent.
   */
  @Override
  public SettingsButtonItem_ buttonTitleId(Integer buttonTitleId) {
    onMutation();
    super.setButtonTitleId(buttonTitleId);
    return this;
  }

  public Integer buttonTitleId() {
    return super.getButtonTitleId();
  }

  @Override
  public SettingsButtonItem_ buttonStyle(ButtonStyle buttonStyle) {
    onMutation();
    super.setButtonStyle(buttonStyle);
    return this;
  }

  public ButtonStyle buttonStyle() {
    return super.getButtonStyle();
  }

  /**
   * The listener is held as a Kotlin Function1 that receives the clicked View and returns Unit.
   */
  @Override
  public SettingsButtonItem_ buttonClickListener(Function1<? super View, Unit> buttonClickListener) {
    onMutation();
    super.setButtonClickListener(buttonClickListener);
    return this;
  }

  public Function1<? super View, Unit> buttonClickListener() {
    return super.getButtonClickListener();
  }

  /**
   * The id, layout and spanSizeOverride overloads only narrow the return type, so a chain can keep
   * calling this class's setters.
   */
  @Override
  public SettingsButtonItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingsButtonItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SettingsButtonItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsButtonItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsButtonItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SettingsButtonItem_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public SettingsButtonItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsButtonItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SettingsButtonItem_)) return false;
    if (!super.equals(o)) return false;
    SettingsButtonItem_ that = (SettingsButtonItem_) o;
    // Listeners count only by whether they are set: two models holding different lambdas are still
    // equal, so swapping one listener for another does not register as a change.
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
    // colorProvider, title, title id and style are compared by value, and two nulls count as
    // equal.
    if (colorProvider != null ? !colorProvider.equals(that.colorProvider) : that.colorProvider != null) {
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
    // The click listener, like the lifecycle listeners, counts only by presence.
    if ((getButtonClickListener() == null) != (that.getButtonClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals field by field so that equal models hash alike, and each listener adds 1 when
    // set and 0 when not. For example, with parent hash h and only the bound listener set, the
    // first two steps give 31*h+1 and then 31*(31*h+1)+0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (colorProvider != null ? colorProvider.hashCode() : 0);
    result = 31 * result + (getButtonTitle() != null ? getButtonTitle().hashCode() : 0);
    result = 31 * result + (getButtonTitleId() != null ? getButtonTitleId().hashCode() : 0);
    result = 31 * result + (getButtonStyle() != null ? getButtonStyle().hashCode() : 0);
    result = 31 * result + (getButtonClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text; only the four value properties appear, followed by the
    // parent's string.
    return "SettingsButtonItem_{" +
        "colorProvider=" + colorProvider +
        ", buttonTitle=" + getButtonTitle() +
        ", buttonTitleId=" + getButtonTitleId() +
        ", buttonStyle=" + getButtonStyle() +
        "}" + super.toString();
  }

  @Override
  public SettingsButtonItem_ reset() {
    // Every listener and property is cleared before super.reset(), so no earlier value outlives
    // the reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    colorProvider = null;
    super.setButtonTitle(null);
    super.setButtonTitleId(null);
    super.setButtonStyle(null);
    super.setButtonClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public SettingsButtonItem_ hide() {
    // These only return this class for chaining; the parent handles the visibility itself.
    super.hide();
    return this;
  }

  @Override
  public SettingsButtonItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsButtonItem_ show(boolean show) {
    super.show(show);
    return this;
  }
}
