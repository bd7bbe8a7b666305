/*
 * Wraps the day separator timeline model for Epoxy. Its fluent setters store the formatted day
 * text and four optional lifecycle listeners, and each one first calls onMutation so Epoxy can
 * reject changes to a model already handed to a controller. While binding, Epoxy calls
 * handlePostBind, unbind and the two visibility callbacks, and these forward to whichever
 * listeners are set. equals and hashCode compare the text but only whether each listener is
 * present, so models rebuilt with fresh listener objects still diff as unchanged. reset clears all
 * of this before the base model clears its own state.
 */
package com.renlavex.android.features.home.room.detail.timeline.item;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class DaySeparatorItem_ extends DaySeparatorItem
    implements GeneratedModel<DaySeparatorItem.Holder>, DaySeparatorItemBuilder {
  /**
   * Each listener is null until its setter runs. Callbacks skip a null listener, and equals and
   * hashCode look only at whether it is null, never at which object it is.
   */
  private OnModelBoundListener<DaySeparatorItem_, DaySeparatorItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DaySeparatorItem_, DaySeparatorItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DaySeparatorItem_, DaySeparatorItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DaySeparatorItem_, DaySeparatorItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Each call makes a new, empty holder. The parent argument is not used.
   */
  @Override
  public DaySeparatorItem.Holder createNewHolder(ViewParent parent) {
    return new DaySeparatorItem.Holder();
  }

  /**
   * The id overloads, layout and spanSizeOverride only delegate to EpoxyModel and return this with
   * the narrower type. A chain such as id(key).formattedDay(text) can therefore keep calling this
   * class's setters.
   */
  @Override
  public DaySeparatorItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DaySeparatorItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DaySeparatorItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DaySeparatorItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DaySeparatorItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DaySeparatorItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DaySeparatorItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DaySeparatorItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * onMutation runs before the write so the base model's change check sees it. A null value is
   * allowed, and equals treats null as equal only to another null.
   */
  @Override
  public DaySeparatorItem_ formattedDay(String formattedDay) {
    onMutation();
    this.formattedDay = formattedDay;
    return this;
  }

  public String formattedDay() {
    return formattedDay;
  }

  /**
   * Setting a listener also counts as a mutation, because whether a listener is present is part of
   * equals. Passing null removes the listener.
   */
  @Override
  public DaySeparatorItem_ onBind(
      OnModelBoundListener<DaySeparatorItem_, DaySeparatorItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DaySeparatorItem_ onUnbind(
      OnModelUnboundListener<DaySeparatorItem_, DaySeparatorItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DaySeparatorItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DaySeparatorItem_, DaySeparatorItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DaySeparatorItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DaySeparatorItem_, DaySeparatorItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, DaySeparatorItem.Holder object,
      final int position) {
  }

  /**
   * Runs after the base bind. The listener receives this model, the holder and the adapter
   * position.
   */
  @Override
  public void handlePostBind(final DaySeparatorItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * The base unbind runs first, so the listener only sees the holder after the model's own unbind
   * work is done.
   */
  @Override
  public void unbind(DaySeparatorItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * The order is the reverse of unbind: the listener hears about the visibility state before the
   * base model handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DaySeparatorItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight,
      float percentVisibleWidth, int totalViewHeight, int totalViewWidth,
      DaySeparatorItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
  }

  /**
   * Nulls the four listeners and the text, then runs the base reset, and returns this so the model
   * can be set up again in one chain.
   */
  @Override
  public DaySeparatorItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    formattedDay = null;
    super.reset();
    return this;
  }

  @Override
  public DaySeparatorItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DaySeparatorItem_ show() {
    super.show();
    return this;
  }

  @Override
  public DaySeparatorItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * The result looks like DaySeparatorItem_{formattedDay=Today} with the base model's description
   * appended straight after.
   */
  @Override
  public String toString() {
    return "DaySeparatorItem_{" +
        "formattedDay=" + formattedDay +
        "}" + super.toString();
  }

  /**
   * The class check and base equality come first. Two listeners match when both are set or both
   * are null, whatever objects they are, so a listener re-created on every build does not make two
   * models differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DaySeparatorItem_)) return false;
    if (!super.equals(o)) return false;
    DaySeparatorItem_ that = (DaySeparatorItem_) o;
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
    if (formattedDay != null ? !formattedDay.equals(that.formattedDay) : that.formattedDay != null) {
      return false;
    }
    return true;
  }

  /**
   * Matches equals: each listener adds 1 or 0, and the text adds its own hash. For example, with
   * base hash s, only the bound listener set and null text, the result is 28629151·s + 923521
   * (31^5·s + 31^4), and int overflow wraps.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (formattedDay != null ? formattedDay.hashCode() : 0);
    return result;
  }
}
