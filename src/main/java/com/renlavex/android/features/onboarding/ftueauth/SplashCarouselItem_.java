/*
 * Adds a chainable builder to SplashCarouselItem for use as an Epoxy model. It holds the carousel
 * item plus four optional listeners. The setters call onMutation before they write a field, and
 * each returns this so calls can be chained. During binding, unbinding and visibility callbacks
 * the stored listener runs, if one is set, alongside the base class behaviour. equals and hashCode
 * look at the item's value but only at whether each listener is present, so two models that differ
 * only in which non-null listener they hold count as equal.
 */
package com.renlavex.android.features.onboarding.ftueauth;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SplashCarouselItem_
    extends SplashCarouselItem
    implements GeneratedModel<SplashCarouselItem.Holder>, SplashCarouselItemBuilder {
  /**
   * Set through onBind and run from handlePostBind once the holder is bound; null means nothing is
   * called.
   */
  private OnModelBoundListener<SplashCarouselItem_, SplashCarouselItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set through onUnbind and run from unbind after the base class has unbound the holder.
   */
  private OnModelUnboundListener<SplashCarouselItem_, SplashCarouselItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SplashCarouselItem_, SplashCarouselItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SplashCarouselItem_, SplashCarouselItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public boolean equals(Object o) {
    // After the identity check, equality needs the base class fields to match, then the same null
    // or non-null state for each listener, then equal items.
    if (this == o) return true;
    if (!(o instanceof SplashCarouselItem_)) return false;
    if (!super.equals(o)) return false;
    SplashCarouselItem_ that = (SplashCarouselItem_) o;
    // Only whether a listener is present is compared, not the listener instance, so a fresh lambda
    // on every build does not make the models unequal.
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
    // Two null items are equal; a null item never equals a non-null one.
    if (item != null ? !item.equals(that.item) : that.item != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 if present or 0 if not, matching equals. For example, with only the
    // bound listener set and a null item, the result is (((super*31+1)*31+0)*31+0)*31+0, then
    // *31+0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (item != null ? item.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SplashCarouselItem_{"
        + "item=" + item
        + "}"
        + super.toString();
  }

  @Override
  public SplashCarouselItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; each call builds an empty Holder.
    return new SplashCarouselItem.Holder();
  }

  @Override
  public SplashCarouselItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SplashCarouselItem_ item(SplashCarouselState.Item item) {
    // onMutation runs before the field changes so the base EpoxyModel sees the change before it
    // happens.
    onMutation();
    this.item = item;
    return this;
  }

  public SplashCarouselState.Item item() {
    return this.item;
  }

  @Override
  public SplashCarouselItem_ onBind(
      OnModelBoundListener<SplashCarouselItem_, SplashCarouselItem.Holder> onModelBoundListener_epoxyGeneratedModel) {
    // Passing null clears the listener; each listener setter below follows the same pattern.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public SplashCarouselItem_ onUnbind(
      OnModelUnboundListener<SplashCarouselItem_, SplashCarouselItem.Holder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public SplashCarouselItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SplashCarouselItem_, SplashCarouselItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public SplashCarouselItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SplashCarouselItem_, SplashCarouselItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SplashCarouselItem.Holder object) {
    // The listener runs before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, SplashCarouselItem.Holder object) {
    // The listener gets the model, the holder and the visible fractions and pixel sizes, in that
    // order, before the base class is told.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SplashCarouselItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SplashCarouselItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SplashCarouselItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SplashCarouselItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SplashCarouselItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SplashCarouselItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SplashCarouselItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SplashCarouselItem_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public SplashCarouselItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SplashCarouselItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public SplashCarouselItem_ reset() {
    // All four listeners and the item are cleared before the base class reset, which returns the
    // model to its unset state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    item = null;
    super.reset();
    return this;
  }

  @Override
  public void handlePostBind(SplashCarouselItem.Holder holder, int position) {
    // Runs after the holder is bound and passes the adapter position to the listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public void unbind(SplashCarouselItem.Holder holder) {
    // The base class unbinds first, so the listener sees a holder that has already been unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * There is nothing to do before binding, so this is left empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, SplashCarouselItem.Holder view,
      final int position) {}
}
