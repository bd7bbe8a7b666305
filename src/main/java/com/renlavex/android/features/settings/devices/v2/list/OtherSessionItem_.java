/*
 * Epoxy model for one row in the other-sessions list. It adds fluent setters, listener slots and
 * the equality Epoxy uses to diff models to OtherSessionItem. Each setter calls onMutation before
 * storing its value, then returns this so calls can be chained. Data lives in superclass
 * properties, apart from the four listener fields and stringProvider, which is a field read
 * directly. When Epoxy binds, unbinds or tracks the visibility of the row, the matching hook
 * forwards the event to the stored listener if one is set. reset nulls every property so the model
 * can be filled again.
 */
package com.renlavex.android.features.settings.devices.v2.list;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.core.resources.StringProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;

public class OtherSessionItem_ extends OtherSessionItem implements GeneratedModel<OtherSessionItem.Holder>, OtherSessionItemBuilder {
  /**
   * These listener slots are set through onBind, onUnbind, onVisibilityChanged and
   * onVisibilityStateChanged. Each stays null until set and is cleared by reset.
   */
  private OnModelBoundListener<OtherSessionItem_, OtherSessionItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OtherSessionItem_, OtherSessionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OtherSessionItem_, OtherSessionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OtherSessionItem_, OtherSessionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Listeners and the click listener are compared only by whether they are set, not by reference.
   * Comparing by reference would make two otherwise identical models built with fresh lambdas
   * unequal. A set listener against an unset one still counts as a difference.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OtherSessionItem_)) return false;
    // The superclass compares the base model state first, and a mismatch there ends the
    // comparison.
    if (!super.equals(o)) return false;
    OtherSessionItem_ that = (OtherSessionItem_) o;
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
    // Data properties use null-tolerant equals: two nulls match, and null against non-null
    // differs.
    if (getDeviceType() != null ? !getDeviceType().equals(that.getDeviceType()) : that.getDeviceType() != null) {
      return false;
    }
    if (getRoomEncryptionTrustLevel() != null ? !getRoomEncryptionTrustLevel().equals(that.getRoomEncryptionTrustLevel()) : that.getRoomEncryptionTrustLevel() != null) {
      return false;
    }
    if (getSessionName() != null ? !getSessionName().equals(that.getSessionName()) : that.getSessionName() != null) {
      return false;
    }
    if (getSessionDescription() != null ? !getSessionDescription().equals(that.getSessionDescription()) : that.getSessionDescription() != null) {
      return false;
    }
    if (getSessionDescriptionDrawable() != null ? !getSessionDescriptionDrawable().equals(that.getSessionDescriptionDrawable()) : that.getSessionDescriptionDrawable() != null) {
      return false;
    }
    // stringProvider is read as a field, so two models holding different provider objects differ
    // unless StringProvider's equals says otherwise.
    if (stringProvider != null ? !stringProvider.equals(that.stringProvider) : that.stringProvider != null) {
      return false;
    }
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals property by property so that equal models hash alike, with each listener adding
   * only 1 or 0. For example, starting from the superclass hash h with only the bound listener
   * set, result becomes 31*h+1, then 31*(31*h+1)+0 after the unbound-listener step.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getDeviceType() != null ? getDeviceType().hashCode() : 0);
    result = 31 * result + (getRoomEncryptionTrustLevel() != null ? getRoomEncryptionTrustLevel().hashCode() : 0);
    result = 31 * result + (getSessionName() != null ? getSessionName().hashCode() : 0);
    result = 31 * result + (getSessionDescription() != null ? getSessionDescription().hashCode() : 0);
    result = 31 * result + (getSessionDescriptionDrawable() != null ? getSessionDescriptionDrawable().hashCode() : 0);
    result = 31 * result + (stringProvider != null ? stringProvider.hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    return result;
  }

  /**
   * Listeners are left out of the text, and the superclass description is appended after the
   * closing brace.
   */
  @Override
  public String toString() {
    return "OtherSessionItem_{" +
        "deviceType=" + getDeviceType() +
        ", roomEncryptionTrustLevel=" + getRoomEncryptionTrustLevel() +
        ", sessionName=" + getSessionName() +
        ", sessionDescription=" + getSessionDescription() +
        ", sessionDescriptionDrawable=" + getSessionDescriptionDrawable() +
        ", stringProvider=" + stringProvider +
        "}" + super.toString();
  }

  /**
   * The parent is not needed because a Holder is built with no arguments.
   */
  @Override
  public OtherSessionItem.Holder createNewHolder(ViewParent parent) {
    return new OtherSessionItem.Holder();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, OtherSessionItem.Holder object, int position) {
  }

  /**
   * Runs after the holder has been bound, so the bound listener sees the row already filled in
   * with this model's data.
   */
  @Override
  public void handlePostBind(OtherSessionItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, OtherSessionItem.Holder object) {
    // The visibility listener is told before the superclass handles the change; the same order
    // holds for visibility state below.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, OtherSessionItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * @param key The attribute used to uniquely identify items within models of the same type.
   */
  @Override
  public OtherSessionItem_ id(CharSequence key) {
    // Each id overload leaves the id computation to EpoxyModel and only narrows the return type,
    // so chaining keeps the OtherSessionItem_ setters in reach.
    super.id(key);
    return this;
  }

  /**
   * @param key The attribute used to uniquely identify items within models of the same type.
   */
  @Override
  public OtherSessionItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * @param key The attribute used to uniquely identify items within models of the same type.
   */
  @Override
  public OtherSessionItem_ id(CharSequence key, CharSequence... value) {
    super.id(key, value);
    return this;
  }

  /**
   * @param id The attribute used to uniquely identify an item within models of the same type.
   */
  @Override
  public OtherSessionItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OtherSessionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OtherSessionItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * @param layout Layout resource for the model that should be bound for this model.
   */
  @Override
  public OtherSessionItem_ layout(int layout) {
    super.layout(layout);
    return this;
  }

  /**
   * Hides this model in its parent.
   */
  @Override
  public OtherSessionItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Shows this model in its parent.
   */
  @Override
  public OtherSessionItem_ show() {
    super.show();
    return this;
  }

  /**
   * @param show Show or hide this model in its parent. Only models that are shown will be bound and
   *             attached to views.
   */
  @Override
  public OtherSessionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * @param spanSizeOverride The span size to use for this particular model.
   * @see EpoxyModel#spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback)
   */
  @Override
  public OtherSessionItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public OtherSessionItem_ onBind(OnModelBoundListener<OtherSessionItem_, OtherSessionItem.Holder> shouldSaveViewState) {
    // onMutation lets the base model reject a change to a model that is already in use. It runs
    // before the assignment, so a rejected change leaves the old listener in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = shouldSaveViewState;
    return this;
  }

  @Override
  public void unbind(OtherSessionItem.Holder object) {
    // The superclass unbinds first, so the unbound listener runs after the row's own cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public OtherSessionItem_ onUnbind(
      OnModelUnboundListener<OtherSessionItem_, OtherSessionItem.Holder> shouldSaveViewState) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = shouldSaveViewState;
    return this;
  }

  @Override
  public OtherSessionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OtherSessionItem_, OtherSessionItem.Holder> shouldSaveViewState) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = shouldSaveViewState;
    return this;
  }

  @Override
  public OtherSessionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OtherSessionItem_, OtherSessionItem.Holder> shouldSaveViewState) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = shouldSaveViewState;
    return this;
  }

  @Override
  public OtherSessionItem_ clickListener(Function1<? super View, Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  /**
   * Each property has a pair of methods with one name: the one-argument form records a mutation
   * and stores the value, and the no-argument form reads it back.
   */
  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public OtherSessionItem_ deviceType(DeviceType deviceType) {
    onMutation();
    super.setDeviceType(deviceType);
    return this;
  }

  public DeviceType deviceType() {
    return super.getDeviceType();
  }

  @Override
  public OtherSessionItem_ roomEncryptionTrustLevel(
      RoomEncryptionTrustLevel roomEncryptionTrustLevel) {
    onMutation();
    super.setRoomEncryptionTrustLevel(roomEncryptionTrustLevel);
    return this;
  }

  public RoomEncryptionTrustLevel roomEncryptionTrustLevel() {
    return super.getRoomEncryptionTrustLevel();
  }

  @Override
  public OtherSessionItem_ sessionName(String sessionName) {
    onMutation();
    super.setSessionName(sessionName);
    return this;
  }

  public String sessionName() {
    return super.getSessionName();
  }

  @Override
  public OtherSessionItem_ sessionDescription(String sessionDescription) {
    onMutation();
    super.setSessionDescription(sessionDescription);
    return this;
  }

  public String sessionDescription() {
    return super.getSessionDescription();
  }

  @Override
  public OtherSessionItem_ sessionDescriptionDrawable(Drawable sessionDescriptionDrawable) {
    onMutation();
    super.setSessionDescriptionDrawable(sessionDescriptionDrawable);
    return this;
  }

  public Drawable sessionDescriptionDrawable() {
    return super.getSessionDescriptionDrawable();
  }

  @Override
  public OtherSessionItem_ stringProvider(StringProvider stringProvider) {
    onMutation();
    // Unlike the other properties, stringProvider is assigned directly rather than through a
    // superclass setter, which is why equals, hashCode and toString read the field itself.
    this.stringProvider = stringProvider;
    return this;
  }

  public StringProvider stringProvider() {
    return stringProvider;
  }

  /**
   * Nulls the four listeners and every data property before the superclass resets its own state,
   * and does so without calling onMutation.
   */
  @Override
  public OtherSessionItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setDeviceType(null);
    super.setRoomEncryptionTrustLevel(null);
    super.setSessionName(null);
    super.setSessionDescription(null);
    super.setSessionDescriptionDrawable(null);
    this.stringProvider = null;
    super.setClickListener(null);
    super.reset();
    return this;
  }
}
