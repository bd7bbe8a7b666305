/*
 * An Epoxy model for the autocomplete header row, adding chaining setters and four optional
 * callbacks to AutocompleteHeaderItem. Setters call onMutation() before changing state, and bind,
 * unbind and visibility events pass through to the stored listeners. reset() clears every listener
 * and the title. equals and hashCode compare the title but only whether each listener is set, and
 * Epoxy's diffing relies on these two methods.
 */
package com.renlavex.android.features.autocomplete;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class AutocompleteHeaderItem_ extends AutocompleteHeaderItem
    implements GeneratedModel<AutocompleteHeaderItem.Holder>, AutocompleteHeaderItemBuilder {
  /**
   * These four fields hold only what the fluent setters store. They are read when a callback fires
   * and are cleared by reset().
   */
  private OnModelBoundListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Plain getter for the title held in the parent class.
   */
  public String title() {
    return super.getTitle();
  }

  /**
   * Does nothing: this model has no work to do before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final AutocompleteHeaderItem.Holder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final AutocompleteHeaderItem.Holder object, int position) {
    // Reads the field once into a local, so the null check and the call use the same listener.
    OnModelBoundListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, object, position);

    }
  }

  @Override
  public void unbind(AutocompleteHeaderItem.Holder object) {
    // The parent unbinds first, and only then is the listener told, so it sees the holder already
    // unbound.
    super.unbind(object);
    OnModelUnboundListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelUnbound(this, object);
    }
  }

  @Override
  public AutocompleteHeaderItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener) {
    // onMutation() runs Epoxy's check that a model is not changed after being added to a
    // controller, so it has to come before the assignment.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, AutocompleteHeaderItem.Holder object) {
    OnModelVisibilityChangedListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      // The listener is notified before the parent handles the event. This order is the same for
      // both visibility callbacks.
      listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AutocompleteHeaderItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, AutocompleteHeaderItem.Holder object) {
    OnModelVisibilityStateChangedListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AutocompleteHeaderItem_ title(String title) {
    // Same check as the other setters, followed by a write to the parent's title.
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ onBind(
      OnModelBoundListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ onUnbind(
      OnModelUnboundListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ reset() {
    // Clears fields directly without onMutation(). The title is reset through super.setTitle(null)
    // instead of title(null), and the parent's reset runs last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.reset();
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ show(boolean show) {
    // show and hide only forward to the parent and narrow the return type, so chains can keep
    // using this class's setters.
    super.show(show);
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ show() {
    super.show();
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Two models that differ only in which lambda each listener holds still compare equal, because
    // each listener is tested only for being null or set. Diffing therefore sees no change when a
    // new listener instance replaces an old one.
    if (o == this) return true;
    if (!(o instanceof AutocompleteHeaderItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AutocompleteHeaderItem_ that = (AutocompleteHeaderItem_) o;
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
    // Compares titles in a null-safe way: two null titles are equal, and null against a non-null
    // title is not.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Matches equals: each listener adds 1 if set and 0 if not. With only the bound listener set
    // and a null title, the result is ((((h*31+1)*31)*31)*31)*31, where h is the parent's hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("AutocompleteHeaderItem_{");
    stringBuilder.append("title=").append(getTitle());
    stringBuilder.append("}");
    // The parent's toString is appended after the closing brace, not inside it.
    stringBuilder.append(super.toString());
    return stringBuilder.toString();
  }

  @Override
  public AutocompleteHeaderItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; every call returns a new, empty Holder.
    return new AutocompleteHeaderItem.Holder();
  }

  /**
   * Each id overload forwards to the parent and returns this, so chains keep the concrete type.
   */
  @Override
  public AutocompleteHeaderItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Forwards the layout resource id to the parent.
   */
  @Override
  public AutocompleteHeaderItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Forwards the span callback to the parent and returns this for chaining.
   */
  @Override
  public AutocompleteHeaderItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }
}
