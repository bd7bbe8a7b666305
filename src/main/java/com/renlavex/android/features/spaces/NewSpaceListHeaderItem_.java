/*
 * Epoxy model subclass of NewSpaceListHeaderItem that adds bind, unbind and visibility callbacks
 * and the chaining setters of NewSpaceListHeaderItemBuilder. Each callback setter calls
 * onMutation, stores the callback and returns this. Epoxy's bind, unbind and visibility hooks then
 * forward to the stored callback when it is non-null, alongside the base behaviour. Unlike
 * NewSpaceAddItem_, it carries no View listener, so equals, hashCode and reset deal with the four
 * callbacks alone.
 */
package com.renlavex.android.features.spaces;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class NewSpaceListHeaderItem_ extends NewSpaceListHeaderItem implements GeneratedModel<NewSpaceListHeaderItem.Holder>, NewSpaceListHeaderItemBuilder {
  /**
   * Invoked by handlePostBind with the bound holder and its position.
   */
  private OnModelBoundListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked by unbind after super.unbind.
   */
  private OnModelUnboundListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Invoked with the new visibility state before super handles it.
   */
  private OnModelVisibilityStateChangedListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Invoked with visible sizes and percentages before super handles it.
   */
  private OnModelVisibilityChangedListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public boolean equals(Object o) {
    if (o == this) {return true;}
    if (!(o instanceof NewSpaceListHeaderItem_)) {return false;}
    if (!super.equals(o)) {return false;}
    NewSpaceListHeaderItem_ that = (NewSpaceListHeaderItem_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {return false;}
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {return false;}
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {return false;}
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {return false;}
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NewSpaceListHeaderItem_{"
        + "}"
        + super.toString();
  }

  @Override
  public NewSpaceListHeaderItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is ignored; a new empty holder is returned each time.
    return new NewSpaceListHeaderItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final NewSpaceListHeaderItem.Holder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final NewSpaceListHeaderItem.Holder object, final int position) {
    // Runs after the base bind, with the adapter position passed in.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public NewSpaceListHeaderItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ onBind(
      OnModelBoundListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> listener) {
    // onMutation runs before the write so Epoxy can flag edits to a model it already holds.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ onUnbind(
      OnModelUnboundListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ show() {
    super.show();
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, NewSpaceListHeaderItem.Holder object) {
    // The callback is told first, then super.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NewSpaceListHeaderItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(NewSpaceListHeaderItem.Holder object) {
    // The order is the reverse of the visibility hooks: base unbind first, then the callback.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, NewSpaceListHeaderItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NewSpaceListHeaderItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> listener) {
    // Passing null clears the callback, which also changes equals and hashCode because they test
    // presence.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
