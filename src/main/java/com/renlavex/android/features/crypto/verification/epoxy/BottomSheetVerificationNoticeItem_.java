/*
 * Extends the notice bottom-sheet Epoxy model with a chainable builder API, where each setter
 * stores either the notice text or one of four optional lifecycle listeners and returns this.
 * Epoxy drives the model by calling createNewHolder, then handlePreBind and handlePostBind around
 * binding, the visibility callbacks while the item is on screen, and unbind when the view is
 * released. Each of those hooks forwards to its listener only when one has been set. equals and
 * hashCode compare the notice by value but the listeners only by whether they are present, and
 * these two methods are what Epoxy's diffing uses to decide whether a model changed.
 */
package com.renlavex.android.features.crypto.verification.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.andorid.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

public class BottomSheetVerificationNoticeItem_ extends BottomSheetVerificationNoticeItem implements GeneratedModel<BottomSheetVerificationNoticeItem.Holder>, BottomSheetVerificationNoticeItemBuilder {
  /**
   * The four listener fields start as null, are filled only by their setters, and are cleared by
   * reset. A null field makes the matching hook skip its callback.
   */
  private OnModelBoundListener<BottomSheetVerificationNoticeItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BottomSheetVerificationNoticeItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BottomSheetVerificationNoticeItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BottomSheetVerificationNoticeItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public BottomSheetVerificationNoticeItem_() {
    super();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder poxyHolder, final int position) {
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // The bound listener fires in the post-bind step, so it runs after the model's own bind work
    // and receives the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent ViewParent is not consulted; a plain Holder is returned for Epoxy to attach to
    // the inflated view.
    return new Holder();
  }

  @Override
  public BottomSheetVerificationNoticeItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ notice(EpoxyCharSequence notice) {
    // onMutation runs before the write, so Epoxy's mutation check can throw on a change made after
    // the model was handed to a controller, and the new value is then never stored.
    onMutation();
    this.notice = notice;
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ onBind(
      OnModelBoundListener<BottomSheetVerificationNoticeItem_, Holder> onModelBoundListener_epoxyGeneratedModel) {
    // Replacing a listener counts as a mutation just like changing the notice, because listener
    // presence takes part in equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ onUnbind(
      OnModelUnboundListener<BottomSheetVerificationNoticeItem_, Holder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(Holder holder) {
    // The parent's unbind runs first and the listener second, so the listener sees the holder
    // after the model's own cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public BottomSheetVerificationNoticeItem_ reset() {
    // Every field this subclass adds is cleared before the parent resets its own state, which
    // leaves the model like a newly constructed one.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.notice = null;
    super.reset();
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Plain getter with no mutation check, so it can be read even after the model is frozen.
   */
  public EpoxyCharSequence notice() {
    return notice;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationNoticeItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationNoticeItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    // Unlike unbind, the listener here runs before the parent's handler. Visibility percentages
    // and pixel sizes are passed through unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    // The instanceof test rejects other model types, including the parent class itself, before any
    // field is read.
    if (!(o instanceof BottomSheetVerificationNoticeItem_)) {
      return false;
    }

    if (!super.equals(o)) {
      return false;
    }

    BottomSheetVerificationNoticeItem_ that = (BottomSheetVerificationNoticeItem_) o;
    // Only null-ness is compared, so two models holding different bound listeners are still equal.
    // Swapping one listener for another therefore does not by itself make Epoxy treat the item as
    // changed.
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
    // Null-safe notice comparison: two null notices are equal, and a null and a non-null notice
    // are not. Otherwise EpoxyCharSequence.equals decides.
    if (notice != null ? !notice.equals(that.notice) : that.notice != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, which mirrors equals. Example: with a parent hash
    // of 7, only the bound listener set and a null notice, the value goes 218, 6758, 209498,
    // 6494438, and ends at 201327578.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (notice != null ? notice.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BottomSheetVerificationNoticeItem_{");
    // Only the notice is printed, and listeners are left out. The parent's string is appended
    // after the closing brace.
    builder.append("notice=");
    builder.append(notice);
    builder.append("}");
    builder.append(super.toString());
    return builder.toString();
  }
}
