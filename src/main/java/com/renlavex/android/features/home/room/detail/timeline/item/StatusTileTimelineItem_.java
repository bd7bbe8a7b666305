/*
 * Turns the status tile timeline model into a chainable Epoxy builder. Each setter calls
 * onMutation before it changes state and returns this. Four optional listeners are stored here and
 * fired from the Epoxy lifecycle hooks: the bound listener after post-bind, the unbound listener
 * after super.unbind, and the visibility listeners before the superclass handles the event. reset
 * puts every field back to its default. equals and hashCode cover the same state, so Epoxy's
 * diffing can tell whether an item changed.
 */
package com.renlavex.android.features.home.room.detail.timeline.item;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class StatusTileTimelineItem_ extends StatusTileTimelineItem implements GeneratedModel<StatusTileTimelineItem.Holder>, StatusTileTimelineItemBuilder {
  /**
   * Null until onBind sets it. reset clears it, and equals and hashCode only check whether it is
   * set.
   */
  private OnModelBoundListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The listener, if any, runs before the superclass sees the event. It receives the model and
   * holder first, then the same four measurements in the same order.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, StatusTileTimelineItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      StatusTileTimelineItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public StatusTileTimelineItem_ leftGuideline(int leftGuideline) {
    // onMutation runs before the value changes, so Epoxy can flag edits made to a model it has
    // already taken.
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  @Override
  public StatusTileTimelineItem.Holder createNewHolder(ViewParent parent) {
    return new StatusTileTimelineItem.Holder();
  }

  /**
   * Left empty because no pre-bind listener exists; only the bound listener is notified, after
   * binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final StatusTileTimelineItem.Holder object, final int position) {
  }

  @Override
  public void handlePostBind(StatusTileTimelineItem.Holder holder, int position) {
    // Epoxy calls this after bind, so the listener receives a holder that already shows this
    // model's data, along with its adapter position.
    if (this.onModelBoundListener_epoxyGeneratedModel != null) {
      this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public StatusTileTimelineItem_ reset() {
    // Clears the four listeners, the attributes, the highlight and the guideline before
    // super.reset, so a reused model starts blank: no listeners, null attributes, not highlighted,
    // guideline 0.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.attributes = null;
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.reset();
    return this;
  }

  @Override
  public void unbind(StatusTileTimelineItem.Holder holder) {
    // The superclass unbinds first, so the listener is told only after the holder has been
    // released.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public StatusTileTimelineItem_ attributes(StatusTileTimelineItem.Attributes attributes) {
    onMutation();
    // Written straight to the field, unlike highlighted and leftGuideline, which go through the
    // superclass setters.
    this.attributes = attributes;
    return this;
  }

  public StatusTileTimelineItem.Attributes attributes() {
    // Null if attributes were never set or after reset.
    return attributes;
  }

  @Override
  public StatusTileTimelineItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  @Override
  public StatusTileTimelineItem_ id(long id) {
    // The id, layout, span and show/hide overloads only forward to the superclass and return this,
    // so a chain keeps this subclass type.
    super.id(id);
    return this;
  }

  @Override
  public StatusTileTimelineItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StatusTileTimelineItem_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public StatusTileTimelineItem_ id(CharSequence id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StatusTileTimelineItem_ id(CharSequence id, CharSequence... otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public StatusTileTimelineItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StatusTileTimelineItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StatusTileTimelineItem_ onBind(
      OnModelBoundListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> onModelBoundListener_) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_;
    return this;
  }

  @Override
  public StatusTileTimelineItem_ onUnbind(
      OnModelUnboundListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> onModelUnboundListener_) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_;
    return this;
  }

  @Override
  public StatusTileTimelineItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> onModelVisibilityStateChangedListener_) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_;
    return this;
  }

  @Override
  public StatusTileTimelineItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> onModelVisibilityChangedListener_) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_;
    return this;
  }

  @Override
  public StatusTileTimelineItem_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  public boolean highlighted() {
    // Reads through the superclass getter, the same value that equals, hashCode and toString use.
    return super.getHighlighted();
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public StatusTileTimelineItem_ show() {
    super.show();
    return this;
  }

  @Override
  public StatusTileTimelineItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StatusTileTimelineItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Checks superclass state, then listener presence, attributes, highlight and guideline. A false
   * result makes Epoxy treat the item as changed and rebind it.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof StatusTileTimelineItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    StatusTileTimelineItem_ that = (StatusTileTimelineItem_) o;
    // Listeners only count by whether they are set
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
    // Null-safe: two null attributes count as equal, while one null and one set never do.
    if (attributes != null ? !attributes.equals(that.attributes) : that.attributes != null) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    return getLeftGuideline() == that.getLeftGuideline();
  }

  @Override
  public int hashCode() {
    // Folds the same fields as equals with the usual 31 multiplier, so equal models hash alike.
    // Each set listener adds 1 at its step. A final leftGuideline of 8 instead of 0 raises the
    // result by exactly 8.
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
    // Lists only attributes, highlight and guideline; listeners are left out, and the superclass
    // text is appended after the closing brace.
    return "StatusTileTimelineItem_{" +
        "attributes=" + attributes +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        "}" + super.toString();
  }
}
