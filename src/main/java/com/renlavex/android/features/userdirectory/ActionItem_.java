/*
 * Epoxy model for an action row that adds a fluent builder and lifecycle listeners on top of
 * ActionItem. The chaining setters store the title, icon resource, click action or a listener,
 * calling onMutation before each write. The bind, unbind and visibility callbacks forward to
 * whichever listener is set. equals and hashCode let Epoxy's diffing decide whether a row changed:
 * title and icon compare by value, while listeners and the click action count only as set or
 * unset. reset returns all of this state to null.
 */
package com.renlavex.android.features.userdirectory;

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

public class ActionItem_ extends ActionItem implements GeneratedModel<ActionItem.Holder>, ActionItemBuilder {
  /**
   * The four listener fields stay null until set through the builder methods; each callback below
   * checks for null before forwarding, and reset nulls them again.
   */
  private OnModelBoundListener<ActionItem_, ActionItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ActionItem_, ActionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ActionItem_, ActionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ActionItem_, ActionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Each id overload forwards to EpoxyModel and returns this typed as ActionItem_, so a chain
   * keeps access to the ActionItem-specific setters.
   */
  @Override
  public ActionItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ActionItem_ id(Number... value) {
    super.id(value);
    return this;
  }

  @Override
  public ActionItem_ id(long value1, long value2) {
    super.id(value1, value2);
    return this;
  }

  @Override
  public ActionItem_ id(CharSequence value) {
    super.id(value);
    return this;
  }

  @Override
  public ActionItem_ id(CharSequence value1, long value2) {
    super.id(value1, value2);
    return this;
  }

  @Override
  public ActionItem_ id(CharSequence value, CharSequence... otherValue) {
    super.id(value, otherValue);
    return this;
  }

  @Override
  public ActionItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * The show overloads narrow the return type for chaining; ActionItemBuilder does not declare
   * them.
   */
  @Override
  public ActionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ActionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ActionItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * No pre-bind work is done; the bound listener runs only after binding, in handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ActionItem.Holder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final ActionItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void unbind(ActionItem.Holder object) {
    // super.unbind runs before the unbound listener, so the listener is called after ActionItem's
    // own unbind logic.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ActionItem_ onBind(
       OnModelBoundListener<ActionItem_, ActionItem.Holder> listener) {
    // onMutation comes before the write so that Epoxy can reject a change to a model already added
    // to a controller before any field is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ActionItem_ onUnbind(
      OnModelUnboundListener<ActionItem_, ActionItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ActionItem_ onVisibilityStateChanged(
       OnModelVisibilityStateChangedListener<ActionItem_, ActionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ActionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ActionItem_, ActionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ActionItem.Holder object) {
    // The listener is told before super here, the opposite order from unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ActionItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ActionItem_ reset() {
    // Clears every listener plus the title, icon and click action to null, then lets the
    // superclass reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setActionIconRes(null);
    super.setClickAction(null);
    super.reset();
    return this;
  }

  @Override
  public ActionItem.Holder createNewHolder(ViewParent parent) {
    // Returns a new, empty Holder on each call; parent is not used.
    return new ActionItem.Holder();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ActionItem_)) return false;
    // super.equals compares the base model state first, so the checks below only add the fields
    // this class owns.
    if (!super.equals(o)) return false;
    ActionItem_ that = (ActionItem_) o;
    // Listeners compare by presence only: two models holding different non-null listeners are
    // equal, so replacing a listener alone does not make the diff see a changed row.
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
    // Title and icon resource compare by value with null-safe checks; for example, titles "Call"
    // and "Call" match, while "Call" and null differ.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getActionIconRes() != null ? !getActionIconRes().equals(that.getActionIconRes()) : that.getActionIconRes() != null) {
      return false;
    }
    // The click action, like the listeners, counts only as set or unset, so building a new lambda
    // on each pass does not change equality.
    if ((getClickAction() == null) != (that.getClickAction() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // hashCode mirrors equals, so equal models hash alike. Set listeners and the click action each
    // add 1 and unset ones add 0; for example, with only a bound listener set, this step turns a
    // super hash h into 31*h + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getActionIconRes() != null ? getActionIconRes().hashCode() : 0);
    result = 31 * result + (getClickAction() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the title and icon resource are printed, followed by the superclass string; listeners
    // and the click action are left out.
    return "ActionItem_{" +
        "title=" + getTitle() +
        ", actionIconRes=" + getActionIconRes() +
        "}" + super.toString();
  }

  @Override
  public ActionItem_ title(String title) {
    // The title, actionIconRes and clickAction setters share one pattern: call onMutation, write
    // through to ActionItem, and return this for chaining.
    onMutation();
    super.setTitle(title);
    return this;
  }

  /**
   * The no-argument overloads read the current value back and do not call onMutation.
   */
  public String title() {
    return super.getTitle();
  }

  @Override
  public ActionItem_ actionIconRes(Integer actionIconRes) {
    onMutation();
    super.setActionIconRes(actionIconRes);
    return this;
  }

  public Integer actionIconRes() {
    return super.getActionIconRes();
  }

  @Override
  public ActionItem_ clickAction(Function1<? super View,Unit> clickAction) {
    onMutation();
    super.setClickAction(clickAction);
    return this;
  }

  public Function1<? super View,Unit> clickAction() {
    return super.getClickAction();
  }
}
