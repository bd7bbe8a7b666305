/*
 * Extends the big-image item with a concrete Epoxy model that holds a RoomEncryptionTrustLevel and
 * four optional lifecycle listeners, each set through a chainable setter that returns this. Every
 * property setter calls onMutation before assigning, so Epoxy can detect a change to a model it
 * already holds. Epoxy creates the holder, binds it, and later unbinds it and reports visibility
 * changes. Each of these callbacks forwards to its matching listener when one is set. equals and
 * hashCode compare the trust level but only whether each listener is set, which decides whether a
 * row is rebound; reset returns all of this to null.
 */
package com.renlavex.android.features.crypto.verification.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;

/**
 * Generated file. Do not modify! */
public class BottomSheetVerificationBigImageItem_ extends BottomSheetVerificationBigImageItem
    implements GeneratedModel<BottomSheetVerificationBigImageItem.Holder>, BottomSheetVerificationBigImageItemBuilder {
  /**
   * The four listener fields stay null until set through onBind, onUnbind,
   * onVisibilityStateChanged and onVisibilityChanged; null means no callback is made.
   */
  private OnModelBoundListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public BottomSheetVerificationBigImageItem_(
      
      ) {
    super();
  }

  @Override
  public BottomSheetVerificationBigImageItem.Holder createNewHolder(ViewParent parent) {
    return new BottomSheetVerificationBigImageItem.Holder();
  }

  /**
   * No pre-bind work is done for this model, so the holder and position are ignored here.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final BottomSheetVerificationBigImageItem.Holder object, final int position) {
  }

  @Override
  public void handlePostBind(final BottomSheetVerificationBigImageItem.Holder object, int position) {
    // Epoxy calls this after the bind step, so the listener sees the holder already bound,
    // together with the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public BottomSheetVerificationBigImageItem_ onBind(
      OnModelBoundListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> listener) {
    // onMutation runs before the assignment so that a change to a model already added is caught
    // before any state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(BottomSheetVerificationBigImageItem.Holder object) {
    // The base class unbinds first, and only then is the listener told, receiving the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BottomSheetVerificationBigImageItem_ onUnbind(
      OnModelUnboundListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      BottomSheetVerificationBigImageItem.Holder object) {
    // Unlike unbind, the listener is told before the superclass handler runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BottomSheetVerificationBigImageItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, BottomSheetVerificationBigImageItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener gets this model and the holder first, then the four measurements in the same
      // order the method received them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BottomSheetVerificationBigImageItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The getter skips onMutation because it changes nothing; it returns null before the setter is
   * called or after reset.
   */
  public RoomEncryptionTrustLevel roomEncryptionTrustLevel() {
    return roomEncryptionTrustLevel;
  }

  @Override
  public BottomSheetVerificationBigImageItem_ roomEncryptionTrustLevel(
      RoomEncryptionTrustLevel roomEncryptionTrustLevel) {
    onMutation();
    this.roomEncryptionTrustLevel = roomEncryptionTrustLevel;
    return this;
  }

  /**
   * Each id overload delegates to EpoxyModel and returns this typed as the subclass, so a chain
   * can go on to roomEncryptionTrustLevel or the listener setters.
   */
  @Override
  public BottomSheetVerificationBigImageItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetVerificationBigImageItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetVerificationBigImageItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BottomSheetVerificationBigImageItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BottomSheetVerificationBigImageItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetVerificationBigImageItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  /**
   * layout, show, hide and spanSizeOverride follow the same pattern: delegate, then return the
   * subclass type for chaining.
   */
  @Override
  public BottomSheetVerificationBigImageItem_ layout(int res) {
    super.layout(res);
    return this;
  }

  @Override
  public BottomSheetVerificationBigImageItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetVerificationBigImageItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomSheetVerificationBigImageItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BottomSheetVerificationBigImageItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BottomSheetVerificationBigImageItem_ reset() {
    // The listeners and trust level are cleared before super.reset restores the base model state,
    // so a reused instance behaves like a new one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.roomEncryptionTrustLevel = null;
    super.reset();
    return this;
  }

  @Override
  public String toString() {
    // Only the trust level is printed here; the listeners are left out, and the superclass
    // description is appended after the closing brace.
    return "BottomSheetVerificationBigImageItem_{"
        + "roomEncryptionTrustLevel=" + roomEncryptionTrustLevel
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BottomSheetVerificationBigImageItem_)) return false;
    if (!super.equals(o)) return false;
    BottomSheetVerificationBigImageItem_ that = (BottomSheetVerificationBigImageItem_) o;
    // A listener counts only by whether it is set, so two models that both have a bind listener
    // are equal even when the listeners differ. A change of listener alone never forces a rebind.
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
    // This is a null-safe comparison: two null trust levels are equal, while a null level and a
    // non-null level are not.
    if (roomEncryptionTrustLevel != null ? !roomEncryptionTrustLevel.equals(that.roomEncryptionTrustLevel) : that.roomEncryptionTrustLevel != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching how equals checks presence. With base hash h, only a
    // bound listener, and a null trust level, the result is ((((31h+1)·31+0)·31+0)·31+0)·31+0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (roomEncryptionTrustLevel != null ? roomEncryptionTrustLevel.hashCode() : 0);
    return result;
  }
}
