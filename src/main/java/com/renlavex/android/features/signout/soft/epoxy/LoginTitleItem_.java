/*
 * Holds the state for one login title row in an Epoxy list: the title text inherited from
 * LoginTitleItem plus four optional callbacks for bind, unbind and visibility events.
 * Builder-style setters store values and return this typed as LoginTitleItem_, so a chain keeps
 * the concrete type. While binding, Epoxy calls handlePreBind and then handlePostBind, and later
 * unbind; the last two forward to the matching callback when one is set. equals and hashCode feed
 * Epoxy's diffing, which decides whether a row must be rebound.
 */
package com.renlavex.android.features.signout.soft.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class LoginTitleItem_ extends LoginTitleItem
    implements GeneratedModel<LoginTitleItem.Holder>, LoginTitleItemBuilder {
  /**
   * Each listener field stays null until its setter runs, and reset sets it back to null; a null
   * field means that event is not forwarded.
   */
  private OnModelBoundListener<LoginTitleItem_, LoginTitleItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LoginTitleItem_, LoginTitleItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LoginTitleItem_, LoginTitleItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LoginTitleItem_, LoginTitleItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Left empty: no work is done before the holder is bound.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, LoginTitleItem.Holder object,
      final int position) {
  }

  @Override
  public void handlePostBind(LoginTitleItem.Holder object, int position) {
    // Runs after the base bind, so the listener gets the bound holder together with its adapter
    // position.
    if(onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * Delegates to the base id and returns this narrowed to LoginTitleItem_, so the chain keeps
   * access to this class's own setters.
   */
  @Override
  public LoginTitleItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LoginTitleItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LoginTitleItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LoginTitleItem_ id(CharSequence key, long id1) {
    super.id(key, id1);
    return this;
  }

  @Override
  public LoginTitleItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LoginTitleItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LoginTitleItem_ onBind(
      OnModelBoundListener<LoginTitleItem_, LoginTitleItem.Holder> listener) {
    // onMutation lets Epoxy reject the change if this model has already been added to a
    // controller, because models must not change after that point.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginTitleItem_ onUnbind(
      OnModelUnboundListener<LoginTitleItem_, LoginTitleItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, LoginTitleItem.Holder object) {
    // The listener is told first, and then the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LoginTitleItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginTitleItem_, LoginTitleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, LoginTitleItem.Holder object) {
    // The order is the same as for state changes: the listener first, then the base class with the
    // same percentages and pixel sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public LoginTitleItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LoginTitleItem_, LoginTitleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginTitleItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LoginTitleItem_ text(String text) {
    // The text setter calls onMutation itself before storing the value through setText.
    onMutation();
    super.setText(text);
    return this;
  }

  /**
   * Getter for the same property; it returns whatever setText last stored, which is null after
   * reset.
   */
  public String text() {
    return super.getText();
  }

  @Override
  public LoginTitleItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public LoginTitleItem_ show() {
    super.show();
    return this;
  }

  @Override
  public LoginTitleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LoginTitleItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LoginTitleItem_ reset() {
    // All four listeners and the text are cleared before the base reset, so a reused model carries
    // no callback or title from earlier use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setText(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LoginTitleItem_)) return false;
    if (!super.equals(o)) return false;
    LoginTitleItem_ that = (LoginTitleItem_) o;
    // A listener counts only by whether it is set, so swapping one non-null listener for another
    // leaves the two models equal.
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
    // The text is compared null-safely: two null titles match, and null never matches a string.
    if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so each listener adds only 1 or 0. Example: with a base hash of 0, only the
    // bound listener set and null text, the steps give 1, 31, 961, 29791 and finally 923521.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getText() != null ? getText().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the text is printed, not the listeners, and the base class's own string is appended
    // after it.
    return "LoginTitleItem_{"
        + "text=" + getText()
        + "}"
        + super.toString();
  }

  @Override
  public LoginTitleItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is ignored; each call returns a new, separate Holder.
    return new LoginTitleItem.Holder();
  }

  @Override
  public void unbind(LoginTitleItem.Holder holder) {
    // The base unbind runs first and the unbound listener is told afterwards, just as in
    // handlePostBind, where the listener also comes after the base work.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }
}
