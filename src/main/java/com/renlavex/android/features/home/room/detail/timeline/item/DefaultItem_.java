/*
 * Wraps the default timeline model for Epoxy. Its fluent setters store the attributes, the
 * highlighted flag, the left guideline and four optional lifecycle listeners, and each one first
 * calls onMutation so Epoxy can reject changes to a model already handed to a controller.
 * attributes is written straight to its field, while highlighted and leftGuideline go through the
 * base class's accessors. Bind, unbind and visibility callbacks forward to whichever listeners are
 * set. equals and hashCode cover the three values plus whether each listener is present, and reset
 * restores null, false and 0 before the base reset.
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

public class DefaultItem_ extends DefaultItem
    implements GeneratedModel<DefaultItem.Holder>, DefaultItemBuilder {
  /**
   * Each listener is null until its setter runs. Only whether it is present counts in equals and
   * hashCode.
   */
  private OnModelBoundListener<DefaultItem_, DefaultItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DefaultItem_, DefaultItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DefaultItem_, DefaultItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DefaultItem_, DefaultItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Each call makes a new, empty holder. The parent argument is not used.
   */
  @Override
  public DefaultItem.Holder createNewHolder(ViewParent parent) {
    return new DefaultItem.Holder();
  }

  /**
   * The id overloads, layout and spanSizeOverride only delegate to EpoxyModel and return this with
   * the narrower type. This lets a chain go on to attributes or highlighted.
   */
  @Override
  public DefaultItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DefaultItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DefaultItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DefaultItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DefaultItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DefaultItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DefaultItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DefaultItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The object is stored as given. Equality later uses Attributes.equals, so two distinct
   * Attributes objects that are equal give equal models.
   */
  @Override
  public DefaultItem_ attributes(DefaultItem.Attributes attributes) {
    onMutation();
    this.attributes = attributes;
    return this;
  }

  public DefaultItem.Attributes attributes() {
    return attributes;
  }

  /**
   * Unlike attributes, this value goes through the base setter, and the getter below reads it back
   * through the base getter. Any logic in those accessors therefore applies to both.
   */
  @Override
  public DefaultItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  /**
   * Also stored through the base accessor. reset puts it back to 0, and hashCode adds it as a raw
   * int.
   */
  @Override
  public DefaultItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  /**
   * Setting a listener counts as a mutation, because whether a listener is present is part of
   * equals. Passing null removes the listener.
   */
  @Override
  public DefaultItem_ onBind(
      OnModelBoundListener<DefaultItem_, DefaultItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DefaultItem_ onUnbind(
      OnModelUnboundListener<DefaultItem_, DefaultItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DefaultItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DefaultItem_, DefaultItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DefaultItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DefaultItem_, DefaultItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, DefaultItem.Holder object,
      final int position) {
  }

  /**
   * Runs after the base bind. The listener receives this model, the holder and the adapter
   * position.
   */
  @Override
  public void handlePostBind(final DefaultItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * The base unbind runs first, so the listener only sees the holder after the model's own unbind
   * work is done.
   */
  @Override
  public void unbind(DefaultItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * The listener is told before the base model handles the visibility state, the reverse of the
   * unbind order.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DefaultItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight,
      float percentVisibleWidth, int totalViewHeight, int totalViewWidth,
      DefaultItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
  }

  /**
   * Restores the defaults the setters can change: listeners and attributes to null, highlighted to
   * false and leftGuideline to 0. It then runs the base reset and returns this for chaining.
   */
  @Override
  public DefaultItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    attributes = null;
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.reset();
    return this;
  }

  @Override
  public DefaultItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DefaultItem_ show() {
    super.show();
    return this;
  }

  @Override
  public DefaultItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * The result looks like DefaultItem_{attributes=…, highlighted=true, leftGuideline=16}, followed
   * by the base model's description.
   */
  @Override
  public String toString() {
    return "DefaultItem_{" +
        "attributes=" + attributes +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        "}" + super.toString();
  }

  /**
   * The class check and base equality come first. Listeners match on presence only, attributes on
   * equals with null matching only null, and the flag and guideline on the values their getters
   * return.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DefaultItem_)) return false;
    if (!super.equals(o)) return false;
    DefaultItem_ that = (DefaultItem_) o;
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
   * Follows equals: each listener and the highlighted flag add 1 or 0, attributes adds its hash or
   * 0, and leftGuideline adds its raw value. For example, models that differ only in guideline 8
   * versus 16 get hashes exactly 8 apart.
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
}
