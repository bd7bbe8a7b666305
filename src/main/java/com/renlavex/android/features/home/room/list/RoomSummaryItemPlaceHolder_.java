/*
 * Wraps RoomSummaryItemPlaceHolder as a list model that adds optional bind, unbind and visibility
 * listeners and a chainable setter API. Each setter calls onMutation before changing state and
 * then returns this, so calls can be chained while the model is built. During the view lifecycle,
 * handlePostBind, unbind and the two visibility callbacks forward to whichever listener is set and
 * skip any that are null. reset restores the listeners and the flag. equals and hashCode compare
 * the flag but only test whether each listener is present, so a listener being added or removed
 * counts as a change, while swapping one listener for another does not.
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

public class RoomSummaryItemPlaceHolder_ extends RoomSummaryItemPlaceHolder
    implements GeneratedModel<RoomSummaryItemPlaceHolder.Holder>, RoomSummaryItemPlaceHolderBuilder {
  /**
   * Each listener starts null, is set only through its setter and is cleared by reset; a null
   * listener means its callback is skipped.
   */
  private OnModelBoundListener<RoomSummaryItemPlaceHolder_, RoomSummaryItemPlaceHolder.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<RoomSummaryItemPlaceHolder_, RoomSummaryItemPlaceHolder.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<RoomSummaryItemPlaceHolder_, RoomSummaryItemPlaceHolder.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<RoomSummaryItemPlaceHolder_, RoomSummaryItemPlaceHolder.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public RoomSummaryItemPlaceHolder_() {
    super();
  }

  /**
   * Nothing is prepared before binding; the only listener work in the bind cycle happens
   * afterwards in handlePostBind.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      RoomSummaryItemPlaceHolder.Holder dataBindingHolder, final int position) {
  }

  @SuppressWarnings("unchecked")
  @Override
  public void handlePostBind(final RoomSummaryItemPlaceHolder.Holder object, int position) {
    // This runs after the bind, so the listener receives the holder once binding is done, with the
    // position passed through unchanged.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void unbind(RoomSummaryItemPlaceHolder.Holder object) {
    // The superclass unbind runs first and the listener runs afterwards, which is the reverse of
    // the order in the visibility callbacks below.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomSummaryItemPlaceHolder.Holder object) {
    // The listener fires before the superclass handler here.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, RoomSummaryItemPlaceHolder.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * This getter shares its name with the setter and reads the superclass value; it does not call
   * onMutation.
   */
  public boolean useSingleLineForLastEvent() {
    return super.getUseSingleLineForLastEvent();
  }

  /**
   * These overrides only narrow the return type, so a chain that calls show or hide can still
   * reach this class's setters.
   */
  @Override
  public RoomSummaryItemPlaceHolder_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomSummaryItemPlaceHolder_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomSummaryItemPlaceHolder_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomSummaryItemPlaceHolder_ onBind(
      OnModelBoundListener<RoomSummaryItemPlaceHolder_, RoomSummaryItemPlaceHolder.Holder> listener) {
    // onMutation comes before the assignment, so the base model can check that the model may still
    // be changed before the field is overwritten.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomSummaryItemPlaceHolder_ onUnbind(
      OnModelUnboundListener<RoomSummaryItemPlaceHolder_, RoomSummaryItemPlaceHolder.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomSummaryItemPlaceHolder_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomSummaryItemPlaceHolder_, RoomSummaryItemPlaceHolder.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomSummaryItemPlaceHolder_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomSummaryItemPlaceHolder_, RoomSummaryItemPlaceHolder.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Every id overload hands the key to the superclass, which computes the id, and then returns
   * this for chaining.
   */
  @Override
  public RoomSummaryItemPlaceHolder_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomSummaryItemPlaceHolder_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomSummaryItemPlaceHolder_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomSummaryItemPlaceHolder_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RoomSummaryItemPlaceHolder_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RoomSummaryItemPlaceHolder_ id(Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public RoomSummaryItemPlaceHolder_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomSummaryItemPlaceHolder_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public RoomSummaryItemPlaceHolder_ reset() {
    // The listeners go back to null and the flag goes back to false before the superclass reset
    // runs, so a reused instance drops its earlier configuration.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // This calls the superclass setter directly rather than useSingleLineForLastEvent, so reset
    // itself never calls onMutation.
    super.setUseSingleLineForLastEvent(false);
    super.reset();
    return this;
  }

  @Override
  public RoomSummaryItemPlaceHolder_ useSingleLineForLastEvent(boolean useSingleLineForLastEvent) {
    // Same order as the listener setters: check with onMutation first, then store the value.
    onMutation();
    super.setUseSingleLineForLastEvent(useSingleLineForLastEvent);
    return this;
  }

  @Override
  public String toString() {
    // Only the flag is printed, followed by the superclass string; the listeners are left out.
    return "RoomSummaryItemPlaceHolder_{"
        + "useSingleLineForLastEvent=" + getUseSingleLineForLastEvent()
        + "}"
        + super.toString();
  }

  @Override
  public RoomSummaryItemPlaceHolder.Holder createNewHolder(ViewParent parent) {
    // The parent argument is not used; each call returns a fresh, empty Holder.
    return new RoomSummaryItemPlaceHolder.Holder();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only instances of this class can be equal, and the superclass comparison must also hold.
    if (!(o instanceof RoomSummaryItemPlaceHolder_)) return false;
    if (!super.equals(o)) return false;

    RoomSummaryItemPlaceHolder_ that = (RoomSummaryItemPlaceHolder_) o;

    // Listeners are compared by presence only: two models holding different non-null bound
    // listeners are still equal.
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
    // The flag is the only value that is compared in full.
    if (getUseSingleLineForLastEvent() != that.getUseSingleLineForLastEvent()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so each listener adds 1 if set and 0 if not. Example: with superclass hash
    // h, only the bound listener set and the flag true, the steps give 31h+1, then 961h+31, then
    // 29791h+961, then 923521h+29791, and finally 28629151h+923522. The arithmetic wraps on int
    // overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getUseSingleLineForLastEvent() ? 1 : 0);
    return result;
  }
}
