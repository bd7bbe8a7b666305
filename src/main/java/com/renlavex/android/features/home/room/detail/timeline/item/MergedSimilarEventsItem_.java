/*
 * An Epoxy model for merged similar timeline events that extends MergedSimilarEventsItem with four
 * optional listener slots, chainable setters and value-based equality. Each setter calls
 * onMutation before changing state, so Epoxy can catch a change made after the model was added.
 * Binding runs in a fixed order: handlePreBind does nothing, handlePostBind fires the bound
 * listener, and unbind runs the base cleanup before the unbound listener. Visibility callbacks
 * call their listener first and the base class second. reset returns every field to its default so
 * the instance can be built again.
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

/**
 * Generated file by Epoxy.
 */
public class MergedSimilarEventsItem_ extends MergedSimilarEventsItem implements GeneratedModel<MergedSimilarEventsItem.Holder>, MergedSimilarEventsItemBuilder {
  /**
   * Only whether each of these four listeners is null affects equals and hashCode, so two models
   * holding different non-null listeners of the same kind still compare equal.
   */
  private OnModelBoundListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MergedSimilarEventsItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MergedSimilarEventsItem_ that = (MergedSimilarEventsItem_) o;
    // Presence check only: a null listener against a non-null one makes the models unequal, but
    // two different non-null listeners pass.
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
    // Null-safe comparison: two null attributes count as equal, while a null against a non-null
    // value does not.
    if (attributes != null ? !attributes.equals(that.attributes) : that.attributes != null) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal models always produce equal hashes; with no
    // listeners, null attributes, false and 0, the result is super.hashCode() times 31 to the
    // seventh power, wrapping in int arithmetic.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (attributes != null ? attributes.hashCode() : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + getLeftGuideline();
    return result;
  }

  @Override
  public String toString() {
    // Only attributes, highlighted and leftGuideline are printed; the listeners are left out and
    // the base class text is appended after the closing brace.
    return "MergedSimilarEventsItem_{" +
        "attributes=" + attributes +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        "}" + super.toString();
  }

  @Override
  public void unbind(MergedSimilarEventsItem.Holder holder) {
    // Base unbind runs first, so the unbound listener sees the holder after the parent's cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MergedSimilarEventsItem.Holder createNewHolder(ViewParent parent) {
    // A fresh Holder is made on every call; parent is not used.
    return new MergedSimilarEventsItem.Holder();
  }

  @Override
  public MergedSimilarEventsItem_ attributes(MergedSimilarEventsItem.Attributes attributes) {
    onMutation();
    // attributes is written straight to the field, while highlighted and leftGuideline go through
    // the parent's setters.
    this.attributes = attributes;
    return this;
  }

  public MergedSimilarEventsItem.Attributes attributes() {
    return attributes;
  }

  @Override
  public MergedSimilarEventsItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  @Override
  public MergedSimilarEventsItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public MergedSimilarEventsItem_ onBind(
      OnModelBoundListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> onModelBoundListener) {
    onMutation();
    // Setting a listener is a mutation too, and going from null to non-null changes equality.
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ onUnbind(
      OnModelUnboundListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MergedSimilarEventsItem.Holder object) {
    // The visibility listener is notified before the parent's own handling runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MergedSimilarEventsItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MergedSimilarEventsItem_ reset() {
    // Clears the listeners and this class's fields to null, false and 0 before the parent resets
    // its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.attributes = null;
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.reset();
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void handlePostBind(final MergedSimilarEventsItem.Holder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, MergedSimilarEventsItem.Holder object,
      final int position) {
  }

  @Override
  public MergedSimilarEventsItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ id(CharSequence key, long secondaryId) {
    super.id(key, secondaryId);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }
}
