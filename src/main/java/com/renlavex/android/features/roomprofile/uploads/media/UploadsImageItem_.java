/*
 * Epoxy list model for one uploaded image, extending UploadsImageItem with chainable setters and
 * four optional lifecycle callbacks. Epoxy calls handlePostBind, unbind and the two visibility
 * methods, and each of them forwards to the matching callback when one is set. Every setter for
 * the image renderer, data, click listener or callbacks calls onMutation before writing, so Epoxy
 * can check that the model is not changed after it has been added. equals and hashCode compare the
 * renderer and data by value but compare the listeners only by whether they are set, and Epoxy's
 * diffing relies on this.
 */
package com.renlavex.android.features.roomprofile.uploads.media;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.media.ImageContentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class UploadsImageItem_ extends UploadsImageItem implements GeneratedModel<UploadsImageItem.Holder>, UploadsImageItemBuilder {
  /**
   * Callback run after each bind. It is null unless onBind set it, and reset clears it. The same
   * holds for the other three callback fields below.
   */
  private OnModelBoundListener<UploadsImageItem_, UploadsImageItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<UploadsImageItem_, UploadsImageItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<UploadsImageItem_, UploadsImageItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<UploadsImageItem_, UploadsImageItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public UploadsImageItem_() {
    super();
  }

  @Override
  public void handlePostBind(final UploadsImageItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * Left empty, so no work is done before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder_, final UploadsImageItem.Holder object,
      final int position) {
  }

  @Override
  public void unbind(UploadsImageItem.Holder object) {
    // The base unbind runs first, so the callback sees the holder only after the base class's own
    // unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, UploadsImageItem.Holder object) {
    // Here the callback is told before the base class handles the new state, which is the reverse
    // of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, UploadsImageItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Only UploadsImageItem_ instances can match, so a plain UploadsImageItem never equals this
    // model.
    if (!(o instanceof UploadsImageItem_)) return false;
    if (!super.equals(o)) return false;
    UploadsImageItem_ that = (UploadsImageItem_) o;
    // Callbacks count only as set or unset. For example, two models with the same data but
    // different onBind lambdas are equal, so a newly created lambda alone does not make Epoxy
    // rebind the row.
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
    if (imageContentRenderer != null ? !imageContentRenderer.equals(that.imageContentRenderer) : that.imageContentRenderer != null) {
      return false;
    }
    if (data != null ? !data.equals(that.data) : that.data != null) {
      return false;
    }
    // The click listener is also compared only by whether it is set, not by its identity.
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash the same. Each callback adds only 1 or 0; for
    // example, a set bound callback turns a running result r into 31 * r + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageContentRenderer != null ? imageContentRenderer.hashCode() : 0);
    result = 31 * result + (data != null ? data.hashCode() : 0);
    result = 31 * result + (getListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the renderer and data, then appends the base class's string.
    return "UploadsImageItem_{"
        + "imageContentRenderer=" + imageContentRenderer
        + ", data=" + data
        + "}" + super.toString();
  }

  @Override
  public UploadsImageItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used, and each call returns a new, empty Holder.
    return new UploadsImageItem.Holder();
  }

  @Override
  public UploadsImageItem_ id(long id) {
    // Each id overload and the layout and span setters call the base method and return this, so
    // chained calls keep the UploadsImageItem_ type.
    super.id(id);
    return this;
  }

  @Override
  public UploadsImageItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UploadsImageItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UploadsImageItem_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public UploadsImageItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public UploadsImageItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UploadsImageItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UploadsImageItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public UploadsImageItem_ imageContentRenderer(ImageContentRenderer imageContentRenderer) {
    // onMutation must come before the write so that Epoxy checks the model before its state
    // changes.
    onMutation();
    this.imageContentRenderer = imageContentRenderer;
    return this;
  }

  public ImageContentRenderer imageContentRenderer() {
    return this.imageContentRenderer;
  }

  @Override
  public UploadsImageItem_ data(ImageContentRenderer.Data data) {
    onMutation();
    this.data = data;
    return this;
  }

  public ImageContentRenderer.Data data() {
    return this.data;
  }

  @Override
  public UploadsImageItem_ listener(Function1<? super View, Unit> listener) {
    onMutation();
    // The listener is kept by the base class, so it is written through its setter and read through
    // getListener.
    super.setListener(listener);
    return this;
  }

  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Override
  public UploadsImageItem_ show() {
    super.show();
    return this;
  }

  @Override
  public UploadsImageItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UploadsImageItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public UploadsImageItem_ onBind(
      OnModelBoundListener<UploadsImageItem_, UploadsImageItem.Holder> listener) {
    // Changing a callback counts as a mutation because the callback's presence takes part in
    // equals.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UploadsImageItem_ onUnbind(
      OnModelUnboundListener<UploadsImageItem_, UploadsImageItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UploadsImageItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UploadsImageItem_, UploadsImageItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UploadsImageItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UploadsImageItem_, UploadsImageItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UploadsImageItem_ reset() {
    // Clears all seven values, including the base class's listener, and then lets the base reset
    // its own state. Unlike the setters, reset does not call onMutation.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.imageContentRenderer = null;
    this.data = null;
    super.setListener(null);
    super.reset();
    return this;
  }
}
