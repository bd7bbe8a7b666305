/*
 * Extends the Epoxy model for the autocomplete "more results" row with four optional listeners:
 * bound, unbound, visibility state and visible area. Fluent setters store a listener after calling
 * onMutation(), and Epoxy's bind, unbind and visibility callbacks pass through the overrides here,
 * which forward them to whichever listener is set. Other builder methods delegate to the
 * superclass and return this concrete type so chained calls keep it. Equality and hashing add only
 * whether each listener is present to the superclass state.
 */
package com.renlavex.android.features.autocomplete.emoji;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Model for {@link AutocompleteMoreResultItem}.
 */
public class AutocompleteMoreResultItem_ extends AutocompleteMoreResultItem implements GeneratedModel<AutocompleteMoreResultItem.Holder>, AutocompleteMoreResultItemBuilder {
  /**
   * Each listener field holds at most one listener: a setter replaces the previous one, passing
   * null clears it, and reset() nulls all four.
   */
  private OnModelBoundListener<AutocompleteMoreResultItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AutocompleteMoreResultItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AutocompleteMoreResultItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AutocompleteMoreResultItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public AutocompleteMoreResultItem_() {
    super();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AutocompleteMoreResultItem_)) return false;
    // Superclass state is compared first, then only the presence of each listener, not its
    // identity. Two models holding different bound listeners A and B are equal, while one with A
    // and one with none are not. Comparing identities would make models built with fresh listener
    // objects never match.
    if (!super.equals(o)) return false;
    AutocompleteMoreResultItem_ that = (AutocompleteMoreResultItem_) o;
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
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 if set and 0 if not, in the same order as equals, so equal models hash
    // alike. With superclass hash h and only the bound listener set, the result is
    // ((((h*31+1)*31+0)*31+0)*31+0).
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces stay empty because no listener is printed; the superclass string follows them.
    return "AutocompleteMoreResultItem_{"
        + "}"
        + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; every call returns a fresh, empty Holder.
    return new Holder();
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // The listener is copied to a local before the null check, and it gets the adapter position
    // that handlePostBind received.
    OnModelBoundListener<AutocompleteMoreResultItem_, Holder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelBound(this, object, position);
    }
  }

  @Override
  public AutocompleteMoreResultItem_ hide() {
    // Like the other builder overrides, this only delegates and narrows the return type to keep
    // chains typed as this class.
    super.hide();
    return this;
  }

  /**
   * Listener triggered when the view of the model was bound.
   * <p>
   * Only one listener can be associated at a time
   * </p>
   */
  @Override
  public AutocompleteMoreResultItem_ onBind(
      OnModelBoundListener<AutocompleteMoreResultItem_, Holder> listener) {
    // onMutation() runs before the field changes, so the Epoxy base class can check whether the
    // model may still be modified.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ onUnbind(OnModelUnboundListener<AutocompleteMoreResultItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ reset() {
    // Listeners are cleared directly without onMutation(), and then the superclass resets its own
    // state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ show() {
    super.show();
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    // The listener sees the visible-area change before the superclass handles it.
    OnModelVisibilityChangedListener<AutocompleteMoreResultItem_, Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public AutocompleteMoreResultItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(Holder holder) {
    // Unlike the visibility callbacks, the superclass unbinds first and the listener is told
    // afterwards.
    super.unbind(holder);
    OnModelUnboundListener<AutocompleteMoreResultItem_, Holder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    // The state listener runs before the superclass handler, the same order as
    // onVisibilityChanged.
    OnModelVisibilityStateChangedListener<AutocompleteMoreResultItem_, Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Register a listener for changes of the visible area of this model's view.
   * <p>
   * Only one listener can be associated at a time
   * </p>
   */
  @Override
  public AutocompleteMoreResultItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteMoreResultItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Register a listener for when the view's visibility state changes.
   * <p>
   * Only one listener can be associated at a time
   * </p>
   */
  @Override
  public AutocompleteMoreResultItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteMoreResultItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ id(Number... id) {
    super.id(id);
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
