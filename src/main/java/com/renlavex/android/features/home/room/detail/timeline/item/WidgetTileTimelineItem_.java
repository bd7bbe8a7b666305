/*
 * Adds a chainable builder API to the widget-tile timeline model for an Epoxy list. Each setter
 * calls onMutation, stores the value and returns the same instance, so a controller can chain
 * calls while it builds models. Four optional listener fields receive the bind, unbind and
 * visibility callbacks, each from its matching lifecycle hook. equals and hashCode combine
 * attributes, highlighted, leftGuideline and whether each listener is set, so these are the values
 * that decide whether two models count as equal. reset puts every field back to its default and
 * then delegates to the parent reset.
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
 * The lifecycle hooks and holder creation come from GeneratedModel, and the chainable setters come
 * from WidgetTileTimelineItemBuilder; both use the parent's Holder type.
 */
public class WidgetTileTimelineItem_ extends WidgetTileTimelineItem implements GeneratedModel<WidgetTileTimelineItem.Holder>, WidgetTileTimelineItemBuilder {
  /**
   * Null until onBind is called. Each hook checks for null before calling, so an unset listener
   * just skips its callback.
   */
  private OnModelBoundListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public WidgetTileTimelineItem_() {
    super();
  }

  /**
   * Listeners are compared only by whether they are set, not by identity. Replacing one non-null
   * listener with another therefore leaves two models equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof WidgetTileTimelineItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    WidgetTileTimelineItem_ that = (WidgetTileTimelineItem_) o;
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
    // A null-safe comparison: two null attributes count as equal, while one null and one non-null
    // do not.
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

  /**
   * Mirrors equals field by field so that equal models hash alike. Example: from a parent hash h
   * with no listeners, null attributes, highlighted false and leftGuideline 4, the seven steps
   * give 31^7·h + 4, with int overflow wrapping, because only the last step adds a nonzero value.
   */
  @Override
  public int hashCode() {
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
    return "WidgetTileTimelineItem_{" +
        "attributes=" + attributes +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        "}" + super.toString();
  }

  @Override
  public void unbind(Holder holder) {
    // The parent unbind runs first, so the unbind listener is called only after the parent's own
    // unbind work has finished.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public WidgetTileTimelineItem_ attributes(Attributes attributes) {
    // onMutation comes before the write so that Epoxy can check whether the model may still be
    // changed. attributes is written to the parent field directly, while highlighted and
    // leftGuideline go through the parent setters.
    onMutation();
    this.attributes = attributes;
    return this;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  /**
   * Called after binding, with the adapter position. This is the only place the bound listener is
   * invoked.
   */
  @Override
  public void handlePostBind(WidgetTileTimelineItem.Holder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  /**
   * The show and hide helpers only narrow the parent's return type for chaining. They do not call
   * onMutation here.
   */
  public WidgetTileTimelineItem_ hide() {
    super.hide();
    return this;
  }

  public WidgetTileTimelineItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public WidgetTileTimelineItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public WidgetTileTimelineItem_ onBind(OnModelBoundListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public WidgetTileTimelineItem_ onUnbind(OnModelUnboundListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Sets listeners and attributes to null, highlighted to false and leftGuideline to 0, then runs
   * the parent reset, so a reused model starts from defaults. Unlike the setters, it does not call
   * onMutation.
   */
  @Override
  public WidgetTileTimelineItem_ reset() {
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
  public WidgetTileTimelineItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public WidgetTileTimelineItem_ show() {
    super.show();
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Plain getters. highlighted and leftGuideline read through the parent getters, the same way the
   * setters write through the parent setters.
   */
  public Attributes attributes() {
    return attributes;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  /**
   * Left empty: this model does nothing before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, WidgetTileTimelineItem.Holder object, final int position) {
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalHeightVisible, int totalWidthVisible, WidgetTileTimelineItem.Holder object) {
    // The listener is notified before the parent hook, and both get the same values. The listener
    // receives the holder before the numbers, while the parent receives it last.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, object);
  }

  public WidgetTileTimelineItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, WidgetTileTimelineItem.Holder object) {
    // Same order as above: the state listener runs first, then the parent handles the visibility
    // state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Setting either visibility listener counts as a mutation. It changes equals and hashCode only
   * when the field switches between null and non-null.
   */
  public WidgetTileTimelineItem_ onVisibilityChanged(OnModelVisibilityChangedListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public WidgetTileTimelineItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload passes straight to the parent and narrows the return type, so the subclass
   * setters stay available further along the chain.
   */
  @Override
  public WidgetTileTimelineItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
