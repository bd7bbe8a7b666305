/*
 * Extends the waiting-item list model with chaining setters that return this class, four optional
 * lifecycle listeners, and value equality so list diffing can tell changed models apart. Setters
 * call onMutation first and then store the value. Binding ends in handlePostBind, which fires the
 * bound listener. unbind runs the parent's unbind before the unbound listener, and the visibility
 * callbacks run their listener before the parent's handler. reset clears every listener and the
 * title before the parent reset. equals and hashCode compare the title, but for listeners they
 * check only whether each one is set, so models holding different listener objects can still be
 * equal.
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
import com.renlavex.android.features.crypto.verification.epoxy.BottomSheetVerificationWaitingItem.Holder;

public class BottomSheetVerificationWaitingItem_ extends BottomSheetVerificationWaitingItem
    implements GeneratedModel<Holder>,
        BottomSheetVerificationWaitingItemBuilder {
  /**
   * Set through onBind and fired from handlePostBind once the holder is bound; while it is null,
   * binding fires no callback.
   */
  private OnModelBoundListener<BottomSheetVerificationWaitingItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Set through onUnbind and fired from unbind only after the parent's unbind has finished.
   */
  private OnModelUnboundListener<BottomSheetVerificationWaitingItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * The two visibility listeners are set through the builder methods of the same names, and each
   * is called before the parent's handler for its event.
   */
  private OnModelVisibilityStateChangedListener<BottomSheetVerificationWaitingItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BottomSheetVerificationWaitingItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * No work is done before bind; callback delivery happens only in handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder_, final Holder object, final int position) {

  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // The field is copied to a local so the null check and the call use the same reference.
    OnModelBoundListener<BottomSheetVerificationWaitingItem_, Holder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelBound(this, object, position);
    }
  }


  @Override
  public BottomSheetVerificationWaitingItem_ onBind(
      OnModelBoundListener<BottomSheetVerificationWaitingItem_, Holder> listener) {
    // onMutation runs before the field changes, so the base model sees the change before any state
    // is altered; the same order is kept in every listener setter and in title.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }


  @Override
  public BottomSheetVerificationWaitingItem_ onUnbind(
      OnModelUnboundListener<BottomSheetVerificationWaitingItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }


  @Override
  public BottomSheetVerificationWaitingItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationWaitingItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }


  @Override
  public BottomSheetVerificationWaitingItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationWaitingItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }


  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // The listener is notified before super, so it sees the new state before the parent's own
    // handling runs.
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

  @Override
  public void unbind(Holder object) {
    // The parent unbinds first, so the listener gets the holder after the parent's unbind has
    // finished.
    super.unbind(object);
    OnModelUnboundListener<BottomSheetVerificationWaitingItem_, Holder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelUnbound(this, object);
    }
  }

  @Override
  public BottomSheetVerificationWaitingItem_ title(String title) {
    onMutation();
    // Stores the title through the parent setter; title() reads it back through getTitle.
    super.setTitle(title);
    return this;
  }

  public String title() {
    return super.getTitle();
  }

  /**
   * The show, hide and spanSizeOverride overrides only narrow the return type to this class, so
   * chained calls keep access to the builder methods.
   */
  public BottomSheetVerificationWaitingItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetVerificationWaitingItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomSheetVerificationWaitingItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BottomSheetVerificationWaitingItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BottomSheetVerificationWaitingItem_ reset() {
    // Clearing the listeners and the title before the parent reset makes a reset model match a
    // fresh one on every field that equals and hashCode read.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.reset();
    return this;
  }

  @Override
  public BottomSheetVerificationWaitingItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetVerificationWaitingItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetVerificationWaitingItem_ id(Number... key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetVerificationWaitingItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetVerificationWaitingItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public BottomSheetVerificationWaitingItem_ id(CharSequence key, long value) {
    super.id(key, value);
    return this;
  }

  @Override
  public BottomSheetVerificationWaitingItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BottomSheetVerificationWaitingItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BottomSheetVerificationWaitingItem_ that = (BottomSheetVerificationWaitingItem_) o;
    // Listeners only count by presence, not identity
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
    // Null-safe title check: two null titles count as equal, while one null and one non-null title
    // do not.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching equals, which checks only whether a listener is present;
    // with parent hash h and only the bound listener set, this step gives 31*h+1 and the next
    // gives 31*(31*h+1)+0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The title part comes first, followed by the parent's own string.
    return "BottomSheetVerificationWaitingItem_{"
        + "title=" + getTitle()
        + "}"
        + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // Each call returns a new Holder, built without using the parent view.
    return new Holder();
  }
}
