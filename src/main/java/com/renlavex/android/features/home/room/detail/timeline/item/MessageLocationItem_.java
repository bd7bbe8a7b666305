/*
 * Wraps MessageLocationItem as a chainable list model. Each setter records a change through
 * onMutation, stores the value in the superclass and returns this, so calls can be strung
 * together. Four optional listeners are held here and fired around the superclass lifecycle: the
 * bound listener after binding, the unbound listener after the superclass unbind, and the two
 * visibility listeners before the superclass visibility handlers. equals and hashCode compare the
 * display fields by value. Listeners and the pin provider count only by whether they are set, so a
 * list differ rebinds an item when a field value changes. reset returns every field to its
 * default.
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
import com.renlavex.android.features.home.room.detail.timeline.helper.LocationPinProvider;

public class MessageLocationItem_ extends MessageLocationItem implements GeneratedModel<MessageLocationItem.Holder>, MessageLocationItemBuilder {
  /**
   * Set through onBind and read in handlePostBind; null means no callback. Like the other three
   * listener fields, it takes part in equals and hashCode only as set or unset.
   */
  private OnModelBoundListener<MessageLocationItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MessageLocationItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MessageLocationItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MessageLocationItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false before any field is read.
    if (!(o instanceof MessageLocationItem_)) {
      return false;
    }
    // Superclass state, such as the id, is compared first; a mismatch there ends the check early.
    if (!super.equals(o)) {
      return false;
    }
    MessageLocationItem_ that = (MessageLocationItem_) o;
    // Listeners are compared only by null-ness. Two models holding different non-null listener
    // objects still count as equal, so replacing one lambda with another does not by itself mark
    // the item as changed.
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
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    // Null-safe string comparison: two nulls match, a null and a non-null do not, and otherwise
    // String.equals decides.
    if (getLocationUrl() != null ? !getLocationUrl().equals(that.getLocationUrl()) : that.getLocationUrl() != null) {
      return false;
    }
    if (getLocationUserId() != null ? !getLocationUserId().equals(that.getLocationUserId()) : that.getLocationUserId() != null) {
      return false;
    }
    if (getMapWidth() != that.getMapWidth()) {
      return false;
    }
    if (getMapHeight() != that.getMapHeight()) {
      return false;
    }
    // As with the listeners, any two non-null pin providers count as equal here.
    if ((getLocationPinProvider() == null) != (that.getLocationPinProvider() == null)) {
      return false;
    }
    if (attributes != null ? !attributes.equals(that.attributes) : that.attributes != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds in the same fields that equals checks, in the same way, so equal models hash alike.
    // Booleans and set-or-unset values add 1 or 0. For example, two models that differ only in
    // which non-null pin provider they hold both add 1 at that step and end with the same hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + getLeftGuideline();
    result = 31 * result + (getLocationUrl() != null ? getLocationUrl().hashCode() : 0);
    result = 31 * result + (getLocationUserId() != null ? getLocationUserId().hashCode() : 0);
    result = 31 * result + getMapWidth();
    result = 31 * result + getMapHeight();
    result = 31 * result + (getLocationPinProvider() != null ? 1 : 0);
    result = 31 * result + (attributes != null ? attributes.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out. The pin provider is printed through its own toString, and the
    // superclass text is appended after the closing brace.
    return "MessageLocationItem_{" +
        "highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        ", locationUrl=" + getLocationUrl() +
        ", locationUserId=" + getLocationUserId() +
        ", mapWidth=" + getMapWidth() +
        ", mapHeight=" + getMapHeight() +
        ", locationPinProvider=" + getLocationPinProvider() +
        ", attributes=" + attributes +
        "}" + super.toString();
  }

  /**
   * Each id, layout, show and hide override only delegates and narrows the return type to this
   * class. That way chained calls keep the item-specific setters available.
   */
  @Override
  public MessageLocationItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageLocationItem_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public MessageLocationItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageLocationItem_ id(CharSequence key, CharSequence... other) {
    super.id(key, other);
    return this;
  }

  @Override
  public MessageLocationItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MessageLocationItem_ id(Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public MessageLocationItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageLocationItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageLocationItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageLocationItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Writes the superclass attributes field directly rather than through a setter, with onMutation
   * running before the value changes.
   */
  public MessageLocationItem_ attributes(
      Attributes attributes) {
    onMutation();
    this.attributes = attributes;
    return this;
  }

  public Attributes attributes() {
    return attributes;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // Returns a fresh Holder on every call; no state from this model is copied into it here.
    return new Holder();
  }

  /**
   * This item needs no pre-bind step, so the hook is left empty and all binding work stays in the
   * superclass.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder_, final Holder holder, final int position) {
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  public void handlePostBind(final Holder holder, int position) {
    // The field is copied to a local before the null check, so the call uses one consistent
    // reference even if the listener is replaced during the callback.
    OnModelBoundListener<MessageLocationItem_, Holder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, holder, position);
    }
  }

  @Override
  public MessageLocationItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(final Holder holder) {
    // Superclass cleanup runs before the listener is told, so the listener sees a holder that is
    // already unbound.
    super.unbind(holder);
    OnModelUnboundListener<MessageLocationItem_, Holder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelUnbound(this, holder);
    }
  }

  /**
   * Each setter and getter pair below goes through the superclass accessors. Setters call
   * onMutation before writing, and getters have no side effects.
   */
  public MessageLocationItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  public MessageLocationItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  public MessageLocationItem_ locationUrl(String locationUrl) {
    onMutation();
    super.setLocationUrl(locationUrl);
    return this;
  }

  public String locationUrl() {
    return super.getLocationUrl();
  }

  public MessageLocationItem_ locationUserId(String locationUserId) {
    onMutation();
    super.setLocationUserId(locationUserId);
    return this;
  }

  public String locationUserId() {
    return super.getLocationUserId();
  }

  public MessageLocationItem_ mapWidth(int mapWidth) {
    onMutation();
    super.setMapWidth(mapWidth);
    return this;
  }

  public int mapWidth() {
    return super.getMapWidth();
  }

  public MessageLocationItem_ mapHeight(int mapHeight) {
    onMutation();
    super.setMapHeight(mapHeight);
    return this;
  }

  public int mapHeight() {
    return super.getMapHeight();
  }

  public MessageLocationItem_ locationPinProvider(LocationPinProvider locationPinProvider) {
    onMutation();
    super.setLocationPinProvider(locationPinProvider);
    return this;
  }

  public LocationPinProvider locationPinProvider() {
    return super.getLocationPinProvider();
  }

  /**
   * Storing a listener also counts as a mutation. Because equals checks only whether a listener is
   * set, going from null to non-null or back changes equality, but swapping one non-null listener
   * for another does not.
   */
  @Override
  public MessageLocationItem_ onBind(
      OnModelBoundListener<MessageLocationItem_, Holder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public MessageLocationItem_ onUnbind(
      OnModelUnboundListener<MessageLocationItem_, Holder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public MessageLocationItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageLocationItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public MessageLocationItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageLocationItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder view) {
    // The listener is notified before the superclass handler, which is the reverse of unbind,
    // where the superclass runs first.
    OnModelVisibilityStateChangedListener<MessageLocationItem_, Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder view) {
    OnModelVisibilityChangedListener<MessageLocationItem_, Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  /**
   * Clears this class's listeners and every item field to false, 0 or null before calling
   * super.reset(), so a reused model starts again from defaults.
   */
  @Override
  public MessageLocationItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.setLocationUrl(null);
    super.setLocationUserId(null);
    super.setMapWidth(0);
    super.setMapHeight(0);
    super.setLocationPinProvider(null);
    attributes = null;
    super.reset();
    return this;
  }
}
