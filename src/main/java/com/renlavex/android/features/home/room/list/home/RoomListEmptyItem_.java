/*
 * Turns RoomListEmptyItem into a concrete list model that holds an empty-state value and four
 * optional listeners. Each setter calls onMutation before writing a field and returns this for
 * chaining. When the list binds, unbinds or reports a visibility change, these overrides call
 * whichever listener is set, ordered around the superclass work as each method shows. equals and
 * hashCode compare the empty data by value but compare listeners only by whether they are present.
 * As a result, change detection treats two models that carry different listeners of the same kind
 * as equal.
 */
package com.renlavex.android.features.home.room.list.home;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.core.platform.StateView;

public class RoomListEmptyItem_ extends RoomListEmptyItem implements GeneratedModel<RoomListEmptyItem.Holder>, RoomListEmptyItemBuilder {
  /**
   * Called after each bind; a null value means no listener is registered.
   */
  private OnModelBoundListener<RoomListEmptyItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomListEmptyItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomListEmptyItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomListEmptyItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public RoomListEmptyItem_() {
    super();
  }

  /**
   * Does nothing before the bind. All listener work happens in handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final Holder dataBindingHolder, final int position) {
    // This runs after the view is bound, so the listener gets a fully bound holder together with
    // its adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public RoomListEmptyItem_ onBind(
      OnModelBoundListener<RoomListEmptyItem_, Holder> onModelBoundListener) {
    // onMutation runs before the write. In Epoxy it rejects changes to a model that has already
    // been added to a built list, so a model on screen cannot change without the list seeing it.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(Holder holder) {
    // The superclass unbind runs first, so its cleanup is finished before the listener hears about
    // the unbind.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public RoomListEmptyItem_ onUnbind(
      OnModelUnboundListener<RoomListEmptyItem_, Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder dataBindingHolder) {
    // The listener is notified before the superclass handles the change. The state arrives as an
    // int code from Epoxy's visibility constants.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public RoomListEmptyItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomListEmptyItem_, Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight, int totalViewWidth, Holder dataBindingHolder) {
    // The percentages and pixel sizes reach the listener unchanged, before the superclass sees
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, dataBindingHolder);
  }

  @Override
  public RoomListEmptyItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomListEmptyItem_, Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public RoomListEmptyItem_ emptyData(StateView.State.Empty emptyData) {
    onMutation();
    // Setting null clears the content; equals and hashCode treat null as a value of its own.
    this.emptyData = emptyData;
    return this;
  }

  public StateView.State.Empty emptyData() {
    // This getter is what toString, equals and hashCode read.
    return emptyData;
  }

  public RoomListEmptyItem_ reset() {
    // All four listeners and the empty data are cleared before the superclass resets its own
    // fields, so the model can be configured again from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    emptyData = null;
    super.reset();
    return this;
  }

  @Override
  public String toString() {
    // This model's field comes first and the superclass text is appended after it.
    return "RoomListEmptyItem_{"
        + "emptyData=" + emptyData()
        + "}" 
        + super.toString();
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The test uses instanceof rather than exact class equality, so an instance of a subclass can
    // pass it.
    if (!(o instanceof RoomListEmptyItem_)) {
      return false;
    }
    // The superclass compares its own fields first, and only then are this class's fields checked.
    if (!super.equals(o)) {
      return false;
    }

    RoomListEmptyItem_ that = (RoomListEmptyItem_) o;
    // Listeners are compared only by whether they are present. Two models that both have a bind
    // listener count as equal even when the listeners differ, so replacing one listener with
    // another is not seen as a change.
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
    // This is a null-safe value comparison: two nulls are equal, and one null against a value is
    // unequal.
    if (emptyData() != null ? !emptyData().equals(that.emptyData()) : that.emptyData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener that is present adds 1 before the next multiply by 31, matching the
    // presence-only test in equals. For example, with a super hash of 0, only a bind listener and
    // null empty data, the steps give 1, 31, 961, 29791 and finally 923521. Overflow wraps
    // silently in int arithmetic.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (emptyData() != null ? emptyData().hashCode() : 0);
    return result;
  }

  @Override
  public RoomListEmptyItem_ id(long id) {
    // The id, layout, show, hide and span overrides all delegate to the superclass and only narrow
    // the return type, so chaining keeps RoomListEmptyItem_.
    super.id(id);
    return this;
  }

  @Override
  public RoomListEmptyItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomListEmptyItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomListEmptyItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomListEmptyItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RoomListEmptyItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RoomListEmptyItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomListEmptyItem_ show() {
    // show and hide set the shown flag held in the superclass.
    super.show();
    return this;
  }

  @Override
  public RoomListEmptyItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomListEmptyItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomListEmptyItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // Each new view gets its own Holder object, and nothing here shares or reuses one.
    return new Holder();
  }
}
