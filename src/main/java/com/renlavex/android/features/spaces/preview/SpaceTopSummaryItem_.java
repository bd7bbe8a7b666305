/*
 * Extends SpaceTopSummaryItem into a chainable model that holds optional bind, unbind and
 * visibility listeners plus the topic and formatted member count text. Lifecycle events go to the
 * matching listener when one is set. Each setter calls onMutation before writing and returns this
 * so calls can chain. equals and hashCode compare the text by value but compare each listener only
 * by whether it is set, and reset clears all of them before the superclass resets.
 */
package com.renlavex.android.features.spaces.preview;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SpaceTopSummaryItem_ extends SpaceTopSummaryItem
    implements GeneratedModel<SpaceTopSummaryItem.Holder>, SpaceTopSummaryItemBuilder {
  /**
   * Each listener stays null until its setter is called, and every dispatch method checks for
   * null, so an unset listener is skipped.
   */
  private OnModelBoundListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder>
      onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder>
      onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder>
      onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder>
      onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Left empty because no listener or field here needs work before binding.
   */
  @Override
  public void handlePreBind(
      final EpoxyViewHolder holder, final SpaceTopSummaryItem.Holder object, final int position) {}

  /**
   * Gives the bound listener this model, the holder and the adapter position, if a listener is
   * set.
   */
  @Override
  public void handlePostBind(final SpaceTopSummaryItem.Holder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public SpaceTopSummaryItem_ onBind(
      OnModelBoundListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> listener) {
    // onMutation runs before the assignment so that a change to a model already in use is caught
    // before the field is written; the other setters keep the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ onUnbind(
      OnModelUnboundListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder>
          listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(
      float percentVisibleHeight,
      float percentVisibleWidth,
      int visibleTop,
      int visibleBottom,
      SpaceTopSummaryItem.Holder holder) {
    // The listener hears first with the percentages and visible edges unchanged, then the
    // superclass handler runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder,
          percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SpaceTopSummaryItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    // As in onVisibilityChanged, the superclass handler runs after the listener.
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void unbind(SpaceTopSummaryItem.Holder holder) {
    // Unlike the visibility handlers, the superclass runs first here and the unbound listener is
    // told afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Each id overload only delegates to the superclass and narrows the return type so a chain keeps
   * this concrete class.
   */
  @Override
  public SpaceTopSummaryItem_ id(CharSequence key, CharSequence... secondaryKeys) {
    super.id(key, secondaryKeys);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ id(CharSequence key, long secondaryKeys) {
    super.id(key, secondaryKeys);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ id(CharSequence first) {
    super.id(first);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ id(Number... first) {
    super.id(first);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ topic(String topic) {
    // The topic is stored in the superclass behind setTopic and getTopic, while
    // formattedMemberCount is a field written directly.
    onMutation();
    super.setTopic(topic);
    return this;
  }

  public String topic() {
    return super.getTopic();
  }

  @Override
  public SpaceTopSummaryItem_ formattedMemberCount(String formattedMemberCount) {
    onMutation();
    this.formattedMemberCount = formattedMemberCount;
    return this;
  }

  public String formattedMemberCount() {
    return formattedMemberCount;
  }

  /**
   * layout, show, hide and spanSizeOverride also just delegate and return this for chaining.
   */
  @Override
  public SpaceTopSummaryItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ reset() {
    // Every listener and both text values are cleared before super.reset, so a reset model
    // compares equal to a fresh one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTopic(null);
    this.formattedMemberCount = null;

    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SpaceTopSummaryItem_)) return false;
    // Superclass state is compared first, and a mismatch there ends the check early.
    if (!super.equals(o)) return false;
    SpaceTopSummaryItem_ that = (SpaceTopSummaryItem_) o;
    // Listeners count only by presence, so two models holding different non-null bound listeners
    // still compare equal here.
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
    // Null-safe compare: two null topics match, but null against "x" does not.
    if (getTopic() != null ? !getTopic().equals(that.getTopic()) : that.getTopic() != null) {
      return false;
    }
    if (formattedMemberCount != null ? !formattedMemberCount.equals(that.formattedMemberCount) : that.formattedMemberCount != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, so each listener adds 1 or 0. For example, with a superclass hash h and only
    // the bound listener set, this step gives 31*h + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTopic() != null ? getTopic().hashCode() : 0);
    result = 31 * result + (formattedMemberCount != null ? formattedMemberCount.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two text values are listed, then the superclass text is appended after the closing
    // brace.
    return "SpaceTopSummaryItem_{"
        + "topic=" + getTopic()
        + ", formattedMemberCount=" + formattedMemberCount
        + "}"
         + super.toString();
  }

  @Override
  public SpaceTopSummaryItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used, so every call returns a new, empty holder.
    return new SpaceTopSummaryItem.Holder();
  }
}
