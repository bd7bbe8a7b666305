/*
 * Adds chainable setters, value equality and optional listener hooks to the image and video
 * timeline message model, so an Epoxy controller can build it, compare it between builds and bind
 * it. Each setter calls onMutation, stores the value either in a field or through the parent's
 * setter, and returns this so calls can be chained. equals and hashCode compare the data fields by
 * value, but compare the four listeners and the click listener only by whether they are set. The
 * bind, unbind and visibility callbacks forward to the listeners registered through onBind,
 * onUnbind and the two visibility methods.
 */
package com.renlavex.android.features.home.room.detail.timeline.item;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;
import com.renlavex.android.features.media.ImageContentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MessageImageVideoItem_ extends MessageImageVideoItem implements GeneratedModel<MessageImageVideoItem.Holder>, MessageImageVideoItemBuilder {
  /**
   * Optional callback that handlePostBind runs after each bind; reset sets it back to null.
   */
  private OnModelBoundListener<MessageImageVideoItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback that unbind runs after the parent's unbind has finished.
   */
  private OnModelUnboundListener<MessageImageVideoItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional callback that receives each visibility state change before the parent handles it.
   */
  private OnModelVisibilityStateChangedListener<MessageImageVideoItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Optional callback that receives visible sizes and percentages before the parent handles them.
   */
  private OnModelVisibilityChangedListener<MessageImageVideoItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Epoxy uses this to decide whether an item changed between builds, so every field that affects
   * rendering has to be compared here.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MessageImageVideoItem_)) {
      return false;
    }
    // The base model state is compared first, and a mismatch there ends the check early.
    if (!super.equals(o)) {
      return false;
    }
    MessageImageVideoItem_ that = (MessageImageVideoItem_) o;
    // Listeners count only by presence, so two models holding different non-null bound listeners
    // are still equal.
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
    // Null-safe value comparison: two null values are equal, while null against a non-null value
    // is not.
    if (mediaData != null ? !mediaData.equals(that.mediaData) : that.mediaData != null) {
      return false;
    }
    if (getPlayable() != that.getPlayable()) {
      return false;
    }
    if ((getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null)) {
      return false;
    }
    // The click listener also counts only by presence, so a fresh lambda on each build does not
    // make the model differ.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    if (imageContentRenderer != null ? !imageContentRenderer.equals(that.imageContentRenderer) : that.imageContentRenderer != null) {
      return false;
    }
    if (contentUploadStateTrackerBinder != null ? !contentUploadStateTrackerBinder.equals(that.contentUploadStateTrackerBinder) : that.contentUploadStateTrackerBinder != null) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    if (attributes != null ? !attributes.equals(that.attributes) : that.attributes != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals field by field, so equal models always get the same hash. A set listener adds
    // 1 and an unset one adds 0. For example, with base hash h and only the bound listener set,
    // the first step gives 31*h+1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (mediaData != null ? mediaData.hashCode() : 0);
    result = 31 * result + (getPlayable() ? 1 : 0);
    result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    result = 31 * result + (imageContentRenderer != null ? imageContentRenderer.hashCode() : 0);
    result = 31 * result + (contentUploadStateTrackerBinder != null ? contentUploadStateTrackerBinder.hashCode() : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    // leftGuideline is added as its raw int value.
    result = 31 * result + getLeftGuideline();
    result = 31 * result + (attributes != null ? attributes.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the data fields are printed; the listeners and the click listener are left out, and the
    // parent's text is appended after the closing brace.
    return "MessageImageVideoItem_{"
        + "mediaData=" + mediaData
        + ", playable=" + getPlayable()
        + ", mode=" + getMode()
        + ", imageContentRenderer=" + imageContentRenderer
        + ", contentUploadStateTrackerBinder=" + contentUploadStateTrackerBinder
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + ", attributes=" + attributes
        + "}"
        + super.toString();
  }

  /**
   * Nothing needs to happen before binding, so this is left empty to satisfy GeneratedModel.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
  }

  /**
   * Each setter calls onMutation before writing, so the base model can check that the change is
   * allowed. The value is stored as given, including null.
   */
  @Override
  public MessageImageVideoItem_ attributes(AbsMessageItem.Attributes attributes) {
    onMutation();
    this.attributes = attributes;
    return this;
  }

  /**
   * Returns the value last set, which is null after reset.
   */
  public AbsMessageItem.Attributes attributes() {
    return this.attributes;
  }

  @Override
  public MessageImageVideoItem_ clickListener(Function1<? super View, Unit> clickListener) {
    onMutation();
    // playable, mode, clickListener, highlighted and leftGuideline are written through the
    // parent's setters, while mediaData, imageContentRenderer, contentUploadStateTrackerBinder and
    // attributes are assigned directly.
    super.setClickListener(clickListener);
    return this;
  }

  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public MessageImageVideoItem_ contentUploadStateTrackerBinder(
      ContentUploadStateTrackerBinder contentUploadStateTrackerBinder) {
    onMutation();
    this.contentUploadStateTrackerBinder = contentUploadStateTrackerBinder;
    return this;
  }

  public ContentUploadStateTrackerBinder contentUploadStateTrackerBinder() {
    return this.contentUploadStateTrackerBinder;
  }

  @Override
  public MessageImageVideoItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  @Override
  public MessageImageVideoItem_ imageContentRenderer(ImageContentRenderer imageContentRenderer) {
    onMutation();
    this.imageContentRenderer = imageContentRenderer;
    return this;
  }

  public ImageContentRenderer imageContentRenderer() {
    return this.imageContentRenderer;
  }

  @Override
  public MessageImageVideoItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public MessageImageVideoItem_ mediaData(ImageContentRenderer.Data mediaData) {
    onMutation();
    this.mediaData = mediaData;
    return this;
  }

  public ImageContentRenderer.Data mediaData() {
    return this.mediaData;
  }

  @Override
  public MessageImageVideoItem_ mode(ImageContentRenderer.Mode mode) {
    onMutation();
    super.setMode(mode);
    return this;
  }

  public ImageContentRenderer.Mode mode() {
    return super.getMode();
  }

  /**
   * Setting a listener counts as a mutation. Because equals checks listener presence, going from
   * no listener to one makes the model differ from its previous build.
   */
  @Override
  public MessageImageVideoItem_ onBind(OnModelBoundListener<MessageImageVideoItem_, Holder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Passes the listener this model, the holder and its adapter position, and does nothing when no
   * listener is set.
   */
  @Override
  public void handlePostBind(MessageImageVideoItem.Holder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public MessageImageVideoItem_ onUnbind(OnModelUnboundListener<MessageImageVideoItem_, Holder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The parent's unbind runs first, so the listener is called only after the model's own cleanup.
   */
  @Override
  public void unbind(Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MessageImageVideoItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageImageVideoItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Here the listener runs before the parent. It receives the holder ahead of the state, which is
   * the reverse of this method's argument order.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public MessageImageVideoItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageImageVideoItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Same order as above: the listener runs first with both the percent and the pixel visibility,
   * then the parent.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public MessageImageVideoItem_ playable(boolean playable) {
    onMutation();
    super.setPlayable(playable);
    return this;
  }

  public boolean playable() {
    return super.getPlayable();
  }

  /**
   * The parent view argument is not used, and each call returns a new Holder.
   */
  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  /**
   * Returns every field to its default (null, false or 0), including all four listeners. The
   * parent then resets its own state, so the same instance can be configured again from scratch.
   */
  @Override
  public MessageImageVideoItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.mediaData = null;
    super.setPlayable(false);
    super.setMode(null);
    super.setClickListener(null);
    this.imageContentRenderer = null;
    this.contentUploadStateTrackerBinder = null;
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    this.attributes = null;
    super.reset();
    return this;
  }

  /**
   * These overrides only forward to the parent and narrow the return type, so chained calls keep
   * the subclass type.
   */
  @Override
  public MessageImageVideoItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MessageImageVideoItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageImageVideoItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageImageVideoItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageImageVideoItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Each id overload forwards to the parent, which derives the model's id from the keys or numbers
   * given.
   */
  @Override
  public MessageImageVideoItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageImageVideoItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MessageImageVideoItem_ id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public MessageImageVideoItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageImageVideoItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageImageVideoItem_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }
}
