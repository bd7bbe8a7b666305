/*
 * Epoxy model for the self-wait bottom sheet row. It adds four optional listeners to
 * BottomSheetSelfWaitItem and makes each inherited setter return this type so builder calls chain.
 * The setters store the listeners, Epoxy's bind, unbind and visibility callbacks fire them when
 * they are non-null, and reset clears them. equals and hashCode count each listener only by
 * whether it is set.
 */
package com.renlavex.android.features.crypto.verification.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class BottomSheetSelfWaitItem_ extends BottomSheetSelfWaitItem implements GeneratedModel<BottomSheetSelfWaitItem.Holder>, BottomSheetSelfWaitItemBuilder {
  /**
   * Each listener field stays null until its setter runs, and null means the matching callback is
   * skipped.
   */
  private OnModelBoundListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The parent view is not used; every call returns a new, separate holder.
   */
  @Override
  public BottomSheetSelfWaitItem.Holder createNewHolder(ViewParent parent) {
    return new BottomSheetSelfWaitItem.Holder();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, BottomSheetSelfWaitItem.Holder object,
      int position) {
  }

  /**
   * Runs after the view is bound, so the bound listener sees the finished holder along with the
   * adapter position.
   */
  @Override
  public void handlePostBind(final BottomSheetSelfWaitItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public BottomSheetSelfWaitItem_ onBind(
      OnModelBoundListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> listener) {
    // onMutation runs before the field is touched, so Epoxy can reject a change to a model that is
    // already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ onUnbind(
      OnModelUnboundListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(BottomSheetSelfWaitItem.Holder object) {
    // The base unbind runs before the listener, so the listener sees the holder after the base
    // class has unbound it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BottomSheetSelfWaitItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      BottomSheetSelfWaitItem.Holder object) {
    // Here the listener fires before the base handler, which is the reverse of unbind;
    // onVisibilityChanged uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BottomSheetSelfWaitItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * layout, spanSizeOverride, id, show and hide only delegate to the base class and narrow the
   * return type to BottomSheetSelfWaitItem_, so chained calls keep access to the listener setters.
   */
  @Override
  public BottomSheetSelfWaitItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomSheetSelfWaitItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears all four listeners before the base reset, so a reused model fires none of the old
   * callbacks.
   */
  @Override
  public BottomSheetSelfWaitItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BottomSheetSelfWaitItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BottomSheetSelfWaitItem_ that = (BottomSheetSelfWaitItem_) o;
    // Listeners are compared only by whether they are set, not by identity. Two models that differ
    // only in which lambda they hold therefore compare equal, and Epoxy's diff will not rebind for
    // that change alone.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals by adding 1 for each set listener. With a super.hashCode() of 0 and only the
    // bound listener set, the four steps give 1, 31, 961 and 29791.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text: the braces stay empty and the base class's string
    // follows them.
    return "BottomSheetSelfWaitItem_{" +
        "}" +
        super.toString();
  }
}
