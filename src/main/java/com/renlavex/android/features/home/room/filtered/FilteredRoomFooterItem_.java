/*
 * Epoxy model for the filtered-room footer that layers four optional lifecycle callbacks on top of
 * FilteredRoomFooterItem and exposes its listener, currentFilter and inSpace properties as
 * chainable setters and plain getters. Each setter that changes model state calls onMutation
 * before writing, then returns this so calls can chain. The bind, unbind and visibility hooks
 * forward to whichever callbacks are set. equals and hashCode cover the three properties but only
 * whether each callback is present, and Epoxy relies on them to decide whether a row must be
 * rebound. reset returns every one of these values to its default.
 */
package com.renlavex.android.features.home.room.filtered;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! *
 */
public class FilteredRoomFooterItem_ extends FilteredRoomFooterItem implements GeneratedModel<FilteredRoomFooterItem.Holder>, FilteredRoomFooterItemBuilder {
  /**
   * Optional callbacks set through the builder methods; each stays null until set, and equals and
   * hashCode look only at whether it is null, never at which instance it is.
   */
  private OnModelBoundListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  @SuppressWarnings({ "unchecked" })
  public FilteredRoomFooterItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not needed to build the holder, so it is ignored.
    return new FilteredRoomFooterItem.Holder();
  }

  /**
   * No work happens before binding; the bound callback is dispatched only after binding, in
   * handlePostBind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, FilteredRoomFooterItem.Holder object,
      int position) {
  }

  @Override
  public void handlePostBind(final FilteredRoomFooterItem.Holder object, int position) {
    // Runs after the holder has been bound, so the callback sees a fully bound holder together
    // with its adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public FilteredRoomFooterItem_ onBind(
      OnModelBoundListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> listener) {
    // onMutation must run before the field is written, so that Epoxy checks the model is still
    // allowed to change before its state actually changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(FilteredRoomFooterItem.Holder object) {
    // The parent unbinds first, so the unbound callback always runs after the parent has finished
    // with the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FilteredRoomFooterItem_ onUnbind(
      OnModelUnboundListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, @NonNull FilteredRoomFooterItem.Holder object) {
    // Here the order is reversed from unbind: the callback receives the new state before the
    // parent class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FilteredRoomFooterItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, @NonNull FilteredRoomFooterItem.Holder object) {
    // As with the state callback, the listener is told about the new visible size before the
    // parent class reacts to it.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FilteredRoomFooterItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stored in the parent class; equals compares it with its own equals method, so setting a
   * listener that is not equal to the old one makes the model unequal.
   */
  @Override
  public FilteredRoomFooterItem_ listener(
      @Nullable FilteredRoomFooterItem.Listener listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  /**
   * Getters only read state, so unlike the setters they skip onMutation.
   */
  @Nullable
  public FilteredRoomFooterItem.Listener listener() {
    return super.getListener();
  }

  @Override
  public FilteredRoomFooterItem_ currentFilter(@Nullable String currentFilter) {
    onMutation();
    super.setCurrentFilter(currentFilter);
    return this;
  }

  @Nullable
  public String currentFilter() {
    return super.getCurrentFilter();
  }

  @Override
  public FilteredRoomFooterItem_ inSpace(boolean inSpace) {
    onMutation();
    super.setInSpace(inSpace);
    return this;
  }

  /**
   * Reads false after reset until it is set again.
   */
  public boolean inSpace() {
    return super.getInSpace();
  }

  @Override
  public FilteredRoomFooterItem_ id(long id) {
    // The id overloads leave computing the id to EpoxyModel and narrow the return type to this
    // class so that chaining keeps the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ id(Number... valuesBeforeLastIndex) {
    super.id(valuesBeforeLastIndex);
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ layout(@LayoutRes int layoutRes) {
    // Like the id overloads, this only narrows the return type and leaves the layout value to
    // EpoxyModel.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ reset() {
    // Clears the four callbacks first, then sets the three properties to null, null and false, and
    // only then hands the remaining fields to the base reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setListener(null);
    super.setCurrentFilter(null);
    super.setInSpace(false);
    super.reset();
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ show() {
    // show and hide defer to EpoxyModel and only return this class for chaining.
    super.show();
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Same instance short-circuits; after that the type check and the base-class comparison must
    // both pass before any field here is compared.
    if (o == this) {
      return true;
    }
    if (!(o instanceof FilteredRoomFooterItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FilteredRoomFooterItem_ that = (FilteredRoomFooterItem_) o;
    // Callbacks count only by presence: two models that each hold a different non-null bound
    // callback are still equal, so swapping one callback for another does not on its own make the
    // model unequal.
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

    // Null-safe comparisons: two null values match, while a null and a non-null value do not.
    if (getListener() != null ? !getListener().equals(that.getListener()) : that.getListener() != null) {
      return false;
    }

    if (getCurrentFilter() != null ? !getCurrentFilter().equals(that.getCurrentFilter()) : that.getCurrentFilter() != null) {
      return false;
    }
    if (getInSpace() != that.getInSpace()) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash the same: each callback adds 1 or 0 for presence,
    // and the properties add their own hashes. For example, two models that differ only in inSpace
    // (true against false) end up with hashes one apart.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getListener() != null ? getListener().hashCode() : 0);
    _result = 31 * _result + (getCurrentFilter() != null ? getCurrentFilter().hashCode() : 0);
    _result = 31 * _result + (getInSpace() ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints only the three properties before appending the base description; the callbacks are
    // left out.
    StringBuilder stringBuilder = new StringBuilder("FilteredRoomFooterItem_{");
    stringBuilder.append("listener=").append(getListener());
    stringBuilder.append(", ");
    stringBuilder.append("currentFilter=").append(getCurrentFilter());
    stringBuilder.append(", ");
    stringBuilder.append("inSpace=").append(getInSpace());
    stringBuilder.append("}");
    stringBuilder.append(super.toString());
    return stringBuilder.toString();
  }
}
