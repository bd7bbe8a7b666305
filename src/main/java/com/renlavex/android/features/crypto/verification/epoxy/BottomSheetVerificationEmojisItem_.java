/*
 * Builds and configures the RecyclerView list model for the verification bottom sheet that shows
 * seven emoji representations, on top of the base item's fields and bind logic. The setters return
 * this for chained configuration, and each setter that changes state calls onMutation first. The
 * optional bound, unbound and visibility listeners are stored here and run around the superclass
 * callbacks in a fixed order. equals and hashCode compare the seven emoji slots by value but the
 * listeners only by presence, so rebuilding a list with new listener instances does not make a
 * model count as changed. reset clears every field before handing off to the base reset.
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

import org.gallarel.android.sdk.api.session.crypto.verification.EmojiRepresentation;

/**
 * Generated file. Do not modify! 
 */
public class BottomSheetVerificationEmojisItem_ extends BottomSheetVerificationEmojisItem implements GeneratedModel<BottomSheetVerificationEmojisItem.Holder>, BottomSheetVerificationEmojisItemBuilder {
  /**
   * Each of the four listener fields is null until its matching on... setter is called, and every
   * callback checks for null before invoking it.
   */
  private OnModelBoundListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public BottomSheetVerificationEmojisItem_() {
    super();
  }

  /**
   * Creates an empty holder that is not tied to the parent, so any view lookups are left to the
   * holder's own binding step.
   */
  @Override
  public BottomSheetVerificationEmojisItem.Holder createNewHolder(ViewParent parent) {
    return new BottomSheetVerificationEmojisItem.Holder();
  }

