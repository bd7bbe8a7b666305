/*
 * Holds the state of one space row in an Epoxy list and ties it to the list lifecycle: each setter
 * records the change through onMutation and returns the model for chaining, the bind, unbind and
 * visibility hooks forward to optional listeners, and equals and hashCode decide which rows Epoxy
 * rebinds after a diff. The data fields and click callbacks live in NewSpaceSummaryItem, while
 * this subclass adds four lifecycle listener fields. Callbacks, listeners and the renderer count
 * only by whether they are set, and reset puts every field back to its default.
 */
package com.renlavex.android.features.spaces;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
 * Generated Epoxy model for {@link NewSpaceSummaryItem}.
 */
public class NewSpaceSummaryItem_ extends NewSpaceSummaryItem implements GeneratedModel<NewSpaceSummaryItem.Holder>, NewSpaceSummaryItemBuilder {
  /**
   * Optional lifecycle listeners where null means the hook does nothing; each is written only by
   * its own setter and reset, and only its presence affects equals and hashCode.
   */
  private OnModelBoundListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public NewSpaceSummaryItem_() {
    super();
  }

  /**
   * The id overloads pass straight to the Epoxy base and only narrow the return type, so a chain
   * keeps access to this class's setters.
   */
  @Override
  public NewSpaceSummaryItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NewSpaceSummaryItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NewSpaceSummaryItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NewSpaceSummaryItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NewSpaceSummaryItem_ id(CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public NewSpaceSummaryItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public NewSpaceSummaryItem_ layout(int layout) {
    super.layout(layout);
    return this;
  }

  /**
   * As in every setter here, onMutation runs before the field changes, so Epoxy can flag an edit
   * to a model that is already part of a built list; the assignment has to stay after it.
   */
  public NewSpaceSummaryItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    this.avatarRenderer = avatarRenderer;
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return avatarRenderer;
  }

  /**
   * countState is compared by value in equals, so replacing it with an equal state leaves the row
   * unchanged for diffing.
   */
  @NonNull
  public NewSpaceSummaryItem_ countState(@Nullable UnreadCounterBadgeView.State countState) {
    onMutation();
    super.setCountState(countState);
    return this;
  }

  @Nullable
  public UnreadCounterBadgeView.State countState() {
    return super.getCountState();
  }

  public NewSpaceSummaryItem_ expanded(boolean expanded) {
    onMutation();
    super.setExpanded(expanded);
    return this;
  }

  public boolean expanded() {
    return super.getExpanded();
  }

  public NewSpaceSummaryItem_ hasChildren(boolean hasChildren) {
    onMutation();
    super.setHasChildren(hasChildren);
    return this;
  }

  public boolean hasChildren() {
    return super.getHasChildren();
  }

  @NonNull
  public NewSpaceSummaryItem_ matrixItem(@Nullable MatrixItem matrixItem) {
    onMutation();
    this.matrixItem = matrixItem;
    return this;
  }

  @Nullable
  public MatrixItem matrixItem() {
    return matrixItem;
  }

