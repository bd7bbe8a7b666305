/*
 * Extends NewSubSpaceSummaryItem with chainable setters, matching getters, lifecycle listener
 * hooks and value-based equality, so that Epoxy can build, compare and bind sub-space summary
 * rows. Each property setter calls onMutation() before it writes, then returns this so that calls
 * can chain. Bind, unbind and visibility callbacks from Epoxy go to optional listeners held in
 * four private fields, as well as to the parent's own handling. equals and hashCode compare data
 * values in full, but compare listeners and the avatar renderer only by whether they are set.
 */
package com.renlavex.android.features.spaces;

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
import com.renlavex.android.features.home.room.list.UnreadCounterBadgeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Generated Epoxy model for NewSubSpaceSummaryItem.
 */
public class NewSubSpaceSummaryItem_ extends NewSubSpaceSummaryItem implements GeneratedModel<NewSubSpaceSummaryItem.Holder>, NewSubSpaceSummaryItemBuilder {
  /**
   * Optional callback fields; null means no listener is registered, and each dispatch method
   * checks for null first. Only whether each one is set, not which instance it is, counts in
   * equals and hashCode.
   */
  private OnModelBoundListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing happens before binding; the bound listener is called from handlePostBind instead.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final NewSubSpaceSummaryItem.Holder object, final int position) {
  }

  @Override
  public void handlePostBind(final NewSubSpaceSummaryItem.Holder object, final int position) {
    // The listener runs only after the holder has been bound, and it receives this model, the
    // holder and the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void unbind(NewSubSpaceSummaryItem.Holder object) {
    // The parent's unbind runs before the unbound listener is told, which is the reverse of the
    // visibility methods below.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, NewSubSpaceSummaryItem.Holder object) {
    // The listener is told of the visibility state first, and then the parent handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, NewSubSpaceSummaryItem.Holder object) {
    // Same order as the state callback: the listener first, then the parent with identical
    // arguments.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NewSubSpaceSummaryItem.Holder createNewHolder(ViewParent parent) {
    // A new empty Holder is returned each time and the parent view is not used; its views are
    // filled when Epoxy binds it.
    return new NewSubSpaceSummaryItem.Holder();
  }

  @Override
  public NewSubSpaceSummaryItem_ onBind(
      OnModelBoundListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener) {
    // onMutation() comes before the write so that Epoxy can notice the change to a model it may
    // already hold.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ onUnbind(
      OnModelUnboundListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ layout(int layoutRes) {
    // Layout, id, show, hide and span overrides call no onMutation() here; they delegate to the
    // parent and only narrow the return type for chaining.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ id(Number... _epoxyIdHashCodes) {
    super.id(_epoxyIdHashCodes);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ id(long _id1, long _id2) {
    super.id(_id1, _id2);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ id(CharSequence key, CharSequence... _keys) {
    super.id(key, _keys);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ id(long _id) {
    super.id(_id);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ id(CharSequence _keySet) {
    super.id(_keySet);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ id(CharSequence key, long _id) {
    super.id(key, _id);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    // avatarRenderer and matrixItem are written straight to fields, while the other properties go
    // through parent setters.
    this.avatarRenderer = avatarRenderer;
    return this;
  }

  /**
   * The getters take no arguments and overload the setters by name, so the same name reads or
   * writes a property.
   */
  public AvatarRenderer avatarRenderer() {
    return avatarRenderer;
  }

  @Override
  public NewSubSpaceSummaryItem_ countState(UnreadCounterBadgeView.State countState) {
    onMutation();
    super.setCountState(countState);
    return this;
  }

  public UnreadCounterBadgeView.State countState() {
    return super.getCountState();
  }

  @Override
  public NewSubSpaceSummaryItem_ expanded(boolean expanded) {
    onMutation();
    super.setExpanded(expanded);
    return this;
  }

  public boolean expanded() {
    return super.getExpanded();
  }

  @Override
  public NewSubSpaceSummaryItem_ hasChildren(boolean hasChildren) {
    onMutation();
    super.setHasChildren(hasChildren);
    return this;
  }

  public boolean hasChildren() {
    return super.getHasChildren();
  }

  @Override
  public NewSubSpaceSummaryItem_ indent(int indent) {
    onMutation();
    super.setIndent(indent);
    return this;
  }

  public int indent() {
    return super.getIndent();
  }

  @Override
  public NewSubSpaceSummaryItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    this.matrixItem = matrixItem;
    return this;
  }

  public MatrixItem matrixItem() {
    return matrixItem;
  }

  @Override
  public NewSubSpaceSummaryItem_ onLongClickListener(
      Function1<? super View, Unit> onLongClickListener) {
    onMutation();
    super.setOnLongClickListener(onLongClickListener);
    return this;
  }

  public Function1<? super View, Unit> onLongClickListener() {
    return super.getOnLongClickListener();
  }

  @Override
  public NewSubSpaceSummaryItem_ onSubSpaceSelectedListener(
      Function1<? super View, Unit> onSubSpaceSelectedListener) {
    onMutation();
    super.setOnSubSpaceSelectedListener(onSubSpaceSelectedListener);
    return this;
  }

  public Function1<? super View, Unit> onSubSpaceSelectedListener() {
    return super.getOnSubSpaceSelectedListener();
  }

  @Override
  public NewSubSpaceSummaryItem_ onToggleExpandListener(
      Function1<? super View, Unit> onToggleExpandListener) {
    onMutation();
    super.setOnToggleExpandListener(onToggleExpandListener);
    return this;
  }

  public Function1<? super View, Unit> onToggleExpandListener() {
    return super.getOnToggleExpandListener();
  }

  @Override
  public NewSubSpaceSummaryItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public NewSubSpaceSummaryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ reset() {
    // Returns every property to its default: references and listeners to null, flags to false and
    // indent to 0. The parent then clears its own state, so a model can be reused as if it were
    // new.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    avatarRenderer = null;
    super.setCountState(null);
    super.setExpanded(false);
    super.setHasChildren(false);
    super.setIndent(0);
    matrixItem = null;
    super.setOnLongClickListener(null);
    super.setOnSubSpaceSelectedListener(null);
    super.setOnToggleExpandListener(null);
    super.setSelected(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity, type and parent state are checked first, so the field comparisons below only run
    // on models of this exact kind.
    if (o == this) return true;
    if (!(o instanceof NewSubSpaceSummaryItem_)) return false;
    if (!super.equals(o)) return false;
    NewSubSpaceSummaryItem_ that = (NewSubSpaceSummaryItem_) o;
    // Listeners count only as set or unset: two models with different non-null lambdas are equal,
    // so a new lambda instance alone does not make a row differ.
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
    // The renderer, like the listeners, is compared only as null or non-null.
    if ((avatarRenderer == null) != (that.avatarRenderer == null)) {
      return false;
    }
    // Null-safe comparison: two null count states are equal, and null against non-null is unequal.
    if (getCountState() != null ? !getCountState().equals(that.getCountState()) : that.getCountState() != null) {
      return false;
    }
    if (getExpanded() != that.getExpanded()) {
      return false;
    }
    if (getHasChildren() != that.getHasChildren()) {
      return false;
    }
    if (getIndent() != that.getIndent()) {
      return false;
    }
    // matrixItem is the main data value and is compared with its own equals, which is null-safe in
    // the same way as countState.
    if (matrixItem != null ? !matrixItem.equals(that.matrixItem) : that.matrixItem != null) {
      return false;
    }
    if ((getOnLongClickListener() == null) != (that.getOnLongClickListener() == null)) {
      return false;
    }
    if ((getOnSubSpaceSelectedListener() == null) != (that.getOnSubSpaceSelectedListener() == null)) {
      return false;
    }
    if ((getOnToggleExpandListener() == null) != (that.getOnToggleExpandListener() == null)) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so equal models hash alike: presence-only fields add 1 or 0, and data fields
    // add their own hash. Example: with the earlier result r, indent 3 gives 31*r+3 at the indent
    // step.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (avatarRenderer != null ? 1 : 0);
    result = 31 * result + (getCountState() != null ? getCountState().hashCode() : 0);
    result = 31 * result + (getExpanded() ? 1 : 0);
    result = 31 * result + (getHasChildren() ? 1 : 0);
    result = 31 * result + getIndent();
    result = 31 * result + (matrixItem != null ? matrixItem.hashCode() : 0);
    result = 31 * result + (getOnLongClickListener() != null ? 1 : 0);
    result = 31 * result + (getOnSubSpaceSelectedListener() != null ? 1 : 0);
    result = 31 * result + (getOnToggleExpandListener() != null ? 1 : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out, and the parent's description is appended after the closing brace.
    return "NewSubSpaceSummaryItem_{" +
        "avatarRenderer=" + avatarRenderer +
        ", countState=" + getCountState() +
        ", expanded=" + getExpanded() +
        ", hasChildren=" + getHasChildren() +
        ", indent=" + getIndent() +
        ", matrixItem=" + matrixItem +
        ", selected=" + getSelected() +
        "}" + super.toString();
  }
}