  /**
   * Left empty: this model needs no work before the base bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final BottomSheetVerificationEmojisItem.Holder object, final int position) {
  }

  /**
   * Runs after the base bind has filled the holder, so a bound listener sees the views already
   * populated.
   */
  @Override
  public void handlePostBind(final BottomSheetVerificationEmojisItem.Holder object,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * The id and layout overloads only delegate to the base model and narrow the return type, so
   * calls can be chained without casts.
   */
  @Override
  public BottomSheetVerificationEmojisItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Like every emoji setter below, calls onMutation before the write so that Epoxy can flag a
   * change made after the model has been added to a controller; null is accepted and later treated
   * as equal to another null slot.
   */
  public BottomSheetVerificationEmojisItem_ emojiRepresentation0(EmojiRepresentation emojiRepresentation0) {
    onMutation();
    this.emojiRepresentation0 = emojiRepresentation0;
    return this;
  }

  /**
   * Reads the slot without calling onMutation, so reading is allowed at any time.
   */
  public EmojiRepresentation emojiRepresentation0() {
    return this.emojiRepresentation0;
  }

  public BottomSheetVerificationEmojisItem_ emojiRepresentation1(EmojiRepresentation emojiRepresentation1) {
    onMutation();
    this.emojiRepresentation1 = emojiRepresentation1;
    return this;
  }

  public EmojiRepresentation emojiRepresentation1() {
    return this.emojiRepresentation1;
  }

  public BottomSheetVerificationEmojisItem_ emojiRepresentation2(EmojiRepresentation emojiRepresentation2) {
    onMutation();
    this.emojiRepresentation2 = emojiRepresentation2;
    return this;
  }

  public EmojiRepresentation emojiRepresentation2() {
    return this.emojiRepresentation2;
  }

  public BottomSheetVerificationEmojisItem_ emojiRepresentation3(EmojiRepresentation emojiRepresentation3) {
    onMutation();
    this.emojiRepresentation3 = emojiRepresentation3;
    return this;
  }

  public EmojiRepresentation emojiRepresentation3() {
    return this.emojiRepresentation3;
  }

  public BottomSheetVerificationEmojisItem_ emojiRepresentation4(EmojiRepresentation emojiRepresentation4) {
    onMutation();
    this.emojiRepresentation4 = emojiRepresentation4;
    return this;
  }

  public EmojiRepresentation emojiRepresentation4() {
    return this.emojiRepresentation4;
  }

  public BottomSheetVerificationEmojisItem_ emojiRepresentation5(EmojiRepresentation emojiRepresentation5) {
    onMutation();
    this.emojiRepresentation5 = emojiRepresentation5;
    return this;
  }

  public EmojiRepresentation emojiRepresentation5() {
    return this.emojiRepresentation5;
  }

  public BottomSheetVerificationEmojisItem_ emojiRepresentation6(EmojiRepresentation emojiRepresentation6) {
    onMutation();
    this.emojiRepresentation6 = emojiRepresentation6;
    return this;
  }

  public EmojiRepresentation emojiRepresentation6() {
    return this.emojiRepresentation6;
  }

  /**
   * Replaces any earlier bound listener; passing null removes it.
   */
  @Override
  public BottomSheetVerificationEmojisItem_ onBind(
      OnModelBoundListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ onUnbind(
      OnModelUnboundListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Tells the listener first and then the base model, so the listener sees the state before the
   * base class reacts to it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      BottomSheetVerificationEmojisItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Forwards the visible fraction and pixel size to the listener, if one is set, before the base
   * model's own handling.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BottomSheetVerificationEmojisItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * The base unbind runs first, so the unbound listener sees the holder after the base class has
   * released it.
   */
  @Override
  public void unbind(BottomSheetVerificationEmojisItem.Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Span-size and show/hide calls only delegate to the base model and return this for chaining.
   */
  @Override
  public BottomSheetVerificationEmojisItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Two models are equal only when the base fields match, the same listener kinds are present and
   * all seven emoji slots are equal by equals or both null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BottomSheetVerificationEmojisItem_)) return false;
    if (!super.equals(o)) return false;
    BottomSheetVerificationEmojisItem_ that = (BottomSheetVerificationEmojisItem_) o;
    // Listeners are compared by presence alone: two models with different lambda instances for the
    // bound listener still compare equal.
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
    if (emojiRepresentation0 != null ? !emojiRepresentation0.equals(that.emojiRepresentation0) : that.emojiRepresentation0 != null) {
      return false;
    }
    if (emojiRepresentation1 != null ? !emojiRepresentation1.equals(that.emojiRepresentation1) : that.emojiRepresentation1 != null) {
      return false;
    }
    if (emojiRepresentation2 != null ? !emojiRepresentation2.equals(that.emojiRepresentation2) : that.emojiRepresentation2 != null) {
      return false;
    }
    if (emojiRepresentation3 != null ? !emojiRepresentation3.equals(that.emojiRepresentation3) : that.emojiRepresentation3 != null) {
      return false;
    }
    if (emojiRepresentation4 != null ? !emojiRepresentation4.equals(that.emojiRepresentation4) : that.emojiRepresentation4 != null) {
      return false;
    }
    if (emojiRepresentation5 != null ? !emojiRepresentation5.equals(that.emojiRepresentation5) : that.emojiRepresentation5 != null) {
      return false;
    }
    if (emojiRepresentation6 != null ? !emojiRepresentation6.equals(that.emojiRepresentation6) : that.emojiRepresentation6 != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener adds 1 or 0 and each emoji slot adds its hash or 0, folded with
   * the factor 31; with only a bound listener set and everything else null, the result is
   * base*31^11 + 31^10, wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (emojiRepresentation0 != null ? emojiRepresentation0.hashCode() : 0);
    result = 31 * result + (emojiRepresentation1 != null ? emojiRepresentation1.hashCode() : 0);
    result = 31 * result + (emojiRepresentation2 != null ? emojiRepresentation2.hashCode() : 0);
    result = 31 * result + (emojiRepresentation3 != null ? emojiRepresentation3.hashCode() : 0);
    result = 31 * result + (emojiRepresentation4 != null ? emojiRepresentation4.hashCode() : 0);
    result = 31 * result + (emojiRepresentation5 != null ? emojiRepresentation5.hashCode() : 0);
    result = 31 * result + (emojiRepresentation6 != null ? emojiRepresentation6.hashCode() : 0);
    return result;
  }

  /**
   * Prints all seven emoji slots, then appends the base model's own description.
   */
  @Override
  public String toString() {
    return "BottomSheetVerificationEmojisItem_{" +
        "emojiRepresentation0=" + emojiRepresentation0 +
        ", emojiRepresentation1=" + emojiRepresentation1 +
        ", emojiRepresentation2=" + emojiRepresentation2 +
        ", emojiRepresentation3=" + emojiRepresentation3 +
        ", emojiRepresentation4=" + emojiRepresentation4 +
        ", emojiRepresentation5=" + emojiRepresentation5 +
        ", emojiRepresentation6=" + emojiRepresentation6 +
        "}" + super.toString();
  }

  /**
   * Clears the four listeners and seven emoji slots here, then lets the base reset clear its own
   * state, leaving the model as if newly built.
   */
  @Override
  public BottomSheetVerificationEmojisItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.emojiRepresentation0 = null;
    this.emojiRepresentation1 = null;
    this.emojiRepresentation2 = null;
    this.emojiRepresentation3 = null;
    this.emojiRepresentation4 = null;
    this.emojiRepresentation5 = null;
    this.emojiRepresentation6 = null;
    super.reset();
    return this;
  }
}
