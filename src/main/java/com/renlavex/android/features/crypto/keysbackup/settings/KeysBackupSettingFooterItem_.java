/*
 * Epoxy model for the key backup settings footer, holding two button labels and their click
 * callbacks on top of the base item. It also lets callers attach optional bound, unbound and
 * visibility listeners. Every fluent setter calls onMutation before writing its value and returns
 * this, so calls chain on the concrete type. equals and hashCode compare labels by value but
 * callbacks and listeners only by whether they are set, so a rebuilt model with new lambdas still
 * counts as unchanged when diffed.
 */
package com.renlavex.android.features.crypto.keysbackup.settings;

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

/**
 * Adds optional lifecycle listeners and fluent accessors to the base footer item; the label and
 * callback state itself stays in the superclass.
 */
public class KeysBackupSettingFooterItem_ extends KeysBackupSettingFooterItem implements GeneratedModel<KeysBackupSettingFooterItem.Holder>, KeysBackupSettingFooterItemBuilder {
  /**
   * Each listener field stays null until its on* setter is called, and null means no callback;
   * reset sets all four back to null.
   */
  private OnModelBoundListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public KeysBackupSettingFooterItem_() {
    super();
  }

  /**
   * Left empty because this model has no work to do before the base bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final KeysBackupSettingFooterItem.Holder object,
      final int position) {
  }

  /**
   * Runs after the base bind, so a bound listener sees the holder already filled in; with no
   * listener set this does nothing.
   */
  @Override
  public void handlePostBind(final KeysBackupSettingFooterItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * The base unbind runs first, so the unbound listener gets the holder after the superclass has
   * finished with it.
   */
  @Override
  public void unbind(KeysBackupSettingFooterItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Example: two models with the same label texts but different lambdas for clickOnButton1 are
   * equal, because callbacks are compared only by presence.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof KeysBackupSettingFooterItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    KeysBackupSettingFooterItem_ that = (KeysBackupSettingFooterItem_) o;
    // Listeners are compared only by whether they are set, not by identity, because two freshly
    // built lambdas are never equal to each other.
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
    // Labels are compared by value, and a null label matches only another null label.
    if (getTextButton1() != null ? !getTextButton1().equals(that.getTextButton1()) : that.getTextButton1() != null) {
      return false;
    }
    // Callbacks count as different only when one model has one and the other does not.
    if ((getClickOnButton1() == null) != (that.getClickOnButton1() == null)) {
      return false;
    }
    if (getTextButton2() != null ? !getTextButton2().equals(that.getTextButton2()) : that.getTextButton2() != null) {
      return false;
    }
    if ((getClickOnButton2() == null) != (that.getClickOnButton2() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: labels add their own hash, and callbacks and listeners add 1 when set or 0
   * when not. Example: with everything null and a super hash of h, each of the eight steps
   * multiplies by 31 and adds 0, giving h times 31 to the eighth power.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTextButton1() != null ? getTextButton1().hashCode() : 0);
    result = 31 * result + (getClickOnButton1() != null ? 1 : 0);
    result = 31 * result + (getTextButton2() != null ? getTextButton2().hashCode() : 0);
    result = 31 * result + (getClickOnButton2() != null ? 1 : 0);
    return result;
  }

  /**
   * Shows only the two labels, then appends the base model's string; callbacks and listeners are
   * left out.
   */
  @Override
  public String toString() {
    return "KeysBackupSettingFooterItem_{" +
        "textButton1=" + getTextButton1() +
        ", textButton2=" + getTextButton2() +
        "}" + super.toString();
  }

  /**
   * onMutation runs before the write, so Epoxy sees the change before the value is stored.
   */
  public KeysBackupSettingFooterItem_ clickOnButton1(Function1<? super android.view.View, Unit> clickOnButton1) {
    onMutation();
    super.setClickOnButton1(clickOnButton1);
    return this;
  }

  public KeysBackupSettingFooterItem_ clickOnButton2(Function1<? super android.view.View, Unit> clickOnButton2) {
    onMutation();
    super.setClickOnButton2(clickOnButton2);
    return this;
  }

  /**
   * The parent is not used; each call returns a new, empty holder.
   */
  @Override
  public KeysBackupSettingFooterItem.Holder createNewHolder(ViewParent parent) {
    return new KeysBackupSettingFooterItem.Holder();
  }

  /**
   * Each id overload hands off to the base model and returns this typed as the subclass, so a
   * chain of calls can go on to this model's own setters.
   */
  @Override
  public KeysBackupSettingFooterItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Passing null removes the listener; like the other setters, this calls onMutation because the
   * listener's presence affects equals.
   */
  public KeysBackupSettingFooterItem_ onBind(
      OnModelBoundListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public KeysBackupSettingFooterItem_ onUnbind(
      OnModelUnboundListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public KeysBackupSettingFooterItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public KeysBackupSettingFooterItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ show() {
    super.show();
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * The attached listener is called before the base handler, and the base handler runs even when
   * no listener is set.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, KeysBackupSettingFooterItem.Holder ho) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, ho, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, ho);
  }

  /**
   * Same order as above: the listener first, then the base handler with the unchanged percentages
   * and pixel sizes.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, KeysBackupSettingFooterItem.Holder ho) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, ho, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, ho);
  }

  @Override
  public KeysBackupSettingFooterItem_ textButton1(String textButton1) {
    onMutation();
    super.setTextButton1(textButton1);
    return this;
  }

  /**
   * Getter with the same name as the setter, reading the label kept in the superclass.
   */
  public String textButton1() {
    return super.getTextButton1();
  }

  @Override
  public KeysBackupSettingFooterItem_ textButton2(String textButton2) {
    onMutation();
    super.setTextButton2(textButton2);
    return this;
  }

  public String textButton2() {
    return super.getTextButton2();
  }

  /**
   * Returns the stored callback, which may be null after reset or if it was never set.
   */
  public Function1<? super android.view.View, Unit> clickOnButton1() {
    return super.getClickOnButton1();
  }

  public Function1<? super android.view.View, Unit> clickOnButton2() {
    return super.getClickOnButton2();
  }

  /**
   * Clears the listeners and the four footer values before super.reset, so the model returns to
   * the same state as a newly constructed one.
   */
  @Override
  public KeysBackupSettingFooterItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTextButton1(null);
    super.setClickOnButton1(null);
    super.setTextButton2(null);
    super.setClickOnButton2(null);
    super.reset();
    return this;
  }
}
