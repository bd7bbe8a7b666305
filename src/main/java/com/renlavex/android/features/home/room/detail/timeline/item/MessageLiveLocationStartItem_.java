/*
 * Wraps the message live-location start item as an Epoxy model with chainable setters for map
 * size, highlight, left guideline and attributes. It also stores optional listeners for bind,
 * unbind and visibility events. Each prop or listener setter calls onMutation before it stores the
 * value, then returns this so calls can be chained. The framework creates a holder, binds it, and
 * later unbinds it; each of those steps hands off to a stored listener if one is set. equals and
 * hashCode cover the same state, so two models built with the same values compare equal. reset
 * puts every field back to its default before the model is reused.
 */
package com.renlavex.android.features.home.room.detail.timeline.item;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class MessageLiveLocationStartItem_ extends MessageLiveLocationStartItem implements GeneratedModel<MessageLiveLocationStartItem.Holder>, MessageLiveLocationStartItemBuilder {
  /**
   * Listener fields stay null until a matching on... setter is called, and a null field means that
   * event is simply skipped.
   */
  private OnModelBoundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public MessageLiveLocationStartItem_() {
    super();
  }

  /**
   * Listeners are compared only by whether they are set, not by identity. For example, two models
   * that each hold a different bound-listener lambda still count as equal if all their props
   * match.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof MessageLiveLocationStartItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MessageLiveLocationStartItem_ that = (MessageLiveLocationStartItem_) o;
    // Each check is true only when one side has the listener and the other does not. That is the
    // only way a listener can make the models unequal.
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
    if (getMapWidth() != that.getMapWidth()) {
      return false;
    }
    if (getMapHeight() != that.getMapHeight()) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    // This comparison is null-safe: two null attributes are equal, but null and non-null are not.
    if (attributes != null ? !attributes.equals(that.attributes) : that.attributes != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field by field, which keeps equal models hashing the same. A listener adds 1
   * when set and 0 when null, so its identity never changes the hash.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getMapWidth();
    result = 31 * result + getMapHeight();
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + getLeftGuideline();
    result = 31 * result + (attributes != null ? attributes.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the base model's description is appended after the
    // closing brace.
    return "MessageLiveLocationStartItem_{" +
        "mapWidth=" + getMapWidth() +
        ", mapHeight=" + getMapHeight() +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        ", attributes=" + attributes +
        "}" + super.toString();
  }

  @Override
  public MessageLiveLocationStartItem_ attributes(
      AbsMessageItem.Attributes attributes) {
    // onMutation runs before the field changes, so the base model sees every prop change as it
    // happens.
    onMutation();
    this.attributes = attributes;
    return this;
  }

  @Override
  public MessageLiveLocationStartItem.Holder createNewHolder(ViewParent parent) {
    // The parent argument is not used, and the holder is created empty.
    return new MessageLiveLocationStartItem.Holder();
  }

  /**
   * Does nothing, so no work happens before the base bind runs.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder_,
      final MessageLiveLocationStartItem.Holder holder, final int position) {
  }

  @Override
  public void handlePostBind(final MessageLiveLocationStartItem.Holder holder, int position) {
    // Reads the field once into a local, and the null check and the call both use that same
    // reference.
    OnModelBoundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelBound(this, holder, position);
    }
  }

  @Override
  public MessageLiveLocationStartItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ highlighted(boolean highlighted) {
    // The props are stored through the superclass setters, and the getters used by equals,
    // hashCode and the no-argument accessors read those same values.
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ mapHeight(int mapHeight) {
    onMutation();
    super.setMapHeight(mapHeight);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ mapWidth(int mapWidth) {
    onMutation();
    super.setMapWidth(mapWidth);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ onBind(
      OnModelBoundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ onUnbind(
      OnModelUnboundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Runs when the framework reports a visibility change for this model's view.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MessageLiveLocationStartItem.Holder object) {
    // The listener sees the event before the superclass handles it.
    OnModelVisibilityChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MessageLiveLocationStartItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * Uses the same order as onVisibilityChanged: the listener first, then the superclass.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, MessageLiveLocationStartItem.Holder object) {
    OnModelVisibilityStateChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Prepares the model for reuse without calling onMutation. It clears all four listeners and
   * resets the props to 0, false and null, then lets the base reset its own state. This is the
   * state equals and hashCode see afterwards.
   */
  @Override
  public MessageLiveLocationStartItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setMapWidth(0);
    super.setMapHeight(0);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    this.attributes = null;
    super.reset();
    return this;
  }

  /**
   * layout, show, hide, spanSizeOverride and the id overloads only hand off to the base model.
   * They narrow the return type so the chain keeps this subclass type.
   */
  @Override
  public MessageLiveLocationStartItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Returns the current attributes field, which is null until attributes(...) is called or after
   * reset.
   */
  @SuppressWarnings("unchecked")
  public AbsMessageItem.Attributes attributes() {
    return (AbsMessageItem.Attributes) attributes;
  }

  /**
   * The plain getters read the superclass values without calling onMutation, so they can be used
   * at any time.
   */
  public boolean highlighted() {
    return super.getHighlighted();
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  public int mapHeight() {
    return super.getMapHeight();
  }

  public int mapWidth() {
    return super.getMapWidth();
  }

  /**
   * Each id overload passes its keys to the same-signature base method and returns this for
   * chaining.
   */
  @Override
  public MessageLiveLocationStartItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ id(Number... other) {
    super.id(other);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ id(CharSequence key1, CharSequence... keyN) {
    super.id(key1, keyN);
    return this;
  }

  @Override
  public MessageLiveLocationStartItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Runs when the framework detaches this model from its holder.
   */
  @Override
  public void unbind(MessageLiveLocationStartItem.Holder holder) {
    // Here the order is reversed compared with the visibility callbacks: the base unbind runs
    // first, and only then is the unbound listener called with the same holder.
    super.unbind(holder);
    OnModelUnboundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, holder);
    }
  }
}
