/*
 * An Epoxy list model for a centered room summary row. It holds the row's display fields, which
 * are declared in RoomSummaryItemCentered, and gives each one a chained setter and a getter with
 * no prefix. Every setter calls onMutation before it writes, so Epoxy can detect a change made to
 * a model after it was added. equals and hashCode compare those fields so Epoxy's diffing can
 * decide whether a row must be rebound; listeners count only by whether they are set. Bind, unbind
 * and visibility events reach optional listeners, and reset puts every field back to its default.
 */
package com.renlavex.android.features.home.room.list;

import android.view.View;
import android.view.ViewParent;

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
import com.renlavex.android.features.home.RoomListDisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;
import org.gallarel.android.sdk.api.util.MatrixItem;

public class RoomSummaryItemCentered_ extends RoomSummaryItemCentered
    implements GeneratedModel<RoomSummaryItemCentered.Holder>, RoomSummaryItemCenteredBuilder {
  /**
   * Optional per-model callbacks, where null means none is registered. They are set through
   * onBind, onUnbind, onVisibilityStateChanged and onVisibilityChanged, and read on each matching
   * event.
   */
  private OnModelBoundListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public boolean equals(Object o) {
    // The same instance is equal at once. Any other class is unequal. super.equals then compares
    // the base model state before the row fields are checked.
    if (o == this) return true;
    if (!(o instanceof RoomSummaryItemCentered_)) return false;
    if (!super.equals(o)) return false;
    RoomSummaryItemCentered_ that = (RoomSummaryItemCentered_) o;
    // Listeners are compared only by whether each side has one, not by identity. A new lambda
    // built on every model rebuild therefore does not make otherwise equal models differ and force
    // a rebind. For example, two models that both hold a bound listener pass this check even if
    // the listeners are different objects.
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
    // Object fields use a null-safe equals: both null counts as equal, and exactly one null counts
    // as unequal.
    if (avatarRenderer != null ? !avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) {
      return false;
    }
    if (matrixItem != null ? !matrixItem.equals(that.matrixItem) : that.matrixItem != null) {
      return false;
    }
    if (getDisplayMode() != null ? !getDisplayMode().equals(that.getDisplayMode()) : that.getDisplayMode() != null) {
      return false;
    }
    if (getEncryptionTrustLevel() != null ? !getEncryptionTrustLevel().equals(that.getEncryptionTrustLevel()) : that.getEncryptionTrustLevel() != null) {
      return false;
    }
    if (getUserPresence() != null ? !getUserPresence().equals(that.getUserPresence()) : that.getUserPresence() != null) {
      return false;
    }
    // Primitive fields are compared by value. A change in any flag or in the unread count, for
    // example 3 versus 4, makes the models unequal and causes a rebind.
    if (getShowPresence() != that.getShowPresence()) {
      return false;
    }
    if (isPublic != that.isPublic) {
      return false;
    }
    if (getUnreadNotificationCount() != that.getUnreadNotificationCount()) {
      return false;
    }
    if (getHasUnreadMessage() != that.getHasUnreadMessage()) {
      return false;
    }
    if (getHasDraft() != that.getHasDraft()) {
      return false;
    }
    if (getHasFailedSending() != that.getHasFailedSending()) {
      return false;
    }
    // Click listeners follow the same rule as the callbacks above: only their presence is
    // compared.
    if ((getItemLongClickListener() == null) != (that.getItemLongClickListener() == null)) {
      return false;
    }
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    if (getShowSelected() != that.getShowSelected()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash follows the same fields and rules as equals, so equal models always give equal
    // hashes. Each step multiplies by 31 and adds the next field's part. Listeners and booleans
    // add 1 or 0, and null objects add 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
    result = 31 * result + (matrixItem != null ? matrixItem.hashCode() : 0);
    result = 31 * result + (getDisplayMode() != null ? getDisplayMode().hashCode() : 0);
    result = 31 * result + (getEncryptionTrustLevel() != null ? getEncryptionTrustLevel().hashCode() : 0);
    result = 31 * result + (getUserPresence() != null ? getUserPresence().hashCode() : 0);
    result = 31 * result + (getShowPresence() ? 1 : 0);
    result = 31 * result + (isPublic ? 1 : 0);
    // The unread count is added as is. If the running int overflows, it wraps around, and the
    // result stays the same for equal inputs.
    result = 31 * result + getUnreadNotificationCount();
    result = 31 * result + (getHasUnreadMessage() ? 1 : 0);
    result = 31 * result + (getHasDraft() ? 1 : 0);
    result = 31 * result + (getHasFailedSending() ? 1 : 0);
    result = 31 * result + (getItemLongClickListener() != null ? 1 : 0);
    result = 31 * result + (getItemClickListener() != null ? 1 : 0);
    result = 31 * result + (getShowSelected() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Gives a readable dump of the row fields followed by the base model's own string, for logging
    // and debugging.
    return "RoomSummaryItemCentered_{"
        + "avatarRenderer=" + avatarRenderer
        + ", matrixItem=" + matrixItem
        + ", displayMode=" + getDisplayMode()
        + ", encryptionTrustLevel=" + getEncryptionTrustLevel()
        + ", userPresence=" + getUserPresence()
        + ", showPresence=" + getShowPresence()
        + ", isPublic=" + isPublic
        + ", unreadNotificationCount=" + getUnreadNotificationCount()
        + ", hasUnreadMessage=" + getHasUnreadMessage()
        + ", hasDraft=" + getHasDraft()
        + ", hasFailedSending=" + getHasFailedSending()
        + ", itemLongClickListener=" + getItemLongClickListener()
        + ", showSelected=" + getShowSelected()
        + "}"
        + super.toString();
  }

  /**
   * Runs after the holder has been bound. It passes this model, the holder and the adapter
   * position to the bound listener, if one is set.
   */
  @Override
  public void handlePostBind(final RoomSummaryItemCentered.Holder object, int position) {
    OnModelBoundListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, object, position);
    }
  }

  /**
   * Nothing needs to happen before binding for this model.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final RoomSummaryItemCentered.Holder object,
      final int position) {
  }

  /**
   * The base unbind runs first, so the unbound listener only sees the holder after the superclass
   * has finished its cleanup.
   */
  @Override
  public void unbind(RoomSummaryItemCentered.Holder object) {
    super.unbind(object);
    OnModelUnboundListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelUnbound(this, object);
    }
  }

  /**
   * Each new view gets a fresh, empty Holder. The parent argument is not used here.
   */
  @Override
  public RoomSummaryItemCentered.Holder createNewHolder(ViewParent parent) {
    return new RoomSummaryItemCentered.Holder();
  }

  /**
   * The listener is told before the superclass handles the new state. With no listener set, only
   * the superclass runs.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomSummaryItemCentered.Holder object) {
    OnModelVisibilityStateChangedListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Visible percentages and pixel sizes are passed to the listener unchanged, and then to the
   * superclass.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RoomSummaryItemCentered.Holder object) {
    OnModelVisibilityChangedListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Each setter follows the same pattern: it calls onMutation, stores the value and returns this
   * so calls can be chained. Fields declared directly, such as avatarRenderer, are assigned here,
   * while the rest go through the superclass setters.
   */
  @Override
  public RoomSummaryItemCentered_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    this.avatarRenderer = avatarRenderer;
    return this;
  }

  /**
   * Reads the stored renderer, which may be null after reset.
   */
  public AvatarRenderer avatarRenderer() {
    return avatarRenderer;
  }

  @Override
  public RoomSummaryItemCentered_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    this.matrixItem = matrixItem;
    return this;
  }

  public MatrixItem matrixItem() {
    return matrixItem;
  }

  /**
   * displayMode and the following properties are stored behind superclass accessors, so both the
   * setter and the getter delegate to them.
   */
  @Override
  public RoomSummaryItemCentered_ displayMode(RoomListDisplayMode displayMode) {
    onMutation();
    super.setDisplayMode(displayMode);
    return this;
  }

  public RoomListDisplayMode displayMode() {
    return super.getDisplayMode();
  }

  @Override
  public RoomSummaryItemCentered_ encryptionTrustLevel(
      RoomEncryptionTrustLevel encryptionTrustLevel) {
    onMutation();
    super.setEncryptionTrustLevel(encryptionTrustLevel);
    return this;
  }

  public RoomEncryptionTrustLevel encryptionTrustLevel() {
    return super.getEncryptionTrustLevel();
  }

  @Override
  public RoomSummaryItemCentered_ userPresence(UserPresence userPresence) {
    onMutation();
    super.setUserPresence(userPresence);
    return this;
  }

  public UserPresence userPresence() {
    return super.getUserPresence();
  }

  @Override
  public RoomSummaryItemCentered_ showPresence(boolean showPresence) {
    onMutation();
    super.setShowPresence(showPresence);
    return this;
  }

  public boolean showPresence() {
    return super.getShowPresence();
  }

  /**
   * isPublic is a plain field. It is written directly, as avatarRenderer and matrixItem are.
   */
  @Override
  public RoomSummaryItemCentered_ isPublic(boolean isPublic) {
    onMutation();
    this.isPublic = isPublic;
    return this;
  }

  public boolean isPublic() {
    return isPublic;
  }

  /**
   * No range check is made here, so any int, including 0 or a negative value, is stored as given.
   */
  @Override
  public RoomSummaryItemCentered_ unreadNotificationCount(int unreadNotificationCount) {
    onMutation();
    super.setUnreadNotificationCount(unreadNotificationCount);
    return this;
  }

  public int unreadNotificationCount() {
    return super.getUnreadNotificationCount();
  }

  @Override
  public RoomSummaryItemCentered_ hasUnreadMessage(boolean hasUnreadMessage) {
    onMutation();
    super.setHasUnreadMessage(hasUnreadMessage);
    return this;
  }

  public boolean hasUnreadMessage() {
    return super.getHasUnreadMessage();
  }

  @Override
  public RoomSummaryItemCentered_ hasDraft(boolean hasDraft) {
    onMutation();
    super.setHasDraft(hasDraft);
    return this;
  }

  public boolean hasDraft() {
    return super.getHasDraft();
  }

  @Override
  public RoomSummaryItemCentered_ hasFailedSending(boolean hasFailedSending) {
    onMutation();
    super.setHasFailedSending(hasFailedSending);
    return this;
  }

  public boolean hasFailedSending() {
    return super.getHasFailedSending();
  }

  /**
   * Adapts a model-aware long-click listener into a View.OnLongClickListener with
   * WrappedEpoxyModelClickListener. Passing null clears the listener instead of wrapping it.
   */
  @Override
  public RoomSummaryItemCentered_ itemLongClickListener(
      OnModelLongClickListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder> listener) {
    onMutation();
    if (listener == null) {
      super.setItemLongClickListener(null);
    } else {
      super.setItemLongClickListener(new WrappedEpoxyModelClickListener<>(listener));
    }
    return this;
  }

  /**
   * This overload stores a plain view listener directly, without wrapping.
   */
  @Override
  public RoomSummaryItemCentered_ itemLongClickListener(View.OnLongClickListener itemLongClickListener) {
    onMutation();
    super.setItemLongClickListener(itemLongClickListener);
    return this;
  }

  public View.OnLongClickListener itemLongClickListener() {
    return super.getItemLongClickListener();
  }

  /**
   * The click listener is a Kotlin function from View to Unit. Only its presence affects equals
   * and hashCode.
   */
  @Override
  public RoomSummaryItemCentered_ itemClickListener(Function1<? super View, Unit> itemClickListener) {
    onMutation();
    super.setItemClickListener(itemClickListener);
    return this;
  }

  public Function1<? super View, Unit> itemClickListener() {
    return super.getItemClickListener();
  }

  @Override
  public RoomSummaryItemCentered_ showSelected(boolean showSelected) {
    onMutation();
    super.setShowSelected(showSelected);
    return this;
  }

  public boolean showSelected() {
    return super.getShowSelected();
  }

  /**
   * The id overloads delegate to EpoxyModel and return this as the subclass type, so a chain can
   * continue with this model's own setters after setting an id.
   */
  @Override
  public RoomSummaryItemCentered_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomSummaryItemCentered_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomSummaryItemCentered_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomSummaryItemCentered_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RoomSummaryItemCentered_ id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public RoomSummaryItemCentered_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Sets the layout resource that the base model inflates for this row.
   */
  @Override
  public RoomSummaryItemCentered_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Registering or clearing a listener counts as a mutation because the listener's presence is
   * part of equality.
   */
  @Override
  public RoomSummaryItemCentered_ onBind(
      OnModelBoundListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomSummaryItemCentered_ onUnbind(
      OnModelUnboundListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomSummaryItemCentered_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomSummaryItemCentered_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The span, visibility and show/hide calls only delegate to the base model and narrow the return
   * type for chaining.
   */
  @Override
  public RoomSummaryItemCentered_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public RoomSummaryItemCentered_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomSummaryItemCentered_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomSummaryItemCentered_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears every listener and row field to null, false or 0, and then lets super.reset clear the
   * base model state. After this the model equals a newly constructed one with the same base
   * settings.
   */
  @Override
  public RoomSummaryItemCentered_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.avatarRenderer = null;
    this.matrixItem = null;
    super.setDisplayMode(null);
    super.setEncryptionTrustLevel(null);
    super.setUserPresence(null);
    super.setShowPresence(false);
    this.isPublic = false;
    super.setUnreadNotificationCount(0);
    super.setHasUnreadMessage(false);
    super.setHasDraft(false);
    super.setHasFailedSending(false);
    super.setItemLongClickListener(null);
    super.setItemClickListener(null);
    super.setShowSelected(false);
    super.reset();
    return this;
  }
}
