/*
 * A list-row model for a single letter heading in the user directory, adding a fluent builder,
 * listener slots and value equality on top of the base item. Setters go through onMutation and
 * return the same instance, so calls can be chained while the model is built. The four listener
 * fields are called from the bind, unbind and visibility callbacks, each around the base class's
 * own handling. Equality and hashing use the letter plus only whether each listener is present, so
 * the list can tell whether a row needs rebinding.
 */
package com.renlavex.android.features.userdirectory;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class UserDirectoryLetterHeaderItem_ extends UserDirectoryLetterHeaderItem
    implements GeneratedModel<UserDirectoryLetterHeaderItem.Holder>, UserDirectoryLetterHeaderItemBuilder {
  /**
   * Each of the four listener fields is null until set through its builder method, and is cleared
   * again by reset().
   */
  private OnModelBoundListener<UserDirectoryLetterHeaderItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<UserDirectoryLetterHeaderItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<UserDirectoryLetterHeaderItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<UserDirectoryLetterHeaderItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public UserDirectoryLetterHeaderItem_() {
    super();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only the concrete model type can be equal, so a plain base-class instance never matches this
    // one.
    if (!(o instanceof UserDirectoryLetterHeaderItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    UserDirectoryLetterHeaderItem_ that = (UserDirectoryLetterHeaderItem_) o;
    // Listeners are compared only by whether they are set, not by identity, so replacing one
    // lambda with a new one does not make the models unequal or force a rebind.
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
    if (getLetter() != null ? !getLetter().equals(that.getLetter()) : that.getLetter() != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, with each listener adding 1 or 0. For example, with only the bound listener
    // set, the steps are result*31+1, then *31+0 for each of the next three, then *31 plus the
    // letter's hash (or 0 when the letter is null).
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getLetter() != null ? getLetter().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The letter comes first, followed by the base model's own text.
    return "UserDirectoryLetterHeaderItem_{"
        + "letter=" + getLetter()
        + "}"
        + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent is not used here; a fresh empty holder is returned.
    return new Holder();
  }

  /**
   * Nothing runs before binding for this model.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, Holder object, final int position) {
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // Runs after the base bind, so the listener sees a holder that already shows the letter.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public UserDirectoryLetterHeaderItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ letter(String letter) {
    // Called before the change so the base model can reject edits made after it was added to a
    // list.
    onMutation();
    super.setLetter(letter);
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ onBind(
      OnModelBoundListener<UserDirectoryLetterHeaderItem_, Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ onUnbind(
      OnModelUnboundListener<UserDirectoryLetterHeaderItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ reset() {
    // Listeners and the letter are cleared directly, without onMutation, before the base reset
    // clears its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setLetter(null);
    super.reset();
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ show() {
    super.show();
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * Getter with the same name as the builder setter, reading the letter through the base class.
   */
  public String letter() {
    return super.getLetter();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    // The listener is called before the base handling, with the model itself as its first
    // argument.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public UserDirectoryLetterHeaderItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(Holder object) {
    // Unlike the bind and visibility hooks, the base unbind runs first and the listener is called
    // afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // As with onVisibilityChanged, the listener runs before the base class's handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public UserDirectoryLetterHeaderItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UserDirectoryLetterHeaderItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserDirectoryLetterHeaderItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload forwards to the base model and returns this typed as the concrete class, so
   * chaining works after setting the id.
   */
  @Override
  public UserDirectoryLetterHeaderItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
