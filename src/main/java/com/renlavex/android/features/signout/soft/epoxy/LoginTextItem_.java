/*
 * Builds an Epoxy list model that shows a single text string and adds the four Epoxy lifecycle
 * callbacks on top of LoginTextItem. Chained setters call onMutation, store the text in the parent
 * or the callback in this class, and return this so that calls can be strung together. Epoxy later
 * calls handlePostBind, unbind and the visibility methods, and each of them forwards to its stored
 * callback when one is set. equals and hashCode compare the text by value but the callbacks only
 * by whether they are set.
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

/**
 * Generated file. Do not modify!
 */
public class LoginTextItem_ extends LoginTextItem implements GeneratedModel<LoginTextItem.Holder>, LoginTextItemBuilder {
  /**
   * Set by onBind and called from handlePostBind; null means no callback.
   */
  private OnModelBoundListener<LoginTextItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set by onUnbind and called after the parent's unbind has run.
   */
  private OnModelUnboundListener<LoginTextItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Set by onVisibilityStateChanged and called before the parent handles the new state.
   */
  private OnModelVisibilityStateChangedListener<LoginTextItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Set by onVisibilityChanged and given the visible percentages and edges before the parent sees
   * them.
   */
  private OnModelVisibilityChangedListener<LoginTextItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Left empty because this model has no work to do before binding.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, Holder object, int position) {
  }

  @Override
  @SuppressWarnings("unchecked")
  public void handlePostBind(Holder object, int position) {
    // This runs after the parent has bound the holder, so the callback sees the views already
    // filled.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent view is not used, and the holder starts empty.
    return new Holder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LoginTextItem_)) {
      return false;
    }
    // The parent's base model state is compared first.
    if (!super.equals(o)) {
      return false;
    }

    LoginTextItem_ that = (LoginTextItem_) o;
    // Only the presence of each callback counts, so rebuilding a model with a new lambda instance
    // does not make it unequal and cause a rebind.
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
    // Null-safe value comparison: two null texts match, but null and an empty string do not.
    if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each set callback adds 1 at its step. For example, a parent value of 2 with no callbacks and
    // a null text gives 2*31^5.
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
    // Only the text is printed, followed by the parent's string.
    return "LoginTextItem_{" +
        "text=" + getText() +
        "}" + super.toString();
  }

  @Override
  public void unbind(Holder holder) {
    // The parent unbinds first, so the callback sees the holder after it has been released.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * These overrides return this class instead of the parent, so chaining keeps the builder methods
   * in reach.
   */
  @Override
  public LoginTextItem_ show() {
    super.show();
    return this;
  }

  @Override
  public LoginTextItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LoginTextItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LoginTextItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LoginTextItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LoginTextItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LoginTextItem_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public LoginTextItem_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public LoginTextItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LoginTextItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LoginTextItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public LoginTextItem_ onBind(
      OnModelBoundListener<LoginTextItem_, Holder> listener) {
    // onMutation runs before the state changes, so Epoxy can reject edits to a model that was
    // already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public LoginTextItem_ onUnbind(
      OnModelUnboundListener<LoginTextItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public LoginTextItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginTextItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public LoginTextItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LoginTextItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginTextItem_ reset() {
    // Clears all callbacks and the text before the parent reset, so a reused model starts from
    // nothing.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setText(null);
    super.reset();
    return this;
  }

  @Override
  public LoginTextItem_ text(String text) {
    onMutation();
    super.setText(text);
    return this;
  }

  /**
   * Getter for the parent's text; unlike the setter it does not call onMutation.
   */
  public String text() {
    return super.getText();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // The callback runs before the parent's own handling of the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleTop, int visibleBottom, Holder object) {
    // Forwards the same four visibility figures to the callback, then to the parent.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, object);
  }
}
