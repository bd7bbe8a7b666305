/*
 * Describes an Epoxy model that extends SpaceDirectoryFilterNoResults with four optional
 * callbacks: bound, unbound, visibility-state and visibility-changed. Each setter calls onMutation
 * before storing its listener, and reset clears all four. Every fluent configuration method is
 * overridden to return this concrete type, so calls chain. The bind, unbind and visibility hooks
 * forward to whichever listener is set. equals and hashCode look only at whether each listener is
 * present, not at which object it is, so replacing one lambda with another leaves the model equal.
 */
package com.renlavex.android.features.home.room.list;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SpaceDirectoryFilterNoResults_ extends SpaceDirectoryFilterNoResults
    implements GeneratedModel<SpaceDirectoryFilterNoResults.Holder>, SpaceDirectoryFilterNoResultsBuilder {
  /**
   * Listener slots; null means no callback, and each hook checks for null before calling.
   */
  private OnModelBoundListener<SpaceDirectoryFilterNoResults_, Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SpaceDirectoryFilterNoResults_, Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SpaceDirectoryFilterNoResults_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SpaceDirectoryFilterNoResults_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SpaceDirectoryFilterNoResults_() {
    super();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SpaceDirectoryFilterNoResults_)) return false;
    // Base-model state is compared first; the listener checks below only add presence tests on top
    // of it.
    if (!super.equals(o)) return false;
    SpaceDirectoryFilterNoResults_ that = (SpaceDirectoryFilterNoResults_) o;
    // Only null-ness is compared: two models with different non-null bound listeners are equal,
    // but one with a listener and one without are not.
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
    // Mirrors equals by adding 1 for a set listener and 0 for a missing one, so equal models hash
    // alike; with base hash h and only the bound listener set, the result is 923521h + 29791,
    // wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Adds no fields of its own and appends the base model's text.
    return "SpaceDirectoryFilterNoResults_{"
        + "}"
        + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; every call returns a fresh Holder.
    return new Holder();
  }

  /**
   * Nothing happens before binding; the listener work is done in handlePostBind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, Holder object, int position) {
  }

  @Override
  public void handlePostBind(Holder object, int position) {
    // The field is read once into a local, so the null check and the call use the same reference.
    OnModelBoundListener<SpaceDirectoryFilterNoResults_, Holder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelBound(this, object, position);
    }
  }

  @Override
  public SpaceDirectoryFilterNoResults_ hide() {
    super.hide();
    return this;
  }

  public SpaceDirectoryFilterNoResults_ onBind(
      OnModelBoundListener<SpaceDirectoryFilterNoResults_, Holder> listener) {
    // onMutation runs before the field changes, so the base model's mutation check happens before
    // any state is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResults_ onUnbind(
      OnModelUnboundListener<SpaceDirectoryFilterNoResults_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResults_ reset() {
    // The listeners are cleared first, then the base model resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResults_ layout(int layoutRes) {
    // Overrides like this only narrow the return type so chained calls keep this model's setters
    // available.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResults_ show() {
    super.show();
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResults_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    // The listener gets the event before the base model handles it.
    OnModelVisibilityChangedListener<SpaceDirectoryFilterNoResults_, Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SpaceDirectoryFilterNoResults_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(Holder object) {
    // The base unbind runs first, and the listener is told afterwards with the same holder.
    super.unbind(object);
    OnModelUnboundListener<SpaceDirectoryFilterNoResults_, Holder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    // As with onVisibilityChanged, the listener runs before the base handling.
    OnModelVisibilityStateChangedListener<SpaceDirectoryFilterNoResults_, Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public SpaceDirectoryFilterNoResults_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceDirectoryFilterNoResults_, Holder> listener) {
    // Same order as onBind: onMutation first, then the store.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public SpaceDirectoryFilterNoResults_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceDirectoryFilterNoResults_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload delegates the id computation to the base model and returns this for chaining.
   */
  @Override
  public SpaceDirectoryFilterNoResults_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResults_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResults_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResults_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResults_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResults_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
