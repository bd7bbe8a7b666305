/*
 * An Epoxy model for a call tile in the room timeline that adds chainable setters, per-instance
 * bind, unbind and visibility listeners, and value-based equality. Each setter reports the change
 * through onMutation and returns this, so calls can be chained. The stored listeners are then
 * called from the bind, unbind and visibility hooks that Epoxy runs against the Holder. equals and
 * hashCode read the same state (attributes, highlighted, leftGuideline and whether each listener
 * is set), so Epoxy's diffing treats two models with equal values as the same item.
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

public class CallTileTimelineItem_
    extends CallTileTimelineItem
    implements GeneratedModel<CallTileTimelineItem.Holder>, CallTileTimelineItemBuilder {
  /**
   * Each listener field stays null until its setter (onBind, onUnbind, onVisibilityStateChanged or
   * onVisibilityChanged) assigns it, and reset() clears all four.
   */
  private OnModelBoundListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CallTileTimelineItem_)) return false;
    // super.equals runs first, so the base model's own state must match before this class's fields
    // are compared.
    if (!super.equals(o)) return false;
    CallTileTimelineItem_ that = (CallTileTimelineItem_) o;
    // Listeners are compared only by whether they are set. Replacing one non-null listener with
    // another keeps the models equal, so that swap alone does not count as a change.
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
    // attributes is compared with its own equals, and two nulls count as equal.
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
    // Mixes in the same state that equals checks, so equal models hash alike. For example, with
    // only the bound listener set, that step adds 1 and the other three listener steps add 0;
    // leftGuideline adds its raw int.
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
    // Listeners are left out of the text, and the base model's string is appended after the
    // closing brace.
    return "CallTileTimelineItem_{" +
        "attributes=" + attributes +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        "}" + super.toString();
  }

  @Override
  public CallTileTimelineItem_ attributes(CallTileTimelineItem.Attributes attributes) {
    // Setters call onMutation before writing so Epoxy learns of the change, then return this for
    // chaining.
    onMutation();
    this.attributes = attributes;
    return this;
  }

  /**
   * No work is needed before binding for this model.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final CallTileTimelineItem.Holder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final CallTileTimelineItem.Holder object, int position) {
    // Runs after the base bind and hands the caller's listener this model, the bound Holder and
    // the adapter position. It is skipped when no listener is set.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public CallTileTimelineItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CallTileTimelineItem_ highlighted(boolean highlighted) {
    onMutation();
    // highlighted and leftGuideline are stored by the base class, so they are written through its
    // setters rather than through fields here.
    super.setHighlighted(highlighted);
    return this;
  }

  @Override
  public CallTileTimelineItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  @Override
  public CallTileTimelineItem_ onBind(
      OnModelBoundListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public CallTileTimelineItem_ onUnbind(
      OnModelUnboundListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public CallTileTimelineItem_ reset() {
    // Returns the model to defaults: no listeners, null attributes, highlighted false and
    // leftGuideline 0. The base reset then runs last.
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
  public CallTileTimelineItem_ layout(int layout) {
    super.layout(layout);
    return this;
  }

  @Override
  public CallTileTimelineItem_ show() {
    super.show();
    return this;
  }

  @Override
  public CallTileTimelineItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * These getters read the state the chainable setters write, and they do not call onMutation.
   */
  public CallTileTimelineItem.Attributes attributes() {
    return attributes;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, CallTileTimelineItem.Holder object) {
    // The listener runs before the base handler and receives this model, the Holder, the visible
    // percentages and the visible pixel sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CallTileTimelineItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, CallTileTimelineItem.Holder object) {
    // Same order as onVisibilityChanged: the listener is called first, then the base handler.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(CallTileTimelineItem.Holder object) {
    // The listener is called after the base unbind. This mirrors binding, where the listener
    // follows the base bind.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CallTileTimelineItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> onModelVisibilityChanged_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChanged_epoxyGeneratedModel;
    return this;
  }

  @Override
  public CallTileTimelineItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> onModelVisibilityStateChanged_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChanged_epoxyGeneratedModel;
    return this;
  }

  @Override
  public CallTileTimelineItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; each call returns a new Holder.
    return new CallTileTimelineItem.Holder();
  }

  @Override
  public CallTileTimelineItem_ id(long id) {
    // Each id overload passes through to the base model and returns this, so chaining keeps the
    // subclass type.
    super.id(id);
    return this;
  }

  @Override
  public CallTileTimelineItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CallTileTimelineItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CallTileTimelineItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CallTileTimelineItem_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public CallTileTimelineItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
