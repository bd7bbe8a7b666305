/*
 * Adds Epoxy model plumbing on top of InviteCounterItem. The invitesCount and listener setters
 * call onMutation and then write to the parent's properties, and each returns this so calls chain.
 * Four optional callback fields are stored by onBind, onUnbind, onVisibilityStateChanged and
 * onVisibilityChanged, and fire later from handlePostBind, unbind and the two visibility hooks.
 * equals and hashCode compare the count and whether each listener is set, and reset() returns
 * every field to its default.
 */
package com.renlavex.android.features.home.room.list.home.header;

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

public class InviteCounterItem_ extends InviteCounterItem implements GeneratedModel<InviteCounterItem.Holder>, InviteCounterItemBuilder {
  /**
   * Null means no callback. Only whether it is null counts in equals and hashCode.
   */
  private OnModelBoundListener<InviteCounterItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<InviteCounterItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<InviteCounterItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<InviteCounterItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The holder is built without arguments, so the parent view is not used here.
    return new Holder();
  }

  public InviteCounterItem_ invitesCount(int invitesCount) {
    // onMutation runs before the write so that Epoxy can reject changes made after the model has
    // been added to a controller.
    onMutation();
    super.setInvitesCount(invitesCount);
    return this;
  }

  public int invitesCount() {
    return super.getInvitesCount();
  }

  public InviteCounterItem_ listener(Function1<? super View, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  /**
   * Left empty because this model has no work to do before binding.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, Holder holder, int position) {
  }

  @Override
  public void handlePostBind(Holder holder, int position) {
    // Reads the field into a local once, so the null check and the call use the same reference.
    OnModelBoundListener<InviteCounterItem_, Holder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelBound(this, holder, position);
    }
  }

  @Override
  public void unbind(Holder holder) {
    // The parent's unbind runs first, so its own cleanup is done before the registered listener
    // sees the holder.
    super.unbind(holder);
    OnModelUnboundListener<InviteCounterItem_, Holder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, holder);
    }
  }

  public InviteCounterItem_ onBind(
      OnModelBoundListener<InviteCounterItem_, Holder> listener) {
    onMutation();
    // Only stores the callback. It fires from handlePostBind after each bind.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public InviteCounterItem_ onUnbind(
      OnModelUnboundListener<InviteCounterItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public InviteCounterItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InviteCounterItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public InviteCounterItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<InviteCounterItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    OnModelVisibilityStateChangedListener<InviteCounterItem_, Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      // The registered listener is notified before the parent's handling of the same visibility
      // change.
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder holder) {
    OnModelVisibilityChangedListener<InviteCounterItem_, Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public InviteCounterItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public InviteCounterItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public InviteCounterItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InviteCounterItem_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public InviteCounterItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public InviteCounterItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public InviteCounterItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public InviteCounterItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public InviteCounterItem_ show() {
    super.show();
    return this;
  }

  @Override
  public InviteCounterItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public InviteCounterItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public InviteCounterItem_ reset() {
    // Clears the four callbacks, sets the count to 0 and the listener to null, then lets the
    // parent reset its own state. After reset(), invitesCount() returns 0 and listener() returns
    // null.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setInvitesCount(0);
    super.setListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof InviteCounterItem_)) {
      return false;
    }

    // The parent's fields are checked before this model's own.
    if (!super.equals(o)) {
      return false;
    }

    InviteCounterItem_ that = (InviteCounterItem_) o;
    // Callbacks and the click listener are compared only by whether they are null. For example,
    // two models with count 3 and different non-null listeners compare equal.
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
    if (getInvitesCount() != that.getInvitesCount()) {
      return false;
    }
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, in the same null-only way, multiplying by 31 at each step.
    // With a parent hash of 0, no callbacks, count 2 and a listener set, the four callback steps
    // stay 0, the count gives 2, and the last step gives 2*31+1 = 63.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getInvitesCount();
    result = 31 * result + (getListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the count is printed. Listeners and callbacks are left out, and the parent's text
    // follows.
    return "InviteCounterItem_{"
        + "invitesCount=" + getInvitesCount()
        + "}"
        + super.toString();
  }
}
