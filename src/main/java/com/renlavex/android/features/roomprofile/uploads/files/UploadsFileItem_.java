/*
 * An Epoxy model for one file row in a room's uploads list. It extends UploadsFileItem with
 * chainable setters for title, subtitle and click listener, and with optional bind, unbind and
 * visibility callbacks held in four fields. Setters for these values call onMutation before
 * storing them, so Epoxy can catch a model changed after it was added to a controller. Each call
 * returns this typed as UploadsFileItem_, so a chain keeps this type. equals and hashCode drive
 * Epoxy's diffing: title, subtitle and listener are compared by value, but each callback only by
 * whether it is set.
 */
package com.renlavex.android.features.roomprofile.uploads.files;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class UploadsFileItem_ extends UploadsFileItem implements GeneratedModel<UploadsFileItem.Holder>, UploadsFileItemBuilder {
  /**
   * Called from handlePostBind after each bind. Only whether it is null counts in equals and
   * hashCode.
   */
  private OnModelBoundListener<UploadsFileItem_, UploadsFileItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind, after the superclass has finished its own unbind.
   */
  private OnModelUnboundListener<UploadsFileItem_, UploadsFileItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called before the superclass handles a visibility state change.
   */
  private OnModelVisibilityStateChangedListener<UploadsFileItem_, UploadsFileItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Called before the superclass handles a change in visible percentages.
   */
  private OnModelVisibilityChangedListener<UploadsFileItem_, UploadsFileItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public UploadsFileItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used. The holder starts empty, and Epoxy attaches it to a view during
    // binding.
    return new UploadsFileItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_, final UploadsFileItem.Holder holder, final int position) {
    // no op
  }

  @Override
  public void handlePostBind(final UploadsFileItem.Holder holder, final int position) {
    // Runs after the base bind, so the callback sees a fully bound holder.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public UploadsFileItem_ hide() {
    super.hide();
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public UploadsFileItem_ listener(UploadsFileItem.Listener listener) {
    // The check comes before the store, so a mutation Epoxy forbids fails before the value
    // changes.
    onMutation();
    super.setListener(listener);
    return this;
  }

  @Override
  public UploadsFileItem_ onBind(OnModelBoundListener<UploadsFileItem_, UploadsFileItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UploadsFileItem_ onUnbind(OnModelUnboundListener<UploadsFileItem_, UploadsFileItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UploadsFileItem_ reset() {
    // Clears the callbacks and the three row properties before the superclass reset, so a reused
    // model has none of its old values.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setSubtitle(null);
    super.setListener(null);
    super.reset();
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public UploadsFileItem_ subtitle(String subtitle) {
    onMutation();
    super.setSubtitle(subtitle);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public UploadsFileItem_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Override
  public UploadsFileItem_ layout(int layoutRes) {
    // Overridden only to narrow the return type, so a chain keeps UploadsFileItem_ methods
    // available. The id, show, hide and spanSizeOverride overrides work the same way.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UploadsFileItem_ show() {
    super.show();
    return this;
  }

  @Override
  public UploadsFileItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewHeight, int totalViewWidth, UploadsFileItem.Holder holder) {
    // The external callback runs first and the superclass runs second. onVisibilityStateChanged
    // uses the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, holder);
  }

  @Override
  public void unbind(UploadsFileItem.Holder holder) {
    // This is the reverse of binding: the superclass unbinds first, then the callback runs.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public UploadsFileItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, UploadsFileItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @SuppressWarnings("unchecked")
  @Override
  public UploadsFileItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UploadsFileItem_, UploadsFileItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public UploadsFileItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UploadsFileItem_, UploadsFileItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * A plain getter paired with title(String). listener() and subtitle() work the same way.
   */
  public String title() {
    return super.getTitle();
  }

  @Override
  public UploadsFileItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UploadsFileItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UploadsFileItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UploadsFileItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UploadsFileItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public UploadsFileItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  public UploadsFileItem.Listener listener() {
    return super.getListener();
  }

  public String subtitle() {
    return super.getSubtitle();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof UploadsFileItem_)) return false;
    if (!super.equals(o)) return false;
    UploadsFileItem_ that = (UploadsFileItem_) o;
    // Callbacks are compared only by whether they are set. Replacing one non-null lambda with
    // another leaves the models equal, so Epoxy does not rebind for that change.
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
    // Title and subtitle are compared null-safely by value. The listener below is compared with
    // its own equals, so a new listener instance makes the models differ.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getSubtitle() != null ? !getSubtitle().equals(that.getSubtitle()) : that.getSubtitle() != null) {
      return false;
    }
    if (getListener() != null ? !getListener().equals(that.getListener()) : that.getListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each callback adds 1 or 0 at its own step. For example, with a super hash of 0, only the
    // bound callback set and everything else null, the result goes 1, 31, 961, 29791, 923521,
    // 28629151, 887503681.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
    result = 31 * result + (getListener() != null ? getListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Callbacks are left out of the text, and the superclass's own string is appended at the end.
    return "UploadsFileItem_{" +
        "title=" + getTitle() +
        ", subtitle=" + getSubtitle() +
        ", listener=" + getListener() +
        "}" + super.toString();
  }
}
