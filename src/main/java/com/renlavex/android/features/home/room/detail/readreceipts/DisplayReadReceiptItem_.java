/*
 * Epoxy model for one row of a read-receipt list, layered on DisplayReadReceiptItem. Its chainable
 * setters call onMutation() before they change state, then return this so chains keep this type.
 * Four optional listeners are held here. The bind, unbind and visibility hooks call these
 * listeners around the superclass behaviour. equals and hashCode give Epoxy value-based comparison
 * for diffing. Listeners and the click callback count only by whether they are present. reset()
 * sets every property back to null and then hands off to super.reset().
 */
package com.renlavex.android.features.home.room.detail.readreceipts;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class DisplayReadReceiptItem_ extends DisplayReadReceiptItem
    implements GeneratedModel<DisplayReadReceiptItem.Holder>, DisplayReadReceiptItemBuilder {
  /**
   * Each listener field stays null until its setter is called. Only its null or non-null state
   * takes part in equals and hashCode.
   */
  private OnModelBoundListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public DisplayReadReceiptItem_ onBind(
      OnModelBoundListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> listener) {
    // onMutation() runs before the assignment, so Epoxy can reject a change to a model already
    // added to a controller before any state is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ onUnbind(
      OnModelUnboundListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleTop, int visibleBottom, DisplayReadReceiptItem.Holder object) {
    // The outside listener sees the visibility change before the superclass handles it.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DisplayReadReceiptItem.Holder object) {
    // Same order as onVisibilityChanged: the registered listener is notified first, then the
    // superclass hook runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DisplayReadReceiptItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    // avatarRenderer and matrixItem are assigned as fields directly, while timestamp and
    // userClicked go through the superclass accessors.
    this.avatarRenderer = avatarRenderer;
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return this.avatarRenderer;
  }

  @Override
  public DisplayReadReceiptItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    this.matrixItem = matrixItem;
    return this;
  }

  public MatrixItem matrixItem() {
    return this.matrixItem;
  }

  @Override
  public DisplayReadReceiptItem_ timestamp(String timestamp) {
    onMutation();
    // The timestamp is stored by the superclass setter, and the getter below reads it back the
    // same way.
    super.setTimestamp(timestamp);
    return this;
  }

  public String timestamp() {
    return super.getTimestamp();
  }

  @Override
  public DisplayReadReceiptItem_ userClicked(Function1<? super View, Unit> userClicked) {
    onMutation();
    // The click callback only needs to be present to count in equality, so passing a new lambda on
    // each build does not make the row compare as changed.
    super.setUserClicked(userClicked);
    return this;
  }

  public Function1<? super View, Unit> userClicked() {
    return super.getUserClicked();
  }

  @Override
  public DisplayReadReceiptItem_ id(long id) {
    // The id overloads only forward to EpoxyModel and narrow the return type, so they add no
    // onMutation() call of their own here.
    super.id(id);
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * No work is needed before binding; the bound listener fires only after binding, in
   * handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DisplayReadReceiptItem.Holder object, final int position) {
    // Do Nothing;
  }

  @Override
  public void handlePostBind(final DisplayReadReceiptItem.Holder object, int position) {
    // The listener is read once into a local, so the null check and the call use the same
    // reference.
    final OnModelBoundListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> hack = onModelBoundListener_epoxyGeneratedModel;
    if (hack != null) {
      hack.onModelBound(this, object, position);
    }
  }

  @Override
  public void unbind(DisplayReadReceiptItem.Holder object) {
    // Unlike the visibility hooks, the superclass unbinds first and the listener is told
    // afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public DisplayReadReceiptItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ show() {
    super.show();
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DisplayReadReceiptItem.Holder createNewHolder(ViewParent parent) {
    // A fresh empty Holder is returned each time; the parent view is not used.
    return new DisplayReadReceiptItem.Holder();
  }

  @Override
  public DisplayReadReceiptItem_ reset() {
    // This model's own properties are cleared first, then super.reset() clears the base EpoxyModel
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    matrixItem = null;
    super.setTimestamp(null);;
    avatarRenderer = null;
    super.setUserClicked(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DisplayReadReceiptItem_)) return false;
    // Base model state is compared first; only if it matches are this model's properties checked.
    if (!super.equals(o)) return false;
    DisplayReadReceiptItem_ that = (DisplayReadReceiptItem_) o;
    // Listeners count by presence alone. For example, two models that each have a different
    // non-null bound listener still compare equal here.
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
    // matrixItem, timestamp and avatarRenderer are compared by value, and two nulls count as
    // equal.
    if (matrixItem != null ? !matrixItem.equals(that.matrixItem) : that.matrixItem != null) {
      return false;
    }
    if (getTimestamp() != null ? !getTimestamp().equals(that.getTimestamp()) : that.getTimestamp() != null) {
      return false;
    }
    if (avatarRenderer != null ? !avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) {
      return false;
    }
    // userClicked counts by presence only, like the listeners.
    if ((getUserClicked() == null) != (that.getUserClicked() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // hashCode mirrors equals: each listener and userClicked adds 1 if set and 0 if not. For
    // example, a model with only a bound listener differs from one with none through a single
    // 31-weighted step.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (matrixItem != null ? matrixItem.hashCode() : 0);
    result = 31 * result + (getTimestamp() != null ? getTimestamp().hashCode() : 0);
    result = 31 * result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
    result = 31 * result + (getUserClicked() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners and userClicked are left out of the text; the base model's description is
    // added at the end.
    return "DisplayReadReceiptItem_{"
        + "matrixItem=" + matrixItem
        + ", timestamp=" + getTimestamp()
        + ", avatarRenderer=" + avatarRenderer
        + "}"
        + super.toString();
  }
}
