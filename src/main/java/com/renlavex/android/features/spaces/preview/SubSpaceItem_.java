/*
 * Holds the data for one sub-space row (room id, title, avatar URL, avatar renderer and depth) as
 * a chainable model on top of SubSpaceItem, plus four optional lifecycle listeners. Every data or
 * listener setter calls onMutation before writing and returns this, so calls can be chained.
 * equals and hashCode compare the data by value but the listeners only by whether each is set.
 * Epoxy's bind, unbind and visibility callbacks are passed on to whichever listeners are present,
 * and reset returns every field to its default.
 */
package com.renlavex.android.features.spaces.preview;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.home.AvatarRenderer;

/**
 * Implements both the Epoxy model hooks and the SubSpaceItemBuilder setters, so the same object is
 * configured and then bound.
 */
public class SubSpaceItem_ extends SubSpaceItem
    implements GeneratedModel<SubSpaceItem.Holder>, SubSpaceItemBuilder {
  /**
   * Each of the four listener fields is optional, and null means no callback is made for that
   * event.
   */
  private OnModelBoundListener<SubSpaceItem_, SubSpaceItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SubSpaceItem_, SubSpaceItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SubSpaceItem_, SubSpaceItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SubSpaceItem_, SubSpaceItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SubSpaceItem_)) return false;
    // Base-class state is checked first, so a mismatch there ends the comparison before any field
    // here is read.
    if (!super.equals(o)) return false;
    SubSpaceItem_ that = (SubSpaceItem_) o;
    // Listeners count only by presence, so two models holding different non-null lambdas still
    // compare equal, and swapping one listener for another does not by itself make the model
    // differ.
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
    if (roomId != null ? !roomId.equals(that.roomId) : that.roomId != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    // The avatar URL and the depth are held by the superclass, so they are read through its
    // getters rather than as fields.
    if ((getAvatarUrl() != null ? !getAvatarUrl().equals(that.getAvatarUrl()) : that.getAvatarUrl() != null)) {
      return false;
    }
    if (avatarRenderer != null ? !avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) {
      return false;
    }
    if (getDepth() != that.getDepth()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not. For example, a model with only a
    // bound listener differs from one with none only at this step, and the result is then carried
    // through the later multiplications by 31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (roomId != null ? roomId.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (getAvatarUrl() != null ? getAvatarUrl().hashCode() : 0);
    result = 31 * result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
    // The depth is added as its raw int value, so depths 1 and 2 give different sums at this step.
    result = 31 * result + getDepth();
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out, and the base-class text is appended after the closing brace.
    return "SubSpaceItem_{"
        + "roomId=" + roomId
        + ", title=" + title
        + ", avatarUrl=" + getAvatarUrl()
        + ", avatarRenderer=" + avatarRenderer
        + ", depth=" + getDepth()
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final SubSpaceItem.Holder object, int position) {
    // The field is read once into a local, and the call is skipped when no listener is set.
    OnModelBoundListener<SubSpaceItem_, SubSpaceItem.Holder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, object, position);
    }
  }

  /**
   * Nothing is needed before binding, so this hook is empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, SubSpaceItem.Holder object,
      final int position) {
  }

  @Override
  public void unbind(SubSpaceItem.Holder object) {
    // Base unbind runs before the listener, which then sees the holder after the superclass has
    // finished with it.
    super.unbind(object);
    OnModelUnboundListener<SubSpaceItem_, SubSpaceItem.Holder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelUnbound(this, object);
    }
  }

  @Override
  public SubSpaceItem_ onBind(
      OnModelBoundListener<SubSpaceItem_, SubSpaceItem.Holder> listener) {
    // onMutation runs before the field changes, so the base model can check that it may still be
    // modified.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SubSpaceItem_ onUnbind(
      OnModelUnboundListener<SubSpaceItem_, SubSpaceItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SubSpaceItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SubSpaceItem_, SubSpaceItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SubSpaceItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SubSpaceItem_, SubSpaceItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SubSpaceItem.Holder object) {
    // The listener is called before the superclass here, which is the reverse of the order in
    // unbind.
    OnModelVisibilityStateChangedListener<SubSpaceItem_, SubSpaceItem.Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    // The superclass still gets the callback whether or not a listener is set.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SubSpaceItem.Holder object) {
    OnModelVisibilityChangedListener<SubSpaceItem_, SubSpaceItem.Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SubSpaceItem_ roomId(String roomId) {
    onMutation();
    this.roomId = roomId;
    return this;
  }

  public String roomId() {
    return roomId;
  }

  @Override
  public SubSpaceItem_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public SubSpaceItem_ avatarUrl(String avatarUrl) {
    onMutation();
    // The avatar URL is stored through the superclass setter, so the getter below reads it back
    // the same way.
    super.setAvatarUrl(avatarUrl);
    return this;
  }

  public String avatarUrl() {
    return super.getAvatarUrl();
  }

  @Override
  public SubSpaceItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    // The renderer takes part in equals and hashCode, so a different renderer instance makes the
    // model differ.
    onMutation();
    this.avatarRenderer = avatarRenderer;
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return avatarRenderer;
  }

  @Override
  public SubSpaceItem_ depth(int depth) {
    onMutation();
    // The depth is kept by the superclass, and reset sets it back to 0.
    super.setDepth(depth);
    return this;
  }

  public int depth() {
    return super.getDepth();
  }

  @Override
  public SubSpaceItem_ reset() {
    // Clears all four listeners, then the data fields, and finally calls the base reset. The data
    // is set directly, without onMutation.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.roomId = null;
    this.title = null;
    super.setAvatarUrl(null);
    this.avatarRenderer = null;
    super.setDepth(0);
    super.reset();
    return this;
  }

  @Override
  public SubSpaceItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used, and each call returns a new, empty Holder.
    Holder holder = new SubSpaceItem.Holder();
    return holder;
  }

  @Override
  public SubSpaceItem_ id(long id) {
    // Each id overload passes straight to the superclass and returns this, so a chain keeps the
    // SubSpaceItem_ type and its setters.
    super.id(id);
    return this;
  }

  /**
   * A null or empty ids argument is passed on unchanged, and the superclass decides how to handle
   * it.
   */
  @Override
  public SubSpaceItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SubSpaceItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SubSpaceItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SubSpaceItem_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public SubSpaceItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * layout, spanSizeOverride and the show/hide calls delegate the same way, only narrowing the
   * return type.
   */
  @Override
  public SubSpaceItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SubSpaceItem_ spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SubSpaceItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SubSpaceItem_ show(boolean show) {
    // show(false) is passed through as-is, so the visibility the superclass applies depends on the
    // flag.
    super.show(show);
    return this;
  }

  @Override
  public SubSpaceItem_ hide() {
    // hide delegates the same way and returns this so the chain can continue.
    super.hide();
    return this;
  }
}
