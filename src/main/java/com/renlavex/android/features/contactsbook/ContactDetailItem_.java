/*
 * Extends ContactDetailItem into a chainable Epoxy model for one contact detail row. It stores
 * optional bind, unbind and visibility listeners next to the threePid, matrixId and click handler.
 * Each setter calls onMutation before changing state and returns this. During binding,
 * handlePostBind and unbind pass events on to the stored listeners, and both visibility callbacks
 * notify their listener before the base class runs. equals and hashCode compare the text fields by
 * value but the listeners only by whether they are set.
 */
package com.renlavex.android.features.contactsbook;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ContactDetailItem_ extends ContactDetailItem
    implements GeneratedModel<ContactDetailItem.Holder>, ContactDetailItemBuilder {
  /**
   * These four listener fields stay null until the matching on* setter runs. Every callback site
   * checks for null first, and reset clears all four.
   */
  private OnModelBoundListener<ContactDetailItem_, ContactDetailItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ContactDetailItem_, ContactDetailItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ContactDetailItem_, ContactDetailItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ContactDetailItem_, ContactDetailItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ContactDetailItem_() {
    super();
  }

  /**
   * No work is done for this model before the bind step.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel, final ContactDetailItem.Holder holder,
      final int position_epoxyGeneratedModel) {
  }

  /**
   * Called once binding is done. When no bound listener was set, nothing happens.
   */
  @Override
  public void handlePostBind(final ContactDetailItem.Holder holder_epoxyGeneratedModel,
      final int position_epoxyGeneratedModel) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder_epoxyGeneratedModel, position_epoxyGeneratedModel);
    }
  }

  /**
   * The base unbind runs first, and only then is the unbound listener told, so the listener sees
   * the holder after the base class has finished with it.
   */
  @Override
  public void unbind(ContactDetailItem.Holder holder_epoxyGeneratedModel) {
    super.unbind(holder_epoxyGeneratedModel);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder_epoxyGeneratedModel);
    }
  }

  /**
   * Two models are equal only when their base state, threePid and matrixId match and the same set
   * of listeners and click handler is present or absent. Which listener instance is held is
   * ignored, so replacing one lambda with another keeps the models equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ContactDetailItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ContactDetailItem_ that = (ContactDetailItem_) o;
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
    if (threePid != null ? !threePid.equals(that.threePid) : that.threePid != null) {
      return false;
    }
    // matrixId is read through the base class getter, while threePid is read as a field directly.
    if (getMatrixId() == null ? that.getMatrixId() != null : !getMatrixId().equals(that.getMatrixId())) {
      return false;
    }
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener and the click handler add 1 when set and 0 when absent, so the
   * hash agrees with the presence-only comparison. For example, with a base hash h and only the
   * bound listener set, the first step gives 31*h + 1.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (threePid != null ? threePid.hashCode() : 0);
    result = 31 * result + (getMatrixId() != null ? getMatrixId().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the two text fields. The listeners and the click handler are left out, and the
    // base class string is appended after the closing brace.
    return "ContactDetailItem_{"
        + "threePid=" + threePid
        + ", matrixId=" + getMatrixId()
        + "}"
        + super.toString();
  }

  @Override
  public ContactDetailItem.Holder createNewHolder(ViewParent parent) {
    // Each new view gets a fresh empty holder; the parent is not used.
    return new ContactDetailItem.Holder();
  }

  @Override
  public ContactDetailItem_ onBind(
      OnModelBoundListener<ContactDetailItem_, ContactDetailItem.Holder> listener) {
    // onMutation runs before the field changes, so Epoxy can reject a change to a model that may
    // no longer be changed before any state is touched. The other setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ContactDetailItem_ onUnbind(
      OnModelUnboundListener<ContactDetailItem_, ContactDetailItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ContactDetailItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactDetailItem_, ContactDetailItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ContactDetailItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactDetailItem_, ContactDetailItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener hears about the change first, then the base class handles it with the same sizes.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ContactDetailItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // The base class runs even when no listener is set.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ContactDetailItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ContactDetailItem_ threePid(String threePid) {
    onMutation();
    this.threePid = threePid;
    return this;
  }

  /**
   * A plain getter sits beside each setter of the same name. The matrixId and clickListener
   * getters read through the base class accessors.
   */
  public String threePid() {
    return threePid;
  }

  @Override
  public ContactDetailItem_ matrixId(String matrixId) {
    onMutation();
    // matrixId and the click handler live in the base class and are set through its setters,
    // whereas threePid is assigned as a field here.
    super.setMatrixId(matrixId);
    return this;
  }

  public String matrixId() {
    return super.getMatrixId();
  }

  @Override
  public ContactDetailItem_ clickListener(Function1<? super View, Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  /**
   * Returns the model to empty. The listeners, threePid, matrixId and click handler are cleared
   * first, then super.reset restores the base state. Unlike the setters, it does not call
   * onMutation itself.
   */
  @Override
  public ContactDetailItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    threePid = null;
    super.setMatrixId(null);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  /**
   * The layout, show, hide, spanSizeOverride and id overrides only forward to EpoxyModel and
   * return this typed as ContactDetailItem_, so chains keep access to this type's setters. None of
   * them calls onMutation here.
   */
  @Override
  public ContactDetailItem_ layout(int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public ContactDetailItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ContactDetailItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ContactDetailItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ContactDetailItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ContactDetailItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ContactDetailItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ContactDetailItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ContactDetailItem_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public ContactDetailItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ContactDetailItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }
}
