/*
 * Turns a ThreePidItem into an Epoxy model with chainable setters, diff-friendly equality and
 * listener dispatch. Each field setter calls onMutation() before it writes and then returns this,
 * which is how the builder interface chains. equals and hashCode compare title and icon by value,
 * but they compare the listeners and the delete callback only by whether each one is set. The
 * stored listeners are invoked around the superclass's bind, unbind and visibility callbacks.
 * reset() clears all listeners and row fields.
 */
package com.renlavex.android.features.settings.threepids;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Generated file. Do not modify! See {@link ThreePidItem}.
 */
public class ThreePidItem_ extends ThreePidItem implements GeneratedModel<ThreePidItem.Holder>, ThreePidItemBuilder {
  /**
   * These are optional hooks set through onBind, onUnbind and the two onVisibility setters. A null
   * value means no callback, and each is null-checked before it is invoked.
   */
  private OnModelBoundListener<ThreePidItem_, ThreePidItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ThreePidItem_, ThreePidItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ThreePidItem_, ThreePidItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ThreePidItem_, ThreePidItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ThreePidItem_() {
    super();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ThreePidItem_)) {
      return false;
    }
    // Base model state must match before the row-specific fields are checked.
    if (!super.equals(o)) {
      return false;
    }
    ThreePidItem_ that = (ThreePidItem_) o;
    // Listeners count as equal whenever both are set or both are null, whatever objects they are.
    // A freshly created lambda therefore does not by itself make two models differ.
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
    // Title and icon use null-safe value equality, so null matches only null.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getIconResId() != null ? !getIconResId().equals(that.getIconResId()) : that.getIconResId() != null) {
      return false;
    }
    // The delete callback follows the same presence-only rule as the listeners.
    if ((getDeleteClickListener() == null) != (that.getDeleteClickListener() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals so that equal models hash equally: each listener or callback adds 1 if set and
   * 0 if not. For example, two models with the same base hash, title "a", no icon and one bound
   * listener each get the same result even if their listener objects differ.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getIconResId() != null ? getIconResId().hashCode() : 0);
    result = 31 * result + (getDeleteClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only title and icon are printed, and the base model's string is appended after the closing
    // brace.
    return "ThreePidItem_{" +
        "title=" + getTitle() +
        ", iconResId=" + getIconResId() +
        "}" + super.toString();
  }

  /**
   * The parent view is ignored; an empty holder is returned.
   */
  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  /**
   * No work is needed before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyViewHolder, ThreePidItem.Holder mholder, final int position) {
  }

  /**
   * Runs after binding, so the listener sees a holder that already shows this model's data.
   */
  @Override
  public void handlePostBind(final ThreePidItem.Holder mholder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, mholder, position);
    }
  }

  @Override
  public ThreePidItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * onMutation() runs before the superclass field is written, giving the model a chance to check
   * that it may still change. The same order is used by the title and deleteClickListener setters.
   */
  @Override
  public ThreePidItem_ iconResId(Integer iconResId) {
    onMutation();
    super.setIconResId(iconResId);
    return this;
  }

  @Override
  public ThreePidItem_ deleteClickListener(Function1<? super View, Unit> deleteClickListener) {
    onMutation();
    super.setDeleteClickListener(deleteClickListener);
    return this;
  }

  /**
   * Setting a listener counts as a mutation, and because equals tracks listener presence, going
   * from null to set changes the model's equality.
   */
  public ThreePidItem_ onBind(
      OnModelBoundListener<ThreePidItem_, ThreePidItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ThreePidItem_ onUnbind(
      OnModelUnboundListener<ThreePidItem_, ThreePidItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Listeners and row fields are cleared before super.reset(), which returns title, icon and
   * callback to null along with the base state.
   */
  @Override
  public ThreePidItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setIconResId(null);
    super.setDeleteClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public ThreePidItem_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  /**
   * Delegates to the superclass and narrows the return type to ThreePidItem_, so a chain keeps the
   * subclass type; the show, span and id overloads below follow the same pattern.
   */
  public ThreePidItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ThreePidItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ThreePidItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  public ThreePidItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ThreePidItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ThreePidItem_ id(Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public ThreePidItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ThreePidItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ThreePidItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ThreePidItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * These getters drop the "get" prefix to match the builder setter names, and they read the
   * superclass fields.
   */
  public String title() {
    return super.getTitle();
  }

  public Integer iconResId() {
    return super.getIconResId();
  }

  public Function1<? super View, Unit> deleteClickListener() {
    return super.getDeleteClickListener();
  }

  @SuppressWarnings("unchecked")
  @Override
  public void unbind(ThreePidItem.Holder mholder) {
    // The superclass unbinds first, so the listener sees the holder after the base cleanup.
    super.unbind(mholder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, mholder);
    }
  }

  public ThreePidItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ThreePidItem_, ThreePidItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ThreePidItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ThreePidItem_, ThreePidItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onVisibilityStateChanged(int visibilityState, ThreePidItem.Holder mholder) {
    // The listener is told before the superclass handles the same visibility state change;
    // onVisibilityChanged below uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, mholder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, mholder);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ThreePidItem.Holder mholder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, mholder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, mholder);
  }
}
