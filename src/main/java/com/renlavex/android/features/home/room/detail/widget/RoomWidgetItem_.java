/*
 * Lets a controller configure RoomWidgetItem as an Epoxy model through chainable setters, attach
 * optional bound, unbound and visibility listeners, and have rows diffed against earlier models.
 * Each property setter and listener setter calls onMutation before writing, which Epoxy uses to
 * detect changes made after the model was added to a controller. The bind, unbind and visibility
 * callbacks read the listener fields and forward events to any that are set. equals and hashCode
 * drive the diffing: widget and iconRes compare by value, while the listeners and the click
 * callback count only by whether they are set.
 */
package com.renlavex.android.features.home.room.detail.widget;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.widgets.model.Widget;

public class RoomWidgetItem_ extends RoomWidgetItem implements GeneratedModel<RoomWidgetItem.Holder>, RoomWidgetItemBuilder {
  /**
   * Optional callbacks for this model, null until set; reset clears all four.
   */
  private OnModelBoundListener<RoomWidgetItem_, RoomWidgetItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomWidgetItem_, RoomWidgetItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final RoomWidgetItem.Holder object,
      final int position) {
    // do nothing
  }

  /**
   * Runs after the model is bound and passes the model, holder and adapter position to the bound
   * listener, if one is set.
   */
  @Override
  public void handlePostBind(final RoomWidgetItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public RoomWidgetItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not needed to build the holder.
    return new RoomWidgetItem.Holder();
  }

  @Override
  public RoomWidgetItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomWidgetItem_ iconRes(Integer iconRes) {
    // onMutation runs before the write, so a change to a model already added is detected before
    // any state changes.
    onMutation();
    super.setIconRes(iconRes);
    return this;
  }

  public Integer iconRes() {
    return super.getIconRes();
  }

  @Override
  public RoomWidgetItem_ onBind(
      OnModelBoundListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomWidgetItem_ onUnbind(
      OnModelUnboundListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomWidgetItem_ reset() {
    // Returns every property and listener to null so the instance can be reused; super.reset()
    // then clears the base model's own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.widget = null;
    super.setWidgetClicked(null);
    super.setIconRes(null);
    super.reset();
    return this;
  }

  @Override
  public RoomWidgetItem_ widget(Widget widget) {
    onMutation();
    this.widget = widget;
    return this;
  }

  public Widget widget() {
    return widget;
  }

  public Function1<? super View, Unit> widgetClicked() {
    return super.getWidgetClicked();
  }

  @Override
  public RoomWidgetItem_ widgetClicked(
      Function1<? super View, Unit> widgetClicked) {
    onMutation();
    super.setWidgetClicked(widgetClicked);
    return this;
  }

  @Override
  public RoomWidgetItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomWidgetItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomWidgetItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomWidgetItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomWidgetItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomWidgetItem_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public RoomWidgetItem_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomWidgetItem_ id(CharSequence key, CharSequence... othersKeys) {
    super.id(key, othersKeys);
    return this;
  }

  @Override
  public RoomWidgetItem_ id(CharSequence identifier, long idNumber) {
    super.id(identifier, idNumber);
    return this;
  }

  @Override
  public RoomWidgetItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomWidgetItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomWidgetItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  /**
   * The listener sees the event before the base model handles it.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RoomWidgetItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomWidgetItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Here the order is reversed: the base model unbinds the holder first, then the listener is
   * told.
   */
  @Override
  public void unbind(RoomWidgetItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RoomWidgetItem_)) return false;
    if (!super.equals(o)) return false;
    RoomWidgetItem_ that = (RoomWidgetItem_) o;
    // Listeners count only by presence: replacing one non-null listener with another keeps the
    // models equal, so no rebind follows.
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
    // widget compares with Widget.equals; two null widgets are equal.
    if (widget != null ? !widget.equals(that.widget) : that.widget != null) {
      return false;
    }
    // The click callback, like the listeners, counts only by whether it is set.
    if ((getWidgetClicked() == null) != (that.getWidgetClicked() == null)) {
      return false;
    }
    // The boxed Integer is compared with equals rather than ==, so equal resource ids match even
    // when they are different Integer objects.
    if (getIconRes() != null ? !getIconRes().equals(that.getIconRes()) : that.getIconRes() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener and the click callback add 1 when set and 0 when null. For
    // example, setting only the bound listener shifts the result by 31^6 = 887503681, since that
    // term is multiplied by 31 six more times; int overflow simply wraps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (widget != null ? widget.hashCode() : 0);
    result = 31 * result + (getWidgetClicked() != null ? 1 : 0);
    result = 31 * result + (getIconRes() != null ? getIconRes().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only widget and iconRes, then appends the base model's text; listeners and the click
    // callback are left out.
    return "RoomWidgetItem_{" +
        "widget=" + widget +
        ", iconRes=" + getIconRes() +
        "}" + super.toString();
  }
}
