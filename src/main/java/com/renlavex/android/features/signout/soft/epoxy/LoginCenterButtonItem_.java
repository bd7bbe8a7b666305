/*
 * Epoxy model subclass of LoginCenterButtonItem that adds fluent setters, four optional lifecycle
 * listeners and value-based equality. Setters for the text, the callback and the four listeners
 * call onMutation before writing, so Epoxy can report a change to a model it has already taken.
 * The id, layout, show, hide and spanSizeOverride overrides only delegate and narrow the return
 * type. Epoxy's diffing relies on equals and hashCode, which compare text by value but listeners
 * only by whether they are set.
 */
package com.renlavex.android.features.signout.soft.epoxy;

import android.view.View;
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

public class LoginCenterButtonItem_ extends LoginCenterButtonItem implements GeneratedModel<LoginCenterButtonItem.Holder>, LoginCenterButtonItemBuilder {
  /**
   * Each listener field stays null until its fluent method sets it, and reset clears it again.
   */
  private OnModelBoundListener<LoginCenterButtonItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LoginCenterButtonItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LoginCenterButtonItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LoginCenterButtonItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder dataBindingHolder, final int position) {
  }

  /**
   * Runs after binding; if a bound listener is set, it gets this model, the Holder and the adapter
   * position.
   */
  @Override
  public void handlePostBind(final Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public LoginCenterButtonItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * The superclass unbind runs before the unbound listener is notified.
   */
  @Override
  public void unbind(Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public LoginCenterButtonItem_ onBind(
      OnModelBoundListener<LoginCenterButtonItem_, Holder> listener) {
    // onMutation comes before the write, so a forbidden change is reported before any state
    // changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginCenterButtonItem_ onUnbind(
      OnModelUnboundListener<LoginCenterButtonItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginCenterButtonItem_ reset() {
    // Returns the model to an empty state: listeners cleared, text and callback set to null, then
    // the superclass reset runs.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setText(null);
    super.setListener(null);
    super.reset();
    return this;
  }

  @Override
  public LoginCenterButtonItem_ text(String text) {
    onMutation();
    super.setText(text);
    return this;
  }

  /**
   * With no argument this overload reads the current text instead of setting it.
   */
  public String text() {
    return super.getText();
  }

  /**
   * Delegates and returns this, so chained calls keep the LoginCenterButtonItem_ type.
   */
  @Override
  public LoginCenterButtonItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LoginCenterButtonItem_ listener(Function1<? super View, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Override
  public LoginCenterButtonItem_ show() {
    super.show();
    return this;
  }

  @Override
  public LoginCenterButtonItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LoginCenterButtonItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // In both visibility callbacks, the listener set here is notified before the superclass
    // handler.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight, int totalViewWidth, Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener takes its arguments in another order than this method: model and Holder
      // first, then the four measurements.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth,totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
  }

  @Override
  public LoginCenterButtonItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginCenterButtonItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginCenterButtonItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LoginCenterButtonItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The six id overloads only forward to EpoxyModel, which derives the model id from the given
   * numbers or keys, so equal inputs give equal ids.
   */
  @Override
  public LoginCenterButtonItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LoginCenterButtonItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LoginCenterButtonItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LoginCenterButtonItem_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public LoginCenterButtonItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LoginCenterButtonItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Only LoginCenterButtonItem_ instances can be equal, and super.equals first checks the base
   * model state.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LoginCenterButtonItem_)) return false;
    if (!super.equals(o)) return false;
    LoginCenterButtonItem_ that = (LoginCenterButtonItem_) o;
    // Listeners count only by presence. Two models with different non-null callbacks are equal, so
    // swapping one callback for another does not by itself make the model differ.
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
    // Text is compared by value: null equals null, and null never equals a non-null string.
    if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mixes each field in with the factor 31, listeners adding 1 if set and 0 if not, so the hash
   * agrees with equals; int overflow just wraps. Example: base hash h, only an onBind listener set
   * and text null gives ((((((h*31+1)*31)*31)*31)*31)*31), which is h*31^6 + 31^5, the same for
   * any such model.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getText() != null ? getText().hashCode() : 0);
    result = 31 * result + (getListener() != null ? 1 : 0);
    return result;
  }

  /**
   * Only the text is listed ahead of the superclass string; the listener fields are left out.
   */
  @Override
  public String toString() {
    return "LoginCenterButtonItem_{"
        + "text=" + getText()
        + "}"
        + super.toString();
  }

  /**
   * Each call returns a new Holder for a newly created view.
   */
  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }
}
