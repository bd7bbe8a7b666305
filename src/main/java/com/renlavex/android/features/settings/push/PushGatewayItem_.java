/*
 * Concrete Epoxy model for a push gateway row, extending PushGatewayItem. It stores four optional
 * listeners and provides chained setters that call onMutation before each change. Its bind, unbind
 * and visibility hooks invoke a listener when one is set and also delegate to the superclass.
 * equals and hashCode compare pusher and interactions, but only whether each listener is set;
 * Epoxy's diffing relies on them to decide whether a row must be rebound. reset clears this state
 * so the model can be reused.
 */
package com.renlavex.android.features.settings.push;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.pushers.Pusher;

/**
 * Generated file. Do not modify! 
 */
public class PushGatewayItem_ extends PushGatewayItem implements GeneratedModel<PushGatewayItem.Holder>, PushGatewayItemBuilder {
  /**
   * Each listener field stays null until its setter is called. Every callback site checks for
   * null, so an unset listener is skipped.
   */
  private OnModelBoundListener<PushGatewayItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PushGatewayItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PushGatewayItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PushGatewayItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public PushGatewayItem_() {
    super();
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void unbind(Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    // The listener runs before the superclass handles the change, the reverse of the order in
    // unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Register a listener that will be called after this model is bound to a view.
   */
  public PushGatewayItem_ onBind(OnModelBoundListener<PushGatewayItem_, Holder> listener) {
    // onMutation runs before the listener is stored. Epoxy uses it to reject changes to a model
    // that is already part of a built list, and every setter below does the same.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Register a listener that will be called after this model is unbound from a view.
   */
  public PushGatewayItem_ onUnbind(
      OnModelUnboundListener<PushGatewayItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Register a listener that will be called when this model's view visibility state changes.
   */
  public PushGatewayItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PushGatewayItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Register a listener that will be called when this models view visibility has changes on screen.
   */
  public PushGatewayItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PushGatewayItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder holder) {
    // The listener gets the arguments in a different order: the holder comes second, before the
    // two percentages and the two pixel sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public PushGatewayItem_ pusher(Pusher pusher) {
    // Setting pusher changes both equals and hashCode, so Epoxy treats the row as changed and
    // rebinds it.
    onMutation();
    this.pusher = pusher;
    return this;
  }

  public Pusher pusher() {
    return pusher;
  }

  public PushGatewayItem_ interactions(PushGatewayItemInteractions interactions) {
    // interactions takes part in equals and hashCode in the same way as pusher.
    onMutation();
    this.interactions = interactions;
    return this;
  }

  public PushGatewayItemInteractions interactions() {
    return interactions;
  }

  /**
   * Like the other id, layout, span and show/hide overrides below, this delegates to the base
   * model and only narrows the return type, so a chain keeps the PushGatewayItem_ type.
   */
  @Override
  public PushGatewayItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PushGatewayItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PushGatewayItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PushGatewayItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PushGatewayItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PushGatewayItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PushGatewayItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PushGatewayItem_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PushGatewayItem_ show() {
    super.show();
    return this;
  }

  @Override
  public PushGatewayItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PushGatewayItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Listeners are compared only by presence. Two models with the same pusher and interactions
    // that each have a different non-null onBind listener are equal, but if only one of them has a
    // listener, they are not.
    if (this == o) return true;
    if (!(o instanceof PushGatewayItem_)) return false;
    if (!super.equals(o)) return false;
    PushGatewayItem_ that = (PushGatewayItem_) o;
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
    // Null-safe comparison: two null pushers match, but a single null does not.
    if (pusher != null ? !pusher.equals(that.pusher) : that.pusher != null) {
      return false;
    }
    if (interactions != null ? !interactions.equals(that.interactions) : that.interactions != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds only 1 or 0, so models that are equal get equal hashes.
    // With all listeners, pusher and interactions null, each step adds 0, and the result is
    // super.hashCode() multiplied by 31 six times.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (pusher != null ? pusher.hashCode() : 0);
    result = 31 * result + (interactions != null ? interactions.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out, and the superclass string is appended after the closing brace.
    return "PushGatewayItem_{" +
        "pusher=" + pusher +
        ", interactions=" + interactions +
        "}" + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final Holder object,
      final int position) {
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  @Override
  public PushGatewayItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.pusher = null;
    this.interactions = null;
    super.reset();
    return this;
  }
}
