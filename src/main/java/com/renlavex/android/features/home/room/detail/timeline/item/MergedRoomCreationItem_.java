/*
 * Builds the room-creation timeline row for Epoxy by adding chainable setters, getters and four
 * optional lifecycle listeners on top of MergedRoomCreationItem. Every setter calls onMutation
 * before it writes, so Epoxy can reject a change to a model it already holds. Epoxy drives the
 * instance through createNewHolder, the pre- and post-bind hooks, the visibility callbacks and
 * unbind, and the stored listeners fire at those points. equals and hashCode decide whether a diff
 * rebinds the row. reset puts every field back to its default so the instance can be reused.
 */
package com.renlavex.android.features.home.room.detail.timeline.item;

import android.text.method.MovementMethod;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class MergedRoomCreationItem_ extends MergedRoomCreationItem
        implements GeneratedModel<MergedRoomCreationItem.Holder>,
        MergedRoomCreationItemBuilder {
  /**
   * Each listener slot stays null until its setter is called, and a null slot means that callback
   * is skipped.
   */
  private OnModelBoundListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Epoxy calls this for each new view and attaches the returned Holder to that view before
   * binding.
   */
  @Override
  public MergedRoomCreationItem.Holder createNewHolder(ViewParent parent) {
    return new MergedRoomCreationItem.Holder();
  }

  /**
   * Each id overload only forwards to EpoxyModel and returns this, so chaining continues on
   * MergedRoomCreationItem_.
   */
  @Override
  public MergedRoomCreationItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MergedRoomCreationItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MergedRoomCreationItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MergedRoomCreationItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MergedRoomCreationItem_ id(CharSequence key1,
      CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MergedRoomCreationItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MergedRoomCreationItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * onMutation comes before the assignment. If Epoxy rejects the change on a model it already
   * holds, the stored listener is left as it was.
   */
  @Override
  public MergedRoomCreationItem_ onBind(
      OnModelBoundListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MergedRoomCreationItem_ onUnbind(
      OnModelUnboundListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MergedRoomCreationItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MergedRoomCreationItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MergedRoomCreationItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Runs after the view is bound. The position passed to the listener is the adapter position
   * Epoxy supplies.
   */
  @Override
  public void handlePostBind(final MergedRoomCreationItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * Writes the inherited field directly, unlike the other three display values, which go through
   * the base class setters.
   */
  @Override
  public MergedRoomCreationItem_ attributes(
      MergedRoomCreationItem.Attributes value) {
    onMutation();
    super.attributes = value;
    return this;
  }

  public MergedRoomCreationItem.Attributes attributes() {
    return attributes;
  }

  @Override
  public MergedRoomCreationItem_ movementMethod(MovementMethod value) {
    onMutation();
    super.setMovementMethod(value);
    return this;
  }

  @Override
  public MergedRoomCreationItem_ highlighted(boolean value) {
    onMutation();
    super.setHighlighted(value);
    return this;
  }

  @Override
  public MergedRoomCreationItem_ leftGuideline(int value) {
    onMutation();
    super.setLeftGuideline(value);
    return this;
  }

  /**
   * Left empty, so this model does no work before binding.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder prepLock, MergedRoomCreationItem.Holder object,
      int position) {
  }

  /**
   * Listeners and display fields are cleared before super.reset restores Epoxy's own base state.
   * The defaults used here (null, false, 0) are the same values that equals and hashCode see for a
   * model whose fields were never set.
   */
  @Override
  public MergedRoomCreationItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    attributes = null;
    super.setMovementMethod(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.reset();
    return this;
  }

  public MovementMethod movementMethod() {
    return super.getMovementMethod();
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  /**
   * The listener is notified before the base class handles the same visibility state change.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      MergedRoomCreationItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MergedRoomCreationItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MergedRoomCreationItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MergedRoomCreationItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MergedRoomCreationItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * The order is reversed from the visibility hooks: the base unbind runs first, so the listener
   * sees the holder after the row's own unbind work.
   */
  @Override
  public void unbind(MergedRoomCreationItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Listeners and the movement method are compared only by whether they are set, so replacing one
   * non-null instance with another does not count as a change. attributes is compared with its own
   * equals. For example, two models with equal attributes, both highlighted, guideline 8 and
   * different non-null MovementMethod instances are equal, so Epoxy does not rebind the row.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MergedRoomCreationItem_)) return false;
    if (!super.equals(o)) return false;
    MergedRoomCreationItem_ that = (MergedRoomCreationItem_) o;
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
    if (attributes != null ? !attributes.equals(that.attributes) : that.attributes != null) {
      return false;
    }
    if ((getMovementMethod() == null) != (that.getMovementMethod() == null)) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    return true;
  }

  /**
   * Follows equals field by field and hashes presence flags for the listeners and the movement
   * method, so equal models always hash alike. Worked example: with base hash h, no listeners,
   * null attributes and movement method, highlighted true and guideline 8, the result is h*31^8 +
   * 31 + 8, which is h*31^8 + 39, wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (attributes != null ? attributes.hashCode() : 0);
    _result = 31 * _result + (getMovementMethod() != null ? 1 : 0);
    _result = 31 * _result + (getHighlighted() ? 1 : 0);
    _result = 31 * _result + getLeftGuideline();
    return _result;
  }

  /**
   * Listeners are left out, and the base EpoxyModel string is appended after the closing brace.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("MergedRoomCreationItem_{");
    builder.append("attributes=").append(attributes);
    builder.append(", movementMethod=").append(movementMethod());
    builder.append(", highlighted=").append(highlighted());
    builder.append(", leftGuideline=").append(leftGuideline());
    builder.append("}");
    builder.append(super.toString());
    return builder.toString();
  }
}
