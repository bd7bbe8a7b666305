/*
 * Epoxy model for the poll-type selection row, built on PollTypeSelectionItem. It adds four
 * optional lifecycle listeners, chainable setters that call onMutation before they change state,
 * and equals and hashCode, which Epoxy's diffing relies on. After the superclass bind,
 * handlePostBind fires the bound listener. unbind runs the superclass first and then notifies the
 * unbound listener. Visibility callbacks tell the matching listener before passing to the
 * superclass. reset sets every field it owns back to null so the model can be reused.
 */
package com.renlavex.android.features.poll.create;

import android.view.ViewParent;
import android.widget.RadioGroup;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.room.model.message.PollType;

public class PollTypeSelectionItem_ extends PollTypeSelectionItem implements GeneratedModel<PollTypeSelectionItem.Holder>, PollTypeSelectionItemBuilder {
  /**
   * The four listener fields stay null until set through onBind, onUnbind,
   * onVisibilityStateChanged or onVisibilityChanged; reset nulls them again.
   */
  private OnModelBoundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public PollTypeSelectionItem_() {
    super();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PollTypeSelectionItem_)) return false;
    // The superclass state must match before any field of this class is checked.
    if (!super.equals(o)) return false;
    PollTypeSelectionItem_ that = (PollTypeSelectionItem_) o;
    // Listeners are compared only as null or non-null. Two models with different non-null
    // listeners are therefore equal, so replacing one listener with another does not show up as a
    // change when Epoxy diffs models.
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
    // pollType is the only property compared by value; a null pollType equals only another null.
    if (getPollType() != null ? !getPollType().equals(that.getPollType()) : that.getPollType() != null) {
      return false;
    }
    // As with the lifecycle listeners, the change listener counts only by whether it is present.
    if ((getPollTypeChangedListener() == null) != (that.getPollTypeChangedListener() == null)) {
      return false;
    }


    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0 and pollType adds its own hash, so equal models
    // hash the same. For example, if the superclass hash is h, only the bound listener is set and
    // pollType is null, the result is 31^6·h + 31^5, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getPollType() != null ? getPollType().hashCode() : 0);
    result = 31 * result + (getPollTypeChangedListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the two poll properties and appends the superclass string; the listener fields
    // are left out.
    return "PollTypeSelectionItem_{" +
        "pollType=" + getPollType() +
        ", pollTypeChangedListener=" + getPollTypeChangedListener() +
        "}" + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final PollTypeSelectionItem.Holder object, final int position) {
  }

  @Override
  public PollTypeSelectionItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used to build the holder.
    return new PollTypeSelectionItem.Holder();
  }

  @Override
  public void handlePostBind(final PollTypeSelectionItem.Holder object, int position) {
    // Runs after the superclass bind, so the listener gets a holder that is already bound; nothing
    // happens when no listener is set.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public PollTypeSelectionItem_ hide() {
    // Returns the subclass type so chained calls still reach this class's setters.
    super.hide();
    return this;
  }

  @Override
  public PollTypeSelectionItem_ onBind(
      OnModelBoundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelBoundListener_epoxyGeneratedModel) {
    // Each setter calls onMutation before changing state, so Epoxy can catch a model that is
    // changed after being added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public PollTypeSelectionItem_ onUnbind(
      OnModelUnboundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public PollTypeSelectionItem_ pollType(PollType pollType) {
    onMutation();
    // Stored through the superclass setter; this class keeps no copy of the value.
    super.setPollType(pollType);
    return this;
  }

  /**
   * Getter with the same name as the chainable setter; it reads the superclass value.
   */
  public PollType pollType() {
    return super.getPollType();
  }

  @Override
  public PollTypeSelectionItem_ pollTypeChangedListener(
      RadioGroup.OnCheckedChangeListener pollTypeChangedListener) {
    onMutation();
    super.setPollTypeChangedListener(pollTypeChangedListener);
    return this;
  }

  public RadioGroup.OnCheckedChangeListener pollTypeChangedListener() {
    return super.getPollTypeChangedListener();
  }

  @Override
  public void unbind(PollTypeSelectionItem.Holder object) {
    // The superclass unbind runs first; the listener then gets the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public void onVisibilityStateChanged(int visibilityState, PollTypeSelectionItem.Holder object) {
    // The listener hears the new state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PollTypeSelectionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public PollTypeSelectionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PollTypeSelectionItem.Holder object) {
    // As with state changes, the listener is told before the superclass, and it receives the same
    // four measurements.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PollTypeSelectionItem_ id(long id) {
    // Each id overload defers to EpoxyModel and only narrows the return type so calls can be
    // chained.
    super.id(id);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ reset() {
    // Clears all four listeners and both poll properties before the superclass reset, so none of
    // them carries over into the model's next use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setPollType(null);
    super.setPollTypeChangedListener(null);
    super.reset();
    return this;
  }

  @Override
  public PollTypeSelectionItem_ show() {
    // show and hide forward to the superclass and return this so calls can be chained.
    super.show();
    return this;
  }

  @Override
  public PollTypeSelectionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ layout(int arg0) {
    // Hands the layout resource id to the superclass.
    super.layout(arg0);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0) {
    // The span size callback is stored by the superclass, which grid layouts ask for this item's
    // span.
    super.spanSizeOverride(arg0);
    return this;
  }
}