  @NonNull
  public NewSpaceSummaryItem_ onLongClickListener(
      @Nullable Function1<? super View, Unit> onLongClickListener) {
    onMutation();
    super.setOnLongClickListener(onLongClickListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> onLongClickListener() {
    return super.getOnLongClickListener();
  }

  @NonNull
  public NewSpaceSummaryItem_ onSpaceSelectedListener(
      @Nullable Function1<? super View, Unit> onSpaceSelectedListener) {
    onMutation();
    super.setOnSpaceSelectedListener(onSpaceSelectedListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> onSpaceSelectedListener() {
    return super.getOnSpaceSelectedListener();
  }

  @NonNull
  public NewSpaceSummaryItem_ onToggleExpandListener(
      @Nullable Function1<? super View, Unit> onToggleExpandListener) {
    onMutation();
    super.setOnToggleExpandListener(onToggleExpandListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> onToggleExpandListener() {
    return super.getOnToggleExpandListener();
  }

  public NewSpaceSummaryItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return super.getSelected();
  }

  /**
   * Storing a listener also goes through onMutation, but swapping one non-null listener for
   * another leaves equals unchanged because only presence is compared.
   */
  @Override
  public NewSpaceSummaryItem_ onBind(
      OnModelBoundListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSpaceSummaryItem_ onUnbind(
      OnModelUnboundListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSpaceSummaryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSpaceSummaryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The registered listener sees the visibility figures first and the base class handles them
   * afterwards; with no listener only the base behaviour runs.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, NewSpaceSummaryItem.Holder holder) {
    OnModelVisibilityChangedListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> listener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Same order as the method above: the listener gets the visibility state integer before the base
   * class does.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, NewSpaceSummaryItem.Holder holder) {
    OnModelVisibilityStateChangedListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> listener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public NewSpaceSummaryItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * parent is not used, and a new, empty Holder is returned on every call.
   */
  @Override
  public NewSpaceSummaryItem.Holder createNewHolder(ViewParent parent) {
    return new NewSpaceSummaryItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, NewSpaceSummaryItem.Holder object,
      final int position) {
  }

  /**
   * Epoxy calls this after binding, so the bound listener receives the holder already showing this
   * model's data, together with the adapter position.
   */
  @Override
  public void handlePostBind(NewSpaceSummaryItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * The base unbind runs first, so the listener receives a holder the base class has already
   * unbound.
   */
  @Override
  public void unbind(NewSpaceSummaryItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * The show and hide overloads only narrow the return type so they can sit in a chain.
   */
  public NewSpaceSummaryItem_ show() {
    super.show();
    return this;
  }

  public NewSpaceSummaryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  public NewSpaceSummaryItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Sets the listeners, renderer, count state, matrix item and the three click callbacks to null
   * and the three booleans to false, then lets the base class reset its own state such as the id.
   */
  @Override
  public NewSpaceSummaryItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.avatarRenderer = null;
    super.setCountState(null);
    super.setExpanded(false);
    super.setHasChildren(false);
    this.matrixItem = null;
    super.setOnLongClickListener(null);
    super.setOnSpaceSelectedListener(null);
    super.setOnToggleExpandListener(null);
    super.setSelected(false);
    super.reset();
    return this;
  }

  /**
   * After the class check and the base checks, fields are compared one by one. Listeners, click
   * callbacks and the avatar renderer count only by null-ness. For example, two models with the
   * same id and data but different onSpaceSelectedListener lambdas are equal, so Epoxy does not
   * rebind the row just because a new lambda was passed.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NewSpaceSummaryItem_)) return false;
    if (!super.equals(o)) return false;
    NewSpaceSummaryItem_ that = (NewSpaceSummaryItem_) o;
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
    if ((avatarRenderer == null) != (that.avatarRenderer == null)) {
      return false;
    }
    if (getCountState() != null ? !getCountState().equals(that.getCountState()) : that.getCountState() != null) {
      return false;
    }
    if (getExpanded() != that.getExpanded()) {
      return false;
    }
    if (getHasChildren() != that.getHasChildren()) {
      return false;
    }
    // matrixItem uses its own equals, so a different MatrixItem object with equal contents counts
    // as unchanged.
    if (matrixItem != null ? !matrixItem.equals(that.matrixItem) : that.matrixItem != null) {
      return false;
    }
    if ((getOnLongClickListener() == null) != (that.getOnLongClickListener() == null)) {
      return false;
    }
    if ((getOnSpaceSelectedListener() == null) != (that.getOnSpaceSelectedListener() == null)) {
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

  /**
   * Follows equals: 1 or 0 for the presence of each listener, callback and the renderer, value
   * hashes for countState and matrixItem, and 1 or 0 for the booleans, folded with a
   * multiply-by-31 step that wraps on int overflow. Two models differing only in selected hash
   * exactly 1 apart. Differing only in expanded, they hash 31^6 = 887,503,681 apart, because six
   * more multiplications follow that field.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (avatarRenderer != null ? 1 : 0);
    result = 31 * result + (getCountState() != null ? getCountState().hashCode() : 0);
    result = 31 * result + (getExpanded() ? 1 : 0);
    result = 31 * result + (getHasChildren() ? 1 : 0);
    result = 31 * result + (matrixItem != null ? matrixItem.hashCode() : 0);
    result = 31 * result + (getOnLongClickListener() != null ? 1 : 0);
    result = 31 * result + (getOnSpaceSelectedListener() != null ? 1 : 0);
    result = 31 * result + (getOnToggleExpandListener() != null ? 1 : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    return result;
  }

  /**
   * Listeners and click callbacks are left out of the text, and the base class string is appended
   * after the closing brace.
   */
  @Override
  public String toString() {
    return "NewSpaceSummaryItem_{" +
        "avatarRenderer=" + avatarRenderer +
        ", countState=" + getCountState() +
        ", expanded=" + getExpanded() +
        ", hasChildren=" + getHasChildren() +
        ", matrixItem=" + matrixItem +
        ", selected=" + getSelected() +
        "}" + super.toString();
  }
}
