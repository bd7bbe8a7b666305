/*
 * Epoxy list model for one space child entry. It extends SpaceChildInfoItem with chainable setters
 * for the display fields and click handlers, plus four optional hooks for bind, unbind and
 * visibility events. Each setter calls onMutation() and then stores the value, either in an
 * inherited field or through a superclass setter, and returns this. Epoxy calls createNewHolder,
 * handlePreBind, handlePostBind, the visibility methods and unbind while it renders, and each hook
 * runs only if it has been set. equals and hashCode decide whether Epoxy's diff treats two models
 * as having the same content, and they count listeners only by whether one is set.
 */
package com.renlavex.android.features.home.room.list;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.renlavex.android.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Implementing SpaceChildInfoItemBuilder gives callers the builder surface. Implementing
 * GeneratedModel makes Epoxy route binding through handlePreBind and handlePostBind.
 */
public class SpaceChildInfoItem_ extends SpaceChildInfoItem implements GeneratedModel<SpaceChildInfoItem.Holder>, SpaceChildInfoItemBuilder {
  /**
   * The four hooks are set by onBind, onUnbind, onVisibilityStateChanged and onVisibilityChanged.
   * Each stays null until it is set, and reset() nulls all of them.
   */
  private OnModelBoundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Each id overload forwards to EpoxyModel and returns this as SpaceChildInfoItem_, so a chain
   * such as id(...).matrixItem(...) keeps this type's setters available.
   */
  @Override
  public SpaceChildInfoItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ id(CharSequence key, CharSequence... others) {
    super.id(key, others);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * @param matrixItem The (space) item to display
   */
  @Override
  public SpaceChildInfoItem_ matrixItem(MatrixItem matrixItem) {
    // Every setter calls onMutation() before it writes, which lets Epoxy check that a model is not
    // changed after a controller has taken it. Keep this order in any new setter.
    onMutation();
    // matrixItem is written straight to the inherited field. topic and the other properties go
    // through super's setters instead.
    this.matrixItem = matrixItem;
    return this;
  }

  public MatrixItem matrixItem() {
    return matrixItem;
  }

  /**
   * @param topic A textual description of the space child
   */
  @Override
  public SpaceChildInfoItem_ topic(String topic) {
    onMutation();
    super.setTopic(topic);
    return this;
  }

  public String topic() {
    return super.getTopic();
  }

  /**
   * @param memberCount How many members are joined to the space child
   */
  @Override
  public SpaceChildInfoItem_ memberCount(int memberCount) {
    // No range check is made here: any int, including a negative one, is stored and then compared
    // as it is by equals and hashCode.
    onMutation();
    super.setMemberCount(memberCount);
    return this;
  }

  public int memberCount() {
    return super.getMemberCount();
  }

  @Override
  public SpaceChildInfoItem_ loading(boolean loading) {
    onMutation();
    super.setLoading(loading);
    return this;
  }

  public boolean loading() {
    return super.getLoading();
  }

  @Override
  public SpaceChildInfoItem_ suggested(boolean suggested) {
    onMutation();
    super.setSuggested(suggested);
    return this;
  }

  public boolean suggested() {
    return super.getSuggested();
  }

  @Override
  public SpaceChildInfoItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    // This value is compared with AvatarRenderer.equals in equals(), so a different renderer
    // instance can make the model differ.
    this.avatarRenderer = avatarRenderer;
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return avatarRenderer;
  }

  /**
   * @param buttonLabel The text of the item's button
   */
  @Override
  public SpaceChildInfoItem_ buttonLabel(String buttonLabel) {
    onMutation();
    super.setButtonLabel(buttonLabel);
    return this;
  }

  public String buttonLabel() {
    return super.getButtonLabel();
  }

  /**
   * @param errorLabel The error text to display
   */
  @Override
  public SpaceChildInfoItem_ errorLabel(String errorLabel) {
    onMutation();
    super.setErrorLabel(errorLabel);
    return this;
  }

  public String errorLabel() {
    return super.getErrorLabel();
  }

  /**
   * @param itemLongClickListener Called if the item is long-clicked
   */
  @Override
  public SpaceChildInfoItem_ itemLongClickListener(
      View.OnLongClickListener itemLongClickListener) {
    onMutation();
    super.setItemLongClickListener(itemLongClickListener);
    return this;
  }

  /**
   * @param itemLongClickListener Called if the item is long-clicked
   */
  @Override
  public SpaceChildInfoItem_ itemLongClickListener(
      OnModelLongClickListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> itemLongClickListener) {
    onMutation();
    // A null listener is stored as null rather than wrapped, so equals and hashCode still see no
    // long-click listener.
    if (itemLongClickListener == null) {
      super.setItemLongClickListener(null);
    } else {
      // The wrapper adapts the model-aware listener to a plain View.OnLongClickListener, so both
      // overloads share one superclass slot. A later call to either overload replaces the earlier
      // listener.
      super.setItemLongClickListener(new WrappedEpoxyModelClickListener<>(itemLongClickListener));
    }
    return this;
  }

  /**
   * This returns the stored View listener. If the model-aware overload was used, that is the
   * wrapper.
   */
  public View.OnLongClickListener itemLongClickListener() {
    return super.getItemLongClickListener();
  }

  /**
   * @param itemClickListener Called if the item is clicked
   */
  @Override
  public SpaceChildInfoItem_ itemClickListener(
      Function1<? super View, Unit> itemClickListener) {
    onMutation();
    // equals looks only at whether a click handler is set. Replacing one non-null lambda with
    // another therefore does not make the diff see a change, and a view that is already bound
    // keeps the old handler.
    super.setItemClickListener(itemClickListener);
    return this;
  }

  public Function1<? super View, Unit> itemClickListener() {
    return super.getItemClickListener();
  }

