/*
 * Extends the session-details content row with an Epoxy model layer: chained setters for title,
 * description, divider flag and long-click listener, plus optional bind, unbind and visibility
 * callbacks held in four fields. Every property and listener setter calls onMutation before
 * writing, so Epoxy can notice changes made after the model was handed to a controller. Epoxy
 * drives the lifecycle: createNewHolder makes the holder, handlePostBind runs after binding, and
 * unbind and the two visibility hooks forward to the stored listeners. equals and hashCode feed
 * Epoxy's diffing and count listeners only as present or absent.
 */
package com.renlavex.android.features.settings.devices.v2.details;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Generated file. Do not modify!
 */
public class SessionDetailsContentItem_ extends SessionDetailsContentItem implements GeneratedModel<SessionDetailsContentItem.Holder>, SessionDetailsContentItemBuilder {
  /**
   * Optional lifecycle callbacks; each stays null until its chained setter is called, and reset
   * clears it again.
   */
  private OnModelBoundListener<SessionDetailsContentItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SessionDetailsContentItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SessionDetailsContentItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SessionDetailsContentItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SessionDetailsContentItem_() {
    super();
  }

  /**
   * Runs after the holder is bound; the position is passed unchanged to the bound listener, if one
   * is set.
   */
  @Override
  public void handlePostBind(final Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * No work happens before binding for this model.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
  }

  /**
   * The parent's unbind finishes before the unbound listener is called, so the listener sees the
   * holder after base cleanup.
   */
  @Override
  public void unbind(Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * The parent argument is ignored; a fresh Holder is returned on each call.
   */
  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  /**
   * Listeners, both the lifecycle ones and the long-click one, are compared only by whether they
   * are null, so two models holding different listener instances still count as equal, and a new
   * listener alone does not make Epoxy treat the row as changed. Title and description use
   * null-safe equals, and hasDivider is compared directly.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SessionDetailsContentItem_)) return false;
    if (!super.equals(o)) return false;
    SessionDetailsContentItem_ that = (SessionDetailsContentItem_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)){
      return false; 
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)){
      return false; 
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)){
      return false; 
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)){
      return false; 
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
      return false;
    }
    if (getHasDivider() != that.getHasDivider()) {
      return false;
    }
    if ((getOnLongClickListener() == null) != (that.getOnLongClickListener() == null)){
      return false; 
    }
    return true;
  }

  /**
   * Mirrors equals term by term so equal models hash alike. Each step multiplies by 31 and adds a
   * term; for example, flipping hasDivider from false to true raises the result by 31, because the
   * long-click step multiplies it once more before return; overflow wraps silently.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
    result = 31 * result + (getHasDivider() ? 1 : 0);
    result = 31 * result + (getOnLongClickListener() != null ? 1 : 0);
    return result;
  }

  /**
   * Lists only the four content properties and leaves out the lifecycle listeners; the parent's
   * text is appended after the closing brace.
   */
  @Override
  public String toString() {
    return "SessionDetailsContentItem_{" +
        "title=" + getTitle() +
        ", description=" + getDescription() +
        ", hasDivider=" + getHasDivider() +
        ", onLongClickListener=" + getOnLongClickListener() +
        "}" + super.toString();
  }

  @Override
  public SessionDetailsContentItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Each listener setter calls onMutation first and returns this so calls can be chained; passing
   * null removes the listener.
   */
  @Override
  public SessionDetailsContentItem_ onBind(OnModelBoundListener<SessionDetailsContentItem_, Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SessionDetailsContentItem_ onUnbind(OnModelUnboundListener<SessionDetailsContentItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SessionDetailsContentItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SessionDetailsContentItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SessionDetailsContentItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SessionDetailsContentItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The visibility listener is told first, then the parent's handling runs; the percent-visible
   * hook below keeps the same order.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * These id, span and show/hide overrides only delegate, narrowing the return type to this class
   * so chaining keeps access to its setters.
   */
  @Override
  public SessionDetailsContentItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * Property setters go through onMutation before the write; each matching no-argument method is a
   * plain getter.
   */
  @Override
  public SessionDetailsContentItem_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  public String title() {
    return super.getTitle();
  }

  @Override
  public SessionDetailsContentItem_ description(String description) {
    onMutation();
    super.setDescription(description);
    return this;
  }

  public String description() {
    return super.getDescription();
  }

  @Override
  public SessionDetailsContentItem_ hasDivider(boolean hasDivider) {
    onMutation();
    super.setHasDivider(hasDivider);
    return this;
  }

  public boolean hasDivider() {
    return super.getHasDivider();
  }

  /**
   * A model-aware listener is wrapped in WrappedEpoxyModelClickListener so it can be stored as a
   * plain View.OnLongClickListener; null is passed through unwrapped, so the null checks in equals
   * and hashCode still see no listener.
   */
  @Override
  public SessionDetailsContentItem_ onLongClickListener(OnModelLongClickListener<SessionDetailsContentItem_, Holder> onLongClickListener) {
    onMutation();
    if (onLongClickListener == null) {
      super.setOnLongClickListener(null);
    } else {
      super.setOnLongClickListener(new WrappedEpoxyModelClickListener<>(onLongClickListener));
    }
    return this;
  }

  @Override
  public SessionDetailsContentItem_ onLongClickListener(View.OnLongClickListener onLongClickListener) {
    onMutation();
    super.setOnLongClickListener(onLongClickListener);
    return this;
  }

  public View.OnLongClickListener onLongClickListener() {
    return super.getOnLongClickListener();
  }

  @Override
  public SessionDetailsContentItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SessionDetailsContentItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ show() {
    super.show();
    return this;
  }

  /**
   * Returns every listener and property to its default (null, or false for hasDivider) before the
   * parent reset, without calling onMutation.
   */
  @Override
  public SessionDetailsContentItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setDescription(null);
    super.setHasDivider(false);
    super.setOnLongClickListener(null);
    super.reset();
    return this;
  }

}
