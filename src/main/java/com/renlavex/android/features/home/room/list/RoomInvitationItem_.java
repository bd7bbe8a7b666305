/*
 * Describes one room-invitation row for an Epoxy list. Builder-style setters record the avatar
 * renderer, matrix item, second line, membership state and three click callbacks, and each returns
 * this for chaining. Epoxy calls createNewHolder, then the bind, visibility and unbind hooks, and
 * each hook forwards to an optional listener registered through onBind, onUnbind or the
 * onVisibility setters. equals and hashCode compare data values by content but callbacks and
 * listeners only by whether they are set, so a diff sees a row change when its data changes, not
 * when a lambda is replaced.
 */
package com.renlavex.android.features.home.room.list;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState;
import org.gallarel.android.sdk.api.util.MatrixItem;

public class RoomInvitationItem_ extends RoomInvitationItem
    implements GeneratedModel<RoomInvitationItem.Holder>, RoomInvitationItemBuilder {
  /**
   * Optional hook that handlePostBind calls with this model, the holder and the adapter position;
   * while it is null, nothing is notified.
   */
  private OnModelBoundListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional hook that unbind calls after the parent class's unbind has returned.
   */
  private OnModelUnboundListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional hook told of each visibility state change before the parent class handles that
   * change.
   */
  private OnModelVisibilityStateChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;


  /**
   * Left empty, so no listener runs before the bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final RoomInvitationItem.Holder object, final int position) {
    ;
  }

  /**
   * Called once Epoxy has bound the holder; it forwards to the onBind listener only if one is set.
   */
  @Override
  public void handlePostBind(final RoomInvitationItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public RoomInvitationItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    // onMutation comes before the write so Epoxy can check that the model is not changed after it
    // was handed to a controller; every setter below keeps the same order.
    onMutation();
    this.avatarRenderer = avatarRenderer;
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return this.avatarRenderer;
  }

  @Override
  public RoomInvitationItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    this.matrixItem = matrixItem;
    return this;
  }

  public MatrixItem matrixItem() {
    return this.matrixItem;
  }

  @Override
  public RoomInvitationItem_ secondLine(String secondLine) {
    onMutation();
    // secondLine, listener, acceptListener and rejectListener are held by the parent class and
    // reached through its setters and getters, while avatarRenderer, matrixItem and
    // changeMembershipState are written directly as fields.
    super.setSecondLine(secondLine);
    return this;
  }

  public String secondLine() {
    return super.getSecondLine();
  }

  @Override
  public RoomInvitationItem_ listener(Function1<? super View, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Override
  public RoomInvitationItem_ changeMembershipState(ChangeMembershipState changeMembershipState) {
    onMutation();
    this.changeMembershipState = changeMembershipState;
    return this;
  }

  public ChangeMembershipState changeMembershipState() {
    return this.changeMembershipState;
  }

  @Override
  public RoomInvitationItem_ acceptListener(Function1<? super View, Unit> acceptListener) {
    onMutation();
    super.setAcceptListener(acceptListener);
    return this;
  }

  public Function1<? super View, Unit> acceptListener() {
    return super.getAcceptListener();
  }

  @Override
  public RoomInvitationItem_ rejectListener(Function1<? super View, Unit> rejectListener) {
    onMutation();
    super.setRejectListener(rejectListener);
    return this;
  }

  public Function1<? super View, Unit> rejectListener() {
    return super.getRejectListener();
  }

  @Override
  public RoomInvitationItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; a fresh Holder is returned for Epoxy to attach to the row's
    // view.
    return new RoomInvitationItem.Holder();
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomInvitationItem.Holder object) {
    // The registered listener is told first and the parent class second, so the listener sees each
    // state change before RoomInvitationItem handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RoomInvitationItem.Holder object) {
    // Same order as above: listener first, with the visible fractions and pixel sizes passed
    // through unchanged, then the parent class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RoomInvitationItem_ onBind(
      OnModelBoundListener<RoomInvitationItem_, RoomInvitationItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomInvitationItem_ onUnbind(
      OnModelUnboundListener<RoomInvitationItem_, RoomInvitationItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomInvitationItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomInvitationItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(RoomInvitationItem.Holder object) {
    // The parent class unbinds first, so the onUnbind listener runs only after that work has
    // finished.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RoomInvitationItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomInvitationItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomInvitationItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomInvitationItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public RoomInvitationItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomInvitationItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomInvitationItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomInvitationItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RoomInvitationItem_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public RoomInvitationItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomInvitationItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomInvitationItem_ reset() {
    // Every listener and data value is cleared to null before the parent reset, so a reused model
    // starts with no callbacks and no row data.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    avatarRenderer = null;
    matrixItem = null;
    super.setSecondLine(null);
    super.setListener(null);
    changeMembershipState = null;
    super.setAcceptListener(null);
    super.setRejectListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Equality needs the same class and equal parent state, then checks each property in turn and
    // returns false on the first mismatch.
    if (o == this) return true;
    if (!(o instanceof RoomInvitationItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }

    RoomInvitationItem_ that = (RoomInvitationItem_) o;
    // Listeners are compared only by whether they are null. Two rows that each have an onBind
    // listener are equal even if the listeners differ, and a row with a listener never equals one
    // without.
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
    // Data values use null-safe equals: both null is a match, exactly one null is a mismatch, and
    // otherwise the value's own equals decides.
    if (avatarRenderer != null ? !avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) {
      return false;
    }
    if (matrixItem != null ? !matrixItem.equals(that.matrixItem) : that.matrixItem != null) {
      return false;
    }
    if ((getSecondLine() != null ? !getSecondLine().equals(that.getSecondLine()) : that.getSecondLine() != null)) {
      return false;
    }
    // Click callbacks also count only by presence. Replacing acceptListener with a new lambda
    // leaves two otherwise equal models equal, so a diff based on equals sees no change.
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    if (changeMembershipState != null ? !changeMembershipState.equals(that.changeMembershipState) : that.changeMembershipState != null) {
      return false;
    }
    if ((getAcceptListener() == null) != (that.getAcceptListener() == null)) {
      return false;
    }
    return (getRejectListener() == null) == (that.getRejectListener() == null);
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike. Each step multiplies by 31 and adds one
    // part, and listeners and callbacks add 1 when set and 0 when null. For example, if the parent
    // hash is h and only the onBind listener is set, the first step gives 31 * h + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
    result = 31 * result + (matrixItem != null ? matrixItem.hashCode() : 0);
    result = 31 * result + (getSecondLine() != null ? getSecondLine().hashCode() : 0);
    result = 31 * result + (getListener() != null ? 1 : 0);
    result = 31 * result + (changeMembershipState != null ? changeMembershipState.hashCode() : 0);
    result = 31 * result + (getAcceptListener() != null ? 1 : 0);
    result = 31 * result + (getRejectListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the four data values, followed by the parent text; listeners and callbacks are
    // left out.
    return "RoomInvitationItem_{" +
        "avatarRenderer=" + avatarRenderer +
        ", matrixItem=" + matrixItem +
        ", secondLine=" + getSecondLine() +
        ", changeMembershipState=" + changeMembershipState +
        "}" + super.toString();
  }
}