  /**
   * @param buttonClickListener Called if the button is clicked
   */
  @Override
  public SpaceChildInfoItem_ buttonClickListener(
      Function1<? super View, Unit> buttonClickListener) {
    onMutation();
    super.setButtonClickListener(buttonClickListener);
    return this;
  }

  public Function1<? super View, Unit> buttonClickListener() {
    return super.getButtonClickListener();
  }

  /**
   * Restores every property to null, 0 or false, including the four hooks, and then lets
   * EpoxyModel.reset() clear its own state. A new property must be reset here too, or a reused
   * model keeps its old value.
   */
  @Override
  public SpaceChildInfoItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    avatarRenderer = null;
    matrixItem = null;
    super.setTopic(null);
    super.setMemberCount(0);
    super.setLoading(false);
    super.setSuggested(false);
    super.setButtonLabel(null);
    super.setErrorLabel(null);
    super.setItemLongClickListener(null);
    super.setItemClickListener(null);
    super.setButtonClickListener(null);
    super.reset();
    return this;
  }

  /**
   * Empty: nothing runs before binding, and this model's bind callback runs only after the bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final SpaceChildInfoItem.Holder dataBindingHolder, final int position) {
  }

  /**
   * Runs after the view is bound and passes this model, the holder and the adapter position to the
   * bound listener. Nothing happens if onBind was never set.
   */
  @Override
  public void handlePostBind(final Holder holder, int position) {
    // The field is read once into a local, so the null check and the call use the same reference.
    OnModelBoundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, holder, position);
    }
  }

  @Override
  public SpaceChildInfoItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SpaceChildInfoItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * super.unbind runs first, so the listener only sees the holder after the item's own unbind work
   * is done.
   */
  @Override
  public void unbind(SpaceChildInfoItem.Holder holder) {
    super.unbind(holder);
    OnModelUnboundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelUnbound(this, holder);
    }
  }

  @Override
  public SpaceChildInfoItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ onBind(
      OnModelBoundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public SpaceChildInfoItem_ onUnbind(
      OnModelUnboundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public SpaceChildInfoItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public SpaceChildInfoItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Here the listener runs before super, the reverse of unbind. It gets the height and width
   * percentages first, then the visible height and width.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder holder) {
    OnModelVisibilityChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * The listener is called with the new state before super handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    OnModelVisibilityStateChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Returns a new, empty Holder each time; the parent argument is not used.
   */
  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new SpaceChildInfoItem.Holder();
  }

  /**
   * Decides whether Epoxy's diff sees new content. super.equals first compares the base model
   * state, and only then are this model's fields checked.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SpaceChildInfoItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SpaceChildInfoItem_ that = (SpaceChildInfoItem_) o;
    // The four hooks count only by whether they are set, so two models with different non-null
    // bound listeners can still be equal.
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
    // Null-safe comparison: two nulls are equal, a single null is not, and otherwise the object's
    // own equals decides.
    if (avatarRenderer != null ? !avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) {
      return false;
    }
    if (matrixItem != null ? !matrixItem.equals(that.matrixItem) : that.matrixItem != null) {
      return false;
    }
    if ((getTopic() != null ? !getTopic().equals(that.getTopic()) : that.getTopic() != null)) {
      return false;
    }
    if (getMemberCount() != that.getMemberCount()) {
      return false;
    }
    if (getLoading() != that.getLoading()) {
      return false;
    }
    if (getSuggested() != that.getSuggested()) {
      return false;
    }
    if ((getButtonLabel() != null ? !getButtonLabel().equals(that.getButtonLabel()) : that.getButtonLabel() != null)) {
      return false;
    }
    if ((getErrorLabel() != null ? !getErrorLabel().equals(that.getErrorLabel()) : that.getErrorLabel() != null)) {
      return false;
    }
    // The click listeners are again compared only by presence, which matches the 1 or 0 that
    // hashCode adds for each of them.
    if ((getItemLongClickListener() == null) != (that.getItemLongClickListener() == null)) {
      return false;
    }
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    if ((getButtonClickListener() == null) != (that.getButtonClickListener() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field by field and in the same order, so equal models always get equal hashes.
   * The int arithmetic wraps on overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
    result = 31 * result + (matrixItem != null ? matrixItem.hashCode() : 0);
    result = 31 * result + (getTopic() != null ? getTopic().hashCode() : 0);
    // Example: two models that differ only in memberCount, 3 against 4, end up with hashes that
    // differ by 31^7 wrapped to int, because seven more 31* steps follow this line.
    result = 31 * result + getMemberCount();
    result = 31 * result + (getLoading() ? 1 : 0);
    result = 31 * result + (getSuggested() ? 1 : 0);
    result = 31 * result + (getButtonLabel() != null ? getButtonLabel().hashCode() : 0);
    result = 31 * result + (getErrorLabel() != null ? getErrorLabel().hashCode() : 0);
    result = 31 * result + (getItemLongClickListener() != null ? 1 : 0);
    result = 31 * result + (getItemClickListener() != null ? 1 : 0);
    result = 31 * result + (getButtonClickListener() != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the content fields and the long-click listener, but not itemClickListener,
   * buttonClickListener or the four hooks, and then appends EpoxyModel's own string.
   */
  @Override
  public String toString() {
    return "SpaceChildInfoItem_{" +
        "avatarRenderer=" + avatarRenderer +
        ", matrixItem=" + matrixItem +
        ", topic=" + getTopic() +
        ", memberCount=" + getMemberCount() +
        ", loading=" + getLoading() +
        ", suggested=" + getSuggested() +
        ", buttonLabel=" + getButtonLabel() +
        ", errorLabel=" + getErrorLabel() +
        ", itemLongClickListener=" + getItemLongClickListener() +
        "}" + super.toString();
  }
}
